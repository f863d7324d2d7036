/*
 * Serializable class tagged with api MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY and object field
 * sender, using the same name and alias; only serialVersionUID is declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
