#!/usr/bin/env bash
# Run by the pom (generate-sources), after Maven has unpacked the AARs into target/aar:
# 1. copies the app's sources that are in the build into target/src (build/left-out.txt and
#    build/not-yet.txt list the ones that are not, one path or folder under src/main/java a line);
# 2. makes R.java for the app and every library package, and the resource apk, with Debian's aapt;
# 3. points Robolectric at them (com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")/.."
T=target
python3 - <<'PY'
import os, shutil
skip = set()
for f in ("build/left-out.txt", "build/not-yet.txt"):
    for l in open(f):
        l = l.split("#")[0].strip()
        if l: skip.add(l.rstrip("/"))
out = "target/src"
shutil.rmtree(out, ignore_errors=True)
for root, dirs, files in os.walk("src/main/java"):
    rel = os.path.relpath(root, "src/main/java")
    for n in files:
        p = os.path.normpath(os.path.join(rel, n))
        parts = p.split("/")
        if any("/".join(parts[:i]) in skip for i in range(1, len(parts) + 1)):
            continue
        dest = os.path.join(out, p)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        shutil.copy2(os.path.join(root, n), dest)
PY
AARS=$T/aar
# aapt (v1) knows no <id name=".."/> in values nor android:lStar, and links against API 29:
# resource folders for API 30 and up go (they only apply on newer systems).
find "$AARS" -path '*/res/*' -name '*.xml' -print0 | xargs -0 sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"/d'
find "$AARS" -type d -path '*/res/*' -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -prune -exec rm -rf {} +
S=""; PK=""
for d in "$AARS"/*/; do
  [ -d "$d/res" ] && S="$S -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PK="$PK:$p"
done
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -J $T/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${PK#:}" \
  -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
B=$(pwd)/$T
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$B/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.dorsabex.playnotepad
P
