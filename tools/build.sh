#!/usr/bin/env bash
# Builds the launcher and runs its tests from a clean checkout; installs Debian's aapt and
# framework-res.apk first when they are missing. Extra arguments go to Maven (default: test).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res
fi
exec mvn -B clean "${@:-test}"
