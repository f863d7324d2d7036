/*
 * Holds no data; its annotations bind it to the ALIBABA_TRADE_GETSELLERORDERLIST API as the object
 * field nativeLogistics.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name = "nativeLogistics", alias = "nativeLogistics", type = "object")
public class NativeLogisticsInfo implements Serializable {

    /**
     * Fixed by hand so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
