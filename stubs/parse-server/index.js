// Launcher of the app's Parse server: the real parse-server from npm, on Debian's PostgreSQL, at
// http://localhost:1337/parse/. The application id and client key are the app's own
// (src/main/res/values/parse.xml); start.sh runs this.
const { ParseServer } = require('parse-server');

ParseServer.startApp({
  appId: 'catabondi',
  clientKey: 'catabondi-client',
  masterKey: process.env.PARSE_MASTER_KEY || 'catabondi-master',
  databaseURI: process.env.DATABASE_URI || 'postgres://catabondi:catabondi@localhost:5432/catabondi',
  serverURL: 'http://localhost:1337/parse',
  mountPath: '/parse',
  port: 1337,
  // The class that GetAdsService queries, so that a new database answers with no ads.
  schema: {
    definitions: [{
      className: 'AdvertiseParse',
      fields: { publicado: { type: 'Boolean' } },
      classLevelPermissions: { find: { '*': true }, get: { '*': true } },
    }],
  },
});
