/*
 * Empty object for the result in the CRACK_BEE_SERVICE reply: its annotations set the name, alias
 * and object type, with no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CRACK_BEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CRACK_BEE_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
