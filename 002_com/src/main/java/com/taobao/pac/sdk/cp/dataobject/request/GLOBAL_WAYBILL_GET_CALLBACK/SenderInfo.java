/*
 * Carries metadata for api GLOBAL_WAYBILL_GET_CALLBACK under object field senderInfo; the fixed
 * serialVersionUID keeps serialized forms compatible while it is unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_WAYBILL_GET_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_WAYBILL_GET_CALLBACK")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
