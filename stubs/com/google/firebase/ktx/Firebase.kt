// Stand-in for Firebase's KTX entry object (Firebase SDK, not served): the receiver of the Firebase.* extensions.
package com.google.firebase.ktx

object Firebase
