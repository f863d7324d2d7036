/*
 * Wraps the notice payload as the request's body, holding one MergerInfo that callers set and read
 * through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CUSTOMS_MERGER_NOTIFY")
@Field(name = "body", alias = "body", type="object")
public class Body implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mergerInfo", alias = "mergerInfo", type="object")
    private MergerInfo mergerInfo;

    public void setMergerInfo(MergerInfo mergerInfo) {
        this.mergerInfo = mergerInfo;
    }

    public MergerInfo getMergerInfo() {
        return this.mergerInfo;
    }

    /**
     * Nests the MergerInfo's own string inside quotes, so an unset body prints as
     * Body{mergerInfo='null'}.
     */
    public String toString() {
        return "Body{" + 
                "mergerInfo='" + mergerInfo + '\'' + 
                "}";
    }
}
