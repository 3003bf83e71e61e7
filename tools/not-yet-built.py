#!/usr/bin/env python3
"""Recomputes the pom's list of files not yet built (the <excludes> of the app-sources copy).
Run in the checkout's root. Modes:
  tools/not-yet-built.py --full              start from an empty list (slow: ~7 compiles)
  tools/not-yet-built.py --retry GLOB ...    start from the pom's list less the files matching the globs
                              (paths relative to src/main/java, e.g. 'app/cache/image/A*')
Each round runs `mvn -o -q compile`, adds every file with a compile error to the list, until it compiles.
The last log is in target/iter.log."""
import re, subprocess, sys, os, fnmatch
root = os.getcwd()
pom = open('pom.xml').read()
cur = re.findall(r'<exclude>([^<]+)</exclude>', re.search(r'<excludes>(.*?)<!-- Left out for good', pom, re.S).group(1))
args = sys.argv[1:]
if args and args[0] == '--full':
    excl = set()
elif args and args[0] == '--retry':
    pats = args[1:]
    excl = {e for e in cur if not any(fnmatch.fnmatch(e, p) for p in pats)}
else:
    excl = set(cur)
# files that no longer exist drop out
excl = {e for e in excl if os.path.exists(os.path.join('src/main/java', e))}
def write_pom():
    p = open('pom.xml').read()
    body = ''.join(f'                    <exclude>{e}</exclude>\n' for e in sorted(excl))
    p = re.sub(r'(<excludes>\n).*?(\s*<!-- Left out for good)', lambda m: m.group(1) + body.rstrip('\n') + m.group(2), p, flags=re.S)
    open('pom.xml', 'w').write(p)
os.makedirs('target', exist_ok=True)
def drop_compiled():
    # Compiled app classes left from earlier rounds would let dependents of an excluded file pass.
    # Unpacked AAR classes keep their archive dates, older than the unpack (target/aar's mtime).
    aar = 'target/aar'
    if not os.path.isdir(aar):
        return
    since = min(os.path.getmtime(os.path.join(aar, d)) for d in os.listdir(aar)) - 60
    for d, _, fs in os.walk('target/classes'):
        for f in fs:
            q = os.path.join(d, f)
            if (f.endswith('.class') or f.endswith('.kotlin_module')) and os.path.getmtime(q) > since:
                os.remove(q)
for it in range(30):
    write_pom()
    drop_compiled()
    r = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True)
    log = r.stdout + r.stderr
    open('target/iter.log', 'w').write(log)
    bad = set(re.findall(r'\[ERROR\] ' + re.escape(root) + r'/target/app-src/([^:\s\[]+\.(?:java|kt))', log))
    print(f'round {it}: rc {r.returncode}, files with errors not yet listed: {len(bad - excl)}', flush=True)
    if r.returncode == 0:
        break
    if not (bad - excl):
        print('stuck: errors outside src/main/java (see target/iter.log):')
        print('\n'.join(l for l in log.splitlines() if l.startswith('[ERROR]'))[:4000])
        break
    excl |= bad
write_pom()
print('not yet built:', len(excl), 'of', sum(len([f for f in fs if f.endswith(('.java', '.kt'))]) for _, _, fs in os.walk('src/main/java')))
