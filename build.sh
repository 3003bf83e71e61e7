#!/usr/bin/env bash
# Builds the app and runs its tests; installs aapt, the framework resources and unzip where missing.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q && apt-get install -y -q --no-install-recommends aapt android-framework-res unzip
fi
mvn -B "$@" test
