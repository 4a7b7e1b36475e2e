// Stand-in for the platform's AdmEncodingType: the data encodings a generated model can use.
package com.prilavia.adm;

public enum AdmEncodingType {
    Json, Protobuf, Xbuf, Quark
}
