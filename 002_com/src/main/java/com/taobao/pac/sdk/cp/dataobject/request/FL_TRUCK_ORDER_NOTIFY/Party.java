/*
 * Declares an empty serializable object for api FL_TRUCK_ORDER_NOTIFY, annotated with field name
 * and alias partyList and holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_TRUCK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_TRUCK_ORDER_NOTIFY")
@Field(name = "partyList", alias = "partyList", type = "object")
public class Party implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
