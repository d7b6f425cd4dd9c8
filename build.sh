set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo $a classes.jar -d target; unzip -qo target/classes.jar -d target/classes; done
mvn -q compile
npm ci
npx jest
