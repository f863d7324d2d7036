/*
 * Declares an empty serializable object for api GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY, annotated with
 * field name and alias senderContact, typed object, holding no data fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY")
@Field(name = "senderContact", alias = "senderContact", type = "object")
public class SenderContact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
