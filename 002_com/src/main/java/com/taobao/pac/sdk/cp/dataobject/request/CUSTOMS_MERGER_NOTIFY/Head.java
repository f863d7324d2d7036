/*
 * Holds the request header, whose only value is a business type string annotated with security
 * level S1 and a field length of 30.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CUSTOMS_MERGER_NOTIFY")
@Field(name = "head", alias = "head", type="object")
public class Head implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length of 30 is the same as the one on ManSign's businessType field, but
     * nothing here copies one value into the other.
     */
    @Field(name = "businessType", alias = "businessType", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="30"))
    private String businessType;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    /**
     * Prints the value in quotes, so an unset header reads Head{businessType='null'}.
     */
    public String toString() {
        return "Head{" + 
                "businessType='" + businessType + '\'' + 
                "}";
    }
}
