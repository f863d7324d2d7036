/*
 * Empty object for the sender in the HY_QUERY_STATUS reply: its annotations set the name, alias
 * and object type, with no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_QUERY_STATUS")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
