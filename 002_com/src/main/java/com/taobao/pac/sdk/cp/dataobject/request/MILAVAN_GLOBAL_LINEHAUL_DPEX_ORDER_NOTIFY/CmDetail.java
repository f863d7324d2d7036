/*
 * Wraps a single nested object of type Cc, declared with alias "CC" and type "object", and sits
 * between WsgetRequest and that object. Its getter and setter pass the reference through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "cmDetail", alias = "CMDetail", type = "object")
public class CmDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "cc", alias = "CC", type = "object")
    private Cc cc;

    public void setCc(Cc cc) {
        this.cc = cc;
    }

    public Cc getCc() {
        return this.cc;
    }

    public String toString() {
        return "CmDetail{" + "cc='" + this.cc + '\'' + "}";
    }
}
