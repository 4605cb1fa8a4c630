// Stand-in for protobuf's ByteString, only named as a parameter type of AppHelpers' writeBytes.
package com.google.protobuf;

public class k {
}
