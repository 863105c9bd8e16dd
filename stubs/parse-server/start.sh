#!/usr/bin/env bash
# Starts the app's Parse server on this machine: the real parse-server from npm (7.5.2) on Debian's
# PostgreSQL, answering at http://localhost:1337/parse/. Installs what is missing, and does nothing
# more when the server already answers.
set -euo pipefail
cd "$(dirname "$0")"

health=http://localhost:1337/parse/health
if curl -fsS "$health" >/dev/null 2>&1; then
  exit 0
fi

if ! command -v pg_ctlcluster >/dev/null 2>&1; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update
  apt-get install -y postgresql
fi
version=$(ls /usr/lib/postgresql | sort -V | tail -n 1)
if ! pg_lsclusters -h | grep -q "^$version main"; then
  pg_createcluster "$version" main
fi
pg_lsclusters -h | grep -q "^$version main .* online" || pg_ctlcluster "$version" main start

# Role and database, made once; the values go in as psql variables.
as_postgres() { su postgres -c "psql -X -q -tA -v role=catabondi -v password=catabondi $*"; }
if [ -z "$(echo "SELECT 1 FROM pg_roles WHERE rolname = :'role'" | as_postgres)" ]; then
  echo "CREATE ROLE :\"role\" LOGIN PASSWORD :'password'" | as_postgres
fi
if [ -z "$(echo "SELECT 1 FROM pg_database WHERE datname = :'role'" | as_postgres)" ]; then
  echo "CREATE DATABASE :\"role\" OWNER :\"role\"" | as_postgres
fi

[ -d node_modules/parse-server ] || npm ci --no-audit --no-fund

nohup node index.js > parse-server.log 2>&1 &
for _ in $(seq 1 60); do
  if curl -fsS "$health" >/dev/null 2>&1; then
    echo "parse-server answers at http://localhost:1337/parse/"
    exit 0
  fi
  sleep 1
done
echo "parse-server did not answer; its log:" >&2
cat parse-server.log >&2
exit 1
