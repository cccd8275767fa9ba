BEGIN { print "<resources>" }
/final class/ { type = $5 }
/=0x/ { split($4, f, /[=;]/); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
END { print "</resources>" }
