#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar-files (classes.jar and libs/*.jar onto the class
# paths), then compiles src/main/res with the manifest into target/app.ap_ and writes R.java
# (the app's, and each AAR's whose code reads its own resources) to target/generated-sources/r.
# Args: the JDK's jar tool, the framework-res.apk to compile against.
set -e
JAR=$1
FRAMEWORK=$2
T=target
STAMP=$T/app.ap_
if [ -f "$STAMP" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml src/main/assets $T/aar-files src/build/aapt.sh -newer "$STAMP" 2>/dev/null | head -n 1)" ]; then
  echo "aapt: resources up to date"
  exit 0
fi
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
RES="-S src/main/res"
PKGS=":com.qiyukf.unicorn"  # the app's R also as com.qiyukf.unicorn.R (imported by com/qiyukf/unicorn/ui/evaluate/a/a_2.java)
for kind in main test; do
  [ -d $T/aar-files/$kind ] || continue
  if [ $kind = main ]; then OUT=$T/classes; else OUT=$T/test-classes; fi
  for aar in $T/aar-files/$kind/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && "$JAR" xf "../../../$aar")
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] || continue
      abs=$(cd "$(dirname "$j")" && pwd)/$(basename "$j")
      (cd $OUT && "$JAR" xf "$abs" && rm -f META-INF/MANIFEST.MF)
    done
    if [ $kind = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      RES="$RES -S $dir/res"
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
      [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
    fi
  done
done
ASSETS=""
[ -d src/main/assets ] && ASSETS="-A src/main/assets"
EXTRA=""
[ -n "$PKGS" ] && EXTRA="--extra-packages ${PKGS#:}"
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES $ASSETS \
  -I "$FRAMEWORK" -J $T/generated-sources/r $EXTRA -F $STAMP.tmp
mv $STAMP.tmp $STAMP
echo "aapt: built $STAMP"
