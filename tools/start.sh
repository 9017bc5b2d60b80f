#!/usr/bin/env bash
# The start command: the stand-in server and the app from its launcher under Robolectric, then the
# user steps given as arguments, one step an argument:
#   type <field id> <text>    tap <view id or text>    back    finger match|nomatch
#   scan <image file or text> (the QR scanner's next picture: the image, or a QR code of the text)
#   done <field id> (the keyboard's done key)    answer <customer number> approve|reject
#   pick <file> (the file picked in the document chooser the app opened)
#   location <latitude> <longitude> (the last known location of the device's location providers)
#   swipe <view id or text> left|right|up|down (a finger's swipe across the view)
#   push <title>|<body> (Firebase hands the app's messaging service a message)
#   tap notification <title> (the user opens the posted notification)
# A view may be named inside its parent's id (type inc_enterAccountNumber/ed_billAccountDetail 1234512345);
# type gives its field the focus first, as a tap into it does.
# After each step it prints what the user sees and saves a PNG in app/target/screens/.
#   bash tools/start.sh "type ed_login_username merchant1" "type ed_login_password Merchant@123" "tap btn_login"
set -euo pipefail
cd "$(dirname "$0")/.."
steps=$(IFS=';'; echo "$*")
mvn -B -q -ntp -pl app -am test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false "-Dsteps=$steps"
