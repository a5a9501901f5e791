set -e
mvn -q compile spring-boot:start
trap 'mvn -q spring-boot:stop' EXIT
c="curl -s -u mobile:secret localhost:8080"
$c/record -H Content-Type:application/json -d '{"postCode":"3121","suburb":"Richmond"}' | grep -q '"id":1'
$c/postcode/3121 | grep -q Richmond
$c/suburb/Richmond | grep -q 3121
$c/suburb/Nowhere -w %{http_code} | grep -q 404
curl -s -w %{http_code} localhost:8080/postcode/3121 | grep -q 401
echo 5 passed, 0 failed
