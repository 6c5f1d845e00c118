#!/bin/sh
# Unpacks the AARs in target/aar, puts their classes in target/classes, and has aapt write
# R for the app and each library package (target/r) and the resource apk that Robolectric reads.
set -e
cd target
res= pkgs=
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf $d
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -s $d/R.txt ] || pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then
    # aapt 1 takes ids as items only
    sed -i 's/<id name=/<item type="id" name=/' $(find $d/res -name "*.xml")
    res="$res -S $d/res"
  fi
done
mkdir -p r
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk \
  -J r -F res.apk --extra-packages ${pkgs#:}
