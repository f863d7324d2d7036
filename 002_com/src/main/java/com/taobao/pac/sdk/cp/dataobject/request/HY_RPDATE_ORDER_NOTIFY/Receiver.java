/*
 * Binds this class to api HY_RPDATE_ORDER_NOTIFY as object field receiver, same name and alias; it
 * is Serializable with no instance fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_RPDATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_RPDATE_ORDER_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
