#!/usr/bin/env bash
# Starts the app under Robolectric from the launcher activity that the manifest names, with the API
# server on loopback, goes through the launch flow to the main screen and prints what each screen shows.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q "$@" test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
