/*
 * Header of a CUSTOMS_PLANING_RECEIPTS_NOTIFY response, holding just the business type string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PLANING_RECEIPTS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_PLANING_RECEIPTS_NOTIFY")
@Field(name = "head", alias = "head", type = "object")
public class Head implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Same name and fieldLength of 30 as businessType in ManResultHead, but the two are separate
     * fields and nothing here keeps them in step.
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String businessType;

    public void setBusinessType(String businessType) {
         this.businessType = businessType;
    }

    public String getBusinessType() {
         return this.businessType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Head{");
                sb.append("businessType='").append(businessType).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
