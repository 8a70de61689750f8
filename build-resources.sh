#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, compiles the app's and their resources with
# Debian's aapt into R classes and target/resources.ap_, and tells Robolectric where they are.
# Robolectric's own AARs, in target/test-aar, go to the test classes alone.
set -e
rm -rf target/aar-x; mkdir -p target/aar-x target/classes target/generated-sources/r target/test-classes/com/android/tools
: > target/aar-x/res-args; : > target/aar-x/packages
for f in target/aar/*.aar; do
  d=target/aar-x/$(basename $f .aar); unzip -qo $f -d $d
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d target/classes -x 'META-INF/*'; fi
  if [ -d $d/res ]; then echo "-S $d/res" >> target/aar-x/res-args; fi
  sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1 >> target/aar-x/packages
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(cat target/aar-x/res-args) \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages $(paste -sd: target/aar-x/packages) -F target/resources.ap_
for f in target/test-aar/*.aar; do
  unzip -qo $f classes.jar -d target/aar-x/$(basename $f .aar)
  unzip -qo target/aar-x/$(basename $f .aar)/classes.jar -d target/test-classes -x 'META-INF/*'
done
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=mylove.lovemessages.girlfriend\n' \
  "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" "$PWD/src/main/assets" \
  > target/test-classes/com/android/tools/test_config.properties
