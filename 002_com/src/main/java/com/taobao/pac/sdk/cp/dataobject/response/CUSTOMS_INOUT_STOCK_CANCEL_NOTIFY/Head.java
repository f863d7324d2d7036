/*
 * Header of the CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY reply, holding a single businessType string
 * through a plain setter and getter. It is Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY")
@Field(name = "head", alias = "head", type = "object")
public class Head implements Serializable {
    

    /**
     * Declared length 30, the same as ManResultHead's businessType; the setter enforces neither
     * this length nor non-null.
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
        // An unset businessType prints as the text null.
        return "Head{" + 
                "businessType='" + businessType + '\'' + 
        "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
