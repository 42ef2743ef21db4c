#!/usr/bin/env bash
# Android build step that Maven runs before compiling: unpacks the AARs that Maven copied to
# target/aar and puts their classes on the class path (target/classes), compiles their resources
# and the app's with aapt2, and links them against Debian's framework-res.apk into R.java (for the
# app and for every library package with resources) and target/resources.apk, which Robolectric
# reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-unpacked $t/res-compiled $t/generated-sources/r
mkdir -p $t/aar-unpacked $t/res-compiled $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
links=()
packages=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-unpacked/$name
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d $t/classes -x 'META-INF/MANIFEST.MF'
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$t/res-compiled/$name.zip"
    links+=(-R "$t/res-compiled/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt2 compile --dir src/main/res -o $t/res-compiled/app.zip
aapt2 link --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --java $t/generated-sources/r -o $t/resources.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" "${links[@]}" -R $t/res-compiled/app.zip
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=cn.quaberex.ygomobile.lite
PROPS
