/*
 * Serializable type tagged as the Receiver object of GLOBAL_BZ_TOB_OUTBOUND_CONFIRM. It declares
 * no fields, so an instance carries no data and prints with Object's default toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_TOB_OUTBOUND_CONFIRM")
@Field(name = "Receiver", alias = "Receiver", type = "object")
public class Receiver implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
}
