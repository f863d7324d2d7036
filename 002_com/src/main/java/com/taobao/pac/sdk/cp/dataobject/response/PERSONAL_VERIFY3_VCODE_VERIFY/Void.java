/*
 * Empty serializable type for the data object of the verify reply. It declares no fields, so it
 * carries no values, and inside this package it shadows java.lang.Void.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PERSONAL_VERIFY3_VCODE_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PERSONAL_VERIFY3_VCODE_VERIFY"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Void implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;


}
