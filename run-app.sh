#!/usr/bin/env bash
# Starts the stand-in backend on 127.0.0.1:8080, then the app in Robolectric from Splash against it.
set -euo pipefail
cd "$(dirname "$0")"
java stubs/backend/src/stubs/backend/Backend.java 8080 &
trap 'kill $!' EXIT
sleep 3
mvn -q -B test -Dtest=RunApp -Ddarbar.base_url=http://127.0.0.1:8080/api/
