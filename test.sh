set -e
mvn -q compile spring-boot:start
trap 'mvn -q spring-boot:stop' EXIT
c="curl -s -u mobile:secret localhost:8080"
$c/record --json '{"postCode":"3121","suburb":"Richmond"}' | grep -q '"id":1'
$c/postcode/3121 | grep -q Richmond
$c/suburb/Richmond | grep -q 3121
$c/suburb/Nowhere -w %{http_code} | grep -q 404
a="curl -s -w %{http_code} localhost:8080/postcode/3121"
$a | grep -q 401
$a -u x:secret | grep -q 401
echo 6 passed, 0 failed
