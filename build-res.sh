#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the libraries' AARs, puts their classes on
# the class path, and runs Debian's aapt to make R and the resource package that Robolectric loads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r $T/ids/values

unpack() { # $1 = aar, $2 = folder its classes go to
  local d=$T/aar/$(basename "$1" .aar)
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  return 0
}

main=()
for a in $T/aars/main/*.aar; do unpack "$a" $T/classes; main+=("$(basename "$a")"); done
for a in $T/aars/test/*.aar; do
  [[ " ${main[*]} " == *" $(basename "$a") "* ]] || unpack "$a" $T/test-classes
done

# aapt v1 can't read some newer resource forms: fix the unpacked copies.
res=() pkgs=()
for n in "${main[@]}"; do
  d=$T/aar/${n%.aar}
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/(<attr name="android:[^"]*")[^>]*format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# Some layouts use @id/x before it is declared: declare every library id up front.
{
  echo '<resources>'
  cat $T/aar/*/R.txt 2>/dev/null | awk '$2 == "id" {print "  <item type=\"id\" name=\"" $3 "\"/>"}' | sort -u
  echo '</resources>'
} > $T/ids/values/ids.xml

extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^com.dev.darbar$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${res[@]}" -S $T/ids --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dev.darbar
PROPS
