/*
 * Body part of a CUSTOMS_PLANING_RECEIPTS_NOTIFY response, wrapping a single ResultInfo that holds
 * the result head and detail list; it sits next to Head inside
 * CustomsPlaningReceiptsNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PLANING_RECEIPTS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_PLANING_RECEIPTS_NOTIFY")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "resultInfo", alias = "resultInfo", type = "object")
    private ResultInfo resultInfo;

    public void setResultInfo(ResultInfo resultInfo) {
         this.resultInfo = resultInfo;
    }

    public ResultInfo getResultInfo() {
         return this.resultInfo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Body{");
                // Nested objects render through their own toString, giving
                // Body{resultInfo='ResultInfo{...}'}, and a missing resultInfo prints as 'null'.
                sb.append("resultInfo='").append(resultInfo).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
