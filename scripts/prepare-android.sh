#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AndroidX AARs that maven-dependency-plugin copied to
# target/aars and target/test-aars, compiles src/main/res with Debian's aapt into R classes and the
# resource APK that Robolectric reads, and lays out target/src: src/main/java without the held-out
# files named in $1 (the pom's held.out list).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r

# target/src: a symlink tree of src/main/java less the held-out files.
rm -rf "$T/src" && mkdir -p "$T/src"
declare -A held=()
for f in ${1:-}; do held["$f"]=1; done
while IFS= read -r -d '' f; do
  rel=${f#src/main/java/}
  [[ -n "${held[$rel]:-}" ]] && continue
  mkdir -p "$T/src/$(dirname "$rel")"
  ln -s "$PWD/$f" "$T/src/$rel"
done < <(find src/main/java -type f \( -name '*.java' -o -name '*.kt' \) -print0)

# AAR classes and resources.
stamp=$T/aars/.unpacked
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-res" "$GEN"
if [[ "$(cat "$stamp" 2>/dev/null)" != "$(ls "$T"/aars "$T"/test-aars)" ]]; then
  packages=()
  for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    tmp=$T/aar-x/$name
    rm -rf "$tmp" && mkdir -p "$tmp" && unzip -qo "$aar" -d "$tmp"
    [[ -f $tmp/classes.jar ]] && unzip -qo "$tmp/classes.jar" -d "$T/classes"
    for j in "$tmp"/libs/*.jar; do [[ -f $j ]] && unzip -qo "$j" -d "$T/classes"; done
    if [[ -d $tmp/res ]] && [[ -n "$(ls -A "$tmp/res")" ]]; then
      rm -rf "$T/aar-res/$name" && cp -r "$tmp/res" "$T/aar-res/$name"
    fi
    if [[ -s $tmp/R.txt ]]; then
      packages+=("$(grep -o 'package="[^"]*"' "$tmp/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
  for aar in "$T"/test-aars/*.aar; do
    name=$(basename "$aar" .aar)
    tmp=$T/aar-x/$name
    rm -rf "$tmp" && mkdir -p "$tmp" && unzip -qo "$aar" -d "$tmp"
    [[ -f $tmp/classes.jar ]] && unzip -qo "$tmp/classes.jar" -d "$T/test-classes"
    for j in "$tmp"/libs/*.jar; do [[ -f $j ]] && unzip -qo "$j" -d "$T/test-classes"; done
  done
  # aapt v1 reads neither <id name="x"/> in values nor the android:lStar attribute.
  find "$T/aar-res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
    -e '/<attr name="android:lStar"\s*\/>/d'
  printf '%s\n' "${packages[@]}" | sort -u > "$T/aar-packages.txt"
  ls "$T"/aars "$T"/test-aars > "$stamp"
fi

res_args=(-S src/main/res)
for d in "$T"/aar-res/*; do res_args+=(-S "$d"); done
extra=$(paste -sd: "$T/aar-packages.txt"):app.launcher
rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --custom-package com.garroren.lumen_launcher --extra-packages "$extra" \
  -F "$T/resources.ap_"
# ColorStateListItem_android_lStar: the index aapt gives ColorStateListItem_lStar.
find "$GEN" -name R.java -print0 | xargs -0 -r sed -i -E \
  's#^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar=\3;#'

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.garroren.lumen_launcher
EOF
