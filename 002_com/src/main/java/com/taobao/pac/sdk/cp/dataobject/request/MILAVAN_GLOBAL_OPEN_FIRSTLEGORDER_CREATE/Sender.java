/*
 * Serializable class tagged with api MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE and object field
 * sender, same name and alias; its only member is serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
