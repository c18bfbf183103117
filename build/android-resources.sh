#!/usr/bin/env bash
# Android resource step for the Maven build, run by exec-maven-plugin in `initialize`.
#  0. lay out src/main/java, less the files named in $EXCLUDES, as links in target/src-main
#  0b. relocate the kotlin-android-extensions compiler plugin for kotlin-maven-plugin's compiler
#  1. unpack every AAR listed by dependency:build-classpath (target/aar/{main,test}.list)
#  2. put each AAR's classes.jar (+ libs/*.jar) contents into target/classes (main AARs)
#     or target/test-classes (test-only AARs) so javac, kotlinc and surefire all see them
#  3. aapt package: R.java for the app package, the project's other packages and every library
#     package (target/generated-sources/r) + binary resources target/resources.ap_ for Robolectric
# Needs: apt-get install -y aapt android-framework-res unzip   (falls back to the JDK's `jar`)
set -euo pipefail
shopt -s nullglob

: "${BASEDIR:?}" "${BUILD_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}" "${APP_PACKAGE:?}"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
SRC_DIR=$BUILD_DIR/src-main
AAR_DIR=$BUILD_DIR/aar
R_DIR=$BUILD_DIR/generated-sources/r
APK=$BUILD_DIR/resources.ap_

command -v "$AAPT" >/dev/null || { echo "ERROR: aapt not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "ERROR: $FRAMEWORK_RES missing (apt-get install -y android-framework-res)" >&2; exit 1; }

# the classes are laid anew each time, so that no class of an excluded file stays behind
rm -rf "$SRC_DIR" "$CLASSES_DIR" "$AAR_DIR/main" "$AAR_DIR/test" "$R_DIR" "$APK"
mkdir -p "$AAR_DIR/main" "$AAR_DIR/test" "$R_DIR" "$CLASSES_DIR" "$TEST_CLASSES_DIR"

cp -rs "$BASEDIR/src/main/java" "$SRC_DIR"
# a '*' in a path stands for a '$' of a file name, which Maven's interpolation would eat
set -f; paths=(${EXCLUDES:-}); set +f
for path in "${paths[@]}"; do
  matches=("$SRC_DIR"/$path)
  [ ${#matches[@]} = 1 ] || { echo "ERROR: excluded file $path matches ${#matches[@]} files" >&2; exit 1; }
  rm "${matches[0]}"
done

# The served kotlin-android-extensions plugin is built for the shaded compiler
# (kotlin-compiler-embeddable); kotlin-maven-plugin runs the unshaded one: relocate its references.
PLUGINS=$BUILD_DIR/kotlin-plugins
echo 'rule org.jetbrains.kotlin.com.intellij.** com.intellij.@1' > "$PLUGINS/jarjar.rules"
java -cp "$PLUGINS/jarjar/*" org.pantsbuild.jarjar.Main process "$PLUGINS/jarjar.rules" \
  "$PLUGINS/kotlin-android-extensions-embeddable.jar" "$PLUGINS/kotlin-android-extensions.jar"

# unzip is much faster than `jar xf` (one JVM start per archive); jar is the fallback
if command -v unzip >/dev/null; then extract() { unzip -qo "$1" -d "$2"; }
else extract() { (cd "$2" && jar xf "$1"); }; fi

# $1 = list file (':'-separated .aar paths, in Maven's dependency order),
# $2 = unpack dir, $3 = where the classes go
unpack_aars() {
  local list=$1 into=$2 classes=$3 aar dir jar n=0
  [ -s "$list" ] || return 0
  for aar in $(tr ':' ' ' < "$list"); do
    n=$((n + 1))
    dir=$into/$(printf '%03d' "$n")-$(basename "$aar" .aar)   # keep the order for -S
    mkdir -p "$dir"
    extract "$aar" "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then extract "$jar" "$classes"; fi
    done
  done
  rm -f "$classes/META-INF/MANIFEST.MF"
}
unpack_aars "$AAR_DIR/main.list" "$AAR_DIR/main" "$CLASSES_DIR"
unpack_aars "$AAR_DIR/test.list" "$AAR_DIR/test" "$TEST_CLASSES_DIR"

RES_ARGS=(-S "$APP_RES")
PACKAGES=($(tr ':' ' ' <<< "${EXTRA_PACKAGES:-}"))
for dir in "$AAR_DIR"/main/*/; do
  # the support library is there only for ARouter's classes; its res repeat androidx.core's
  case "$dir" in */[0-9][0-9][0-9]-support-*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "$dir/res"); fi
  # every library package gets an R class (its classes.jar reads R fields at run time)
  pkg=$(grep -oE '(^|[[:space:]])package="[^"]*"' "$dir/AndroidManifest.xml" | head -n1 | sed 's/.*package="//; s/"$//')
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then PACKAGES+=("$pkg"); fi
done
# the tree holds its own R.java for these packages
OWN=":${OWN_R_PACKAGES:-}:"
EXTRA=$(printf '%s\n' "${PACKAGES[@]}" | sort -u | while read -r p; do
  case "$OWN" in *":$p:"*) ;; *) echo "$p" ;; esac; done | paste -sd: -)
ASSET_ARGS=()
if [ -d "$APP_ASSETS" ]; then ASSET_ARGS=(-A "$APP_ASSETS"); fi

# -S order = priority (leftmost wins): the app first, then the AARs in Maven's order.
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$R_DIR" --extra-packages "$EXTRA" -F "$APK"
