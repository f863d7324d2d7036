/*
 * Receiver type for the confirm API that declares no fields besides its serialization version, so
 * it holds no receiver data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_OUTBOUND_CONFIRM")
@Field(name = "Receiver", alias = "Receiver", type = "object")
public class Receiver implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
}
