#!/usr/bin/env node
// Stand-in for the FAP sign-in server: stubs/issuer.js PORT NAME=URI...
// GET /PublicInfo/getApplicationUri?name=NAME answers NAME's URI, else 404.
const [port, ...pairs] = process.argv.slice(2);
const uris = new Map(pairs.map(p => p.split(/=(.*)/)));
require('http').createServer((req, res) => {
    const uri = uris.get(req.url.replace('/PublicInfo/getApplicationUri?name=', ''));
    res.writeHead(uri ? 200 : 404).end(uri);
}).listen(port, '127.0.0.1');
