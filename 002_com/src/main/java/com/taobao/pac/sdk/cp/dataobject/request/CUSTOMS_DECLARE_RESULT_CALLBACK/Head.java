/*
 * Carries the head part of a CUSTOMS_DECLARE_RESULT_CALLBACK request, which holds only a
 * businessType string, and Mo pairs it with a Body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CUSTOMS_DECLARE_RESULT_CALLBACK"
)
@Field(
        name = "head",
        alias = "head",
        type = "object"
)
public class Head implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String businessType;

    /**
     * Stores any string unchanged, including null, so the fieldLength declared on the field is not
     * checked at this point.
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return businessType;
    }

    @Override
    public String toString() {
        return "Head{" +
                "businessType='" + businessType + '\'' +
                '}';
    }
}
