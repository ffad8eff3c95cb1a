#!/usr/bin/env bash
# Does at generate-sources what the Android build tools would: puts the AARs' classes on the class
# path, links the app's and the libraries' resources with aapt2 into target/resources.ap_, compiles
# the R classes, and tells Robolectric where the apk and manifest are. Needs Debian's aapt and
# android-framework-res packages.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aarx $T/res-flat $T/r-java $T/src
mkdir -p $T/aarx $T/res-flat $T/r-java $T/classes $T/test-classes/com/android/tools $T/src

# Sources to compile: src/main/java and stubs/.
for root in src/main/java stubs; do
  (cd $root && find . -name '*.java' -o -name '*.kt') | while read -r f; do
    mkdir -p "$T/src/$(dirname "$f")"; ln -sf "$PWD/$root/${f#./}" "$T/src/$f"
  done
done

packages=()
for aar in $(find $T/aar/all -name '*.aar' | sort); do
  x=$T/aarx/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$x"
  if [ -f "$T/aar/main/$(basename "$aar")" ]; then dest=$T/classes; else dest=$T/test-classes; fi
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $dest
  done
  if [ $dest = $T/classes ] && [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    # Debian's framework resources (API 29) lack android:attr/lStar (API 31).
    grep -rl 'android:lStar' "$x/res" | xargs -r sed -i '/android:lStar/d' || true
    aapt2 compile --dir "$x/res" -o "$T/res-flat/$(basename "$x").zip"
    [ -s "$x/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done

aapt2 compile --dir src/main/res -o $T/res-flat/app.zip
# Robolectric reads the manifest linked here. Tests host composables in a plain ComponentActivity, as compose's ui-test-manifest declares it.
sed 's#</application>#<activity android:name="androidx.activity.ComponentActivity" /></application>#' \
  src/main/AndroidManifest.xml > $T/test-manifest.xml
overlays=()
for z in $T/res-flat/*.zip; do [ "$z" = $T/res-flat/app.zip ] || overlays+=(-R "$z"); done
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest $T/test-manifest.xml \
  "${overlays[@]}" -R $T/res-flat/app.zip --auto-add-overlay --java $T/r-java \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac -nowarn -d $T/classes $(find $T/r-java -name R.java)

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/$T/test-manifest.xml
android_custom_package=nu.milad.motmaenbash
PROPS
