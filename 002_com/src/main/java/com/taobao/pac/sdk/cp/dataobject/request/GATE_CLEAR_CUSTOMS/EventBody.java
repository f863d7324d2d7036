/*
 * Binds this class to api GATE_CLEAR_CUSTOMS as object field eventBody, with the same name and
 * alias; it is Serializable with no instance fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GATE_CLEAR_CUSTOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GATE_CLEAR_CUSTOMS")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
