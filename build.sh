#!/bin/bash
# Links resources with aapt, compiles stubs/, then tests under Robolectric.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -qo "$(grep -o '[^:]*monitor[^:]*' target/cp)" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
    -I "$(grep -o '[^:]*android-all[^:]*' target/cp)" -F target/app.ap_
javac -d target/classes -cp "$(cat target/cp)" $(find stubs -name '*.java')
mvn test
