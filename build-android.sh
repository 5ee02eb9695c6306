#!/usr/bin/env bash
# Run by Maven in generate-sources: opens the AARs that Maven copied to target/aar, puts their
# classes on the class path (target/classes, test-only ones in target/test-classes), and makes with
# Debian's aapt the R classes of the app and of the AAR packages that AAR classes read, and the
# resources package that Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/target"
res=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    case $aar in aar/androidx.test*) classes=test-classes ;; *) classes=classes ;; esac
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes"; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages android.support.v7.appcompat:android.support.v7.cardview:android.support.coordinatorlayout:android.support.design:android.support.v7.recyclerview:android.support.compat:android.support.transition
