#!/usr/bin/env python3
"""A stand-in for the three public web APIs the launcher calls, for runs and tests.

It answers on 127.0.0.1 only, one path prefix per real host (see ApiBaseUrl.java):
  /api.quotable.io/quotes/random   quotable: an array of random quotes (limit, tags, author)
  /icanhazdadjoke.com/             icanhazdadjoke: a random joke (JSON, text or HTML by Accept)
  /opentdb.com/api.php             Open Trivia DB: questions (amount, category, difficulty, type)
Everything it serves comes from the files in data/. Anything else is 404.

Usage: python3 stubs/api-server/server.py [--port N]
Port 0 (the default) picks a free port. The first line on stdout is "PORT <n>".
"""

import argparse
import html
import json
import os
import random
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")


def load(name):
    with open(os.path.join(DATA, name), encoding="utf-8") as f:
        return json.load(f)


QUOTES = load("quotes.json")
JOKES = load("jokes.json")
TRIVIA = load("trivia.json")


def slug(text):
    return "-".join("".join(c if c.isalnum() else " " for c in text.lower()).split())


def matches_tags(quote, expression):
    # quotable: "a,b" means both tags, "a|b" either of them.
    tags = set(quote["tags"])
    if "|" in expression:
        return any(t in tags for t in expression.split("|"))
    return all(t in tags for t in expression.split(","))


def random_quotes(params):
    limit = params.get("limit", "1")
    if not limit.isdigit() or not 1 <= int(limit) <= 50:
        return 400, {"statusCode": 400, "statusMessage": "limit must be a number from 1 to 50"}
    found = QUOTES
    if params.get("tags"):
        found = [q for q in found if matches_tags(q, params["tags"])]
    if params.get("author"):
        wanted = {slug(a) for a in params["author"].split("|")}
        found = [q for q in found if slug(q["author"]) in wanted]
    picked = random.sample(found, min(int(limit), len(found)))
    return 200, [dict(q, authorSlug=slug(q["author"]), length=len(q["content"])) for q in picked]


def trivia_questions(params):
    # response_code 0 success, 1 not enough questions for the query, 2 invalid parameter.
    amount = params.get("amount", "")
    if not amount.isdigit() or not 1 <= int(amount) <= 50:
        return {"response_code": 2, "results": []}
    category = params.get("category", "")
    if category and not category.isdigit():
        return {"response_code": 2, "results": []}
    difficulty = params.get("difficulty", "")
    kind = params.get("type", "")
    if difficulty not in ("", "easy", "medium", "hard") or kind not in ("", "multiple", "boolean"):
        return {"response_code": 2, "results": []}
    found = []
    for entry in TRIVIA:
        if category and entry["id"] != int(category):
            continue
        for q in entry["questions"]:
            if difficulty and q["difficulty"] != difficulty:
                continue
            if kind and q["type"] != kind:
                continue
            found.append({"type": q["type"], "difficulty": q["difficulty"], "category": html.escape(entry["name"]),
                          "question": q["question"], "correct_answer": q["correct_answer"],
                          "incorrect_answers": q["incorrect_answers"]})
    if len(found) < int(amount):
        return {"response_code": 1, "results": []}
    return {"response_code": 0, "results": random.sample(found, int(amount))}


class Handler(BaseHTTPRequestHandler):
    server_version = "OasisApiStub/1"

    def send(self, status, body, content_type="application/json; charset=utf-8"):
        data = body.encode("utf-8") if isinstance(body, str) else json.dumps(body).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        url = urlsplit(self.path)
        params = {k: v[-1] for k, v in parse_qs(url.query).items()}
        if url.path == "/api.quotable.io/quotes/random":
            self.send(*random_quotes(params))
        elif url.path == "/icanhazdadjoke.com/":
            self.joke()
        elif url.path == "/opentdb.com/api.php":
            self.send(200, trivia_questions(params))
        else:
            self.send(404, {"statusCode": 404, "statusMessage": "The requested resource could not be found"})

    def joke(self):
        joke = random.choice(JOKES)
        accept = self.headers.get("Accept", "")
        if "application/json" in accept:
            self.send(200, {"id": joke["id"], "joke": joke["joke"], "status": 200})
        elif "text/plain" in accept:
            self.send(200, joke["joke"], "text/plain; charset=utf-8")
        else:
            page = "<!DOCTYPE html><html><body><p>%s</p></body></html>" % html.escape(joke["joke"])
            self.send(200, page, "text/html; charset=utf-8")

    def log_message(self, fmt, *args):
        sys.stderr.write("api-stub: %s\n" % (fmt % args))


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the quotable, icanhazdadjoke and OpenTDB APIs.")
    parser.add_argument("--port", type=int, default=0, help="port on 127.0.0.1 (0: any free port)")
    args = parser.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("PORT %d" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
