/*
 * Empty serializable type tagged for the TRADE_INTER_MAILNO api as the object field
 * subSendContact, aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRADE_INTER_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRADE_INTER_MAILNO")
@Field(name = "subSendContact", alias = "subSendContact", type = "object")
public class SubSendContact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
