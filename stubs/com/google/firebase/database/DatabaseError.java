// Stand-in for the Firebase Realtime Database client's DatabaseError. The in-memory tree never
// refuses a listener, so none is ever made.
package com.google.firebase.database;

public class DatabaseError {
}
