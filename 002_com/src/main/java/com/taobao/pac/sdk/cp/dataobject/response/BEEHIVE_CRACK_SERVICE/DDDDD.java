/*
 * Serializable class tied by annotation to the BEEHIVE_CRACK_SERVICE API and the object field
 * dddd, declaring only its serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEEHIVE_CRACK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BEEHIVE_CRACK_SERVICE")
@Field(name = "dddd", alias = "dddd", type = "object")
public class DDDDD implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
