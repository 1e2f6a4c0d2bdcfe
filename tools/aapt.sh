#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (run by Maven in generate-sources).
# Unpacks each AAR that maven-dependency-plugin copied to target/aars/{main,test}, puts its
# classes on the class path (target/classes, target/test-classes), and generates R for the app
# and for every AAR package that has resources, plus the resource package target/resources.ap_
# that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
overlays=()
packages=()
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
for scope in main:classes test:test-classes; do
    for aar in "$target/aars/${scope%%:*}"/*.aar; do
        dir="$target/aar/$(basename "$aar" .aar)"
        rm -rf "$dir"
        unzip -q "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/${scope#*:}"; fi
        done
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            # aapt v1 does not know <id name="x"/> in values files
            find "$dir/res" -path '*/values*' -name '*.xml' \
                -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
            overlays+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${overlays[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
