/*
 * Empty serializable data object tied to the DN_CONTRACT_SEND_VERIFYCODE api; with no fields it
 * holds no values and prints with Object's default toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SEND_VERIFYCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DN_CONTRACT_SEND_VERIFYCODE"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Void implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

}
