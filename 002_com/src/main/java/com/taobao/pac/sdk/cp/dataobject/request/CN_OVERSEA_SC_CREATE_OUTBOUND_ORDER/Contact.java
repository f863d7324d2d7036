/*
 * Declares an empty serializable object tagged with api CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER and
 * field receiverParam, so its annotations differ from the other Contact types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER")
@Field(name = "receiverParam", alias = "receiverParam", type = "object")
public class Contact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
