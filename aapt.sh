#!/bin/sh
# Unpacks each AAR (comma-separated in $1) under target/aar, puts its classes into target/classes
# and makes R for the app and every library package with Debian's aapt against $2.
set -e
mkdir -p target/aar target/classes target/generated-sources/r
res=""
packages=""
for f in $(echo "$1" | tr ',' ' '); do
    d=target/aar/$(basename "$f" .aar)
    mkdir -p "$d"
    unzip -qo "$f" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d target/classes -x 'META-INF/*'; fi
    if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$p"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$2" \
    -S src/main/res $res --extra-packages "$packages" \
    -J target/generated-sources/r -F target/resources.ap_
