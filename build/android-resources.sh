#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR that the build copied to target/aar, puts
# its classes into target/classes (and androidx.test's into target/test-classes), and runs
# Debian's aapt over this project's resources and the AARs' to make R for the app and for each
# library package, and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=()
packages=()
# Unpacks AAR $1 into target/aar-unpacked and its classes into folder $2; sets dir.
unpack() {
  dir="$t/aar-unpacked/$(basename "$1" .aar)"
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
}
for aar in "$t"/aar/*.aar; do
  unpack "$aar" "$t/classes"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
for aar in "$t"/test-aar/*.aar; do
  unpack "$aar" "$t/test-classes"
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.apk"
