#!/usr/bin/env python3
"""Stand-in for the two servers the app fetches from, on http://localhost:8089 (port: first argument).

- GET .../currencies/<code>.json stands in for the currency-rate API of the converter
  (cdn.jsdelivr.net/npm/@fawazahmed0/currency-api): {"date": today, "<code>": {"<other>": rate, ...}},
  every cross rate computed from rates.txt (one table against a single base); unknown code -> 404.
- POST /ads_json stands in for the "more apps" list of the start screen and the dashboard:
  {"url": <this server>/icons/, "list": [{"id", "nm", "ic"}, ...]} from apps.txt.
- GET /icons/<name> serves the placeholder icons (solid-colour PNGs) in icons/.
"""
import datetime, json, os, re, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))


def rows(name, fields):
    with open(os.path.join(HERE, name), encoding='utf-8') as f:
        return [line.split(None, fields - 1) for line in f if line.strip() and not line.startswith('#')]


RATES = {code: float(rate) for code, rate in rows('rates.txt', 2)}
APPS = [{'id': app_id, 'ic': icon, 'nm': name.strip()} for app_id, icon, name in rows('apps.txt', 3)]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        rates = re.search(r'/currencies/([a-z]+)\.json$', self.path)
        icon = re.fullmatch(r'/icons/([\w-]+\.png)', self.path)
        if rates and rates.group(1) in RATES:
            base = RATES[rates.group(1)]
            cross = {code: rate / base for code, rate in RATES.items()}
            self.answer('application/json', {'date': datetime.date.today().isoformat(), rates.group(1): cross})
        elif icon and os.path.isfile(os.path.join(HERE, 'icons', icon.group(1))):
            with open(os.path.join(HERE, 'icons', icon.group(1)), 'rb') as f:
                self.answer('image/png', f.read())
        else:
            self.send_error(404)

    def do_POST(self):
        self.rfile.read(int(self.headers.get('Content-Length') or 0))  # the form body (appId=...)
        if self.path == '/ads_json':
            self.answer('application/json', {'url': 'http://%s/icons/' % self.headers['Host'], 'list': APPS})
        else:
            self.send_error(404)

    def answer(self, kind, body):
        data = body if isinstance(body, bytes) else json.dumps(body).encode()
        self.send_response(200)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8089
    server = ThreadingHTTPServer(('', port), Handler)
    print('stand-in server on http://localhost:%d' % port, flush=True)
    server.serve_forever()
