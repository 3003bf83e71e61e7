#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class path and makes R and the resources apk with Debian's aapt.
set -euo pipefail
base="$1"; build="$2"; fw=/usr/share/android-framework-res/framework-res.apk
aars="$build/aar"; gen="$build/generated-sources/aapt"; apk="$build/resources.ap_"
mkdir -p "$aars" "$build/classes"
for f in "$build"/aar-files/*.aar; do
  d="$aars/$(basename "$f" .aar)"; [ -d "$d" ] && [ ! "$f" -nt "$d" ] && continue
  rm -rf "$d"; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$build/classes"; done
  [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  touch "$d"
done
inc=(-I "$fw")
if ! aapt dump resources "$fw" | grep -q 'android:attr/lStar:'; then
  s="$build/android-shim"; mkdir -p "$s/res/values"
  echo '<manifest package="android"/>' > "$s/AndroidManifest.xml"
  echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$s/res/values/attrs.xml"
  aapt package -f -x -M "$s/AndroidManifest.xml" -S "$s/res" -F "$s/shim.apk"; inc+=(-I "$s/shim.apk")
fi
res=(-S "$base/src/main/res"); pk=(com.bravera.scanwizard tab.c.clean fmrde.i.zcbt.oam com.obvadex.bus.res)
for d in $(ls -d "$aars"/*/ | sort); do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pk+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  "${res[@]}" "${inc[@]}" -J "$gen" --extra-packages "$(IFS=:; echo "${pk[*]}")" -F "$apk" \
  2> >(grep -v 'ResourceType W' >&2)
p="$build/test-classes/com/android/tools/test_config.properties"; mkdir -p "${p%/*}"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$base/src/main/AndroidManifest.xml" "$apk" > "$p"
