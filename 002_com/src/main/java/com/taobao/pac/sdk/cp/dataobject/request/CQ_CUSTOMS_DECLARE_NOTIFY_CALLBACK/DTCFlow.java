/*
 * Single-field wrapper that sits inside MessageBody and holds one LIST_INFO_FB record. The getter
 * returns whatever the setter last stored, or null if nothing was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK")
@Field(name = "DTCFlow", alias = "DTCFlow", type = "object")
public class DTCFlow implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "listInfoFb", alias = "LIST_INFO_FB", type = "object")
    private LIST_INFO_FB listInfoFb;

    public void setListInfoFb(LIST_INFO_FB listInfoFb) {
        this.listInfoFb = listInfoFb;
    }
    public LIST_INFO_FB getListInfoFb() {
        return this.listInfoFb;
    }

    @Override
    public String toString() {
        // Embeds LIST_INFO_FB's own toString output, or null when no record is set.
        return "DTCFlow{" +
            "listInfoFb='" + listInfoFb + '\'' +
            '}';
    }
}
