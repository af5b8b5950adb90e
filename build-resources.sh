#!/usr/bin/env bash
# Build step run by Maven (pom.xml): unpacks the AARs copied to target/aars, puts their classes on
# the class path (target/classes) and compiles the app's and the libraries' resources together with
# Debian's aapt into target/resources.ap_, writing the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes generated-sources/r
res=() pkgs=()
for file in aars/*.aar; do
  aar=${file%.aar}/
  mkdir -p "$aar" && (cd "$aar" && jar xf "../$(basename "$file")")
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && (cd classes && jar xf "../$jar")
  done
  [ -d "$aar"res ] && res+=(-S "$aar"res)
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)")
done
pkgs=($(printf '%s\n' "${pkgs[@]}" | sort -u))
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J generated-sources/r \
  --custom-package "${pkgs[0]}" --extra-packages "$extra"
