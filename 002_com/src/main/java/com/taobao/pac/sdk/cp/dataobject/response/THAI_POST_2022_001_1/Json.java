/*
 * Declares an empty serializable data type for THAI_POST_2022_001_1 that has no fields, so an
 * instance holds no values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THAI_POST_2022_001_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "THAI_POST_2022_001_1")
@Field(name = "data", alias = "data", type = "object")
public class Json implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

}
