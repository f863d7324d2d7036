/*
 * Empty serializable type tagged for the TMS_ORDER_TRANSFER_REQUEST api as the object field
 * reciever, aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_TRANSFER_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_ORDER_TRANSFER_REQUEST")
@Field(name = "reciever", alias = "reciever", type = "object")
public class Reciever implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
