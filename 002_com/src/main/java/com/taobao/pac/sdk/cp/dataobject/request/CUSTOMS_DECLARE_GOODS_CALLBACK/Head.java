/*
 * Carries the only header value of a CUSTOMS_DECLARE_GOODS_CALLBACK request, a business type
 * string declared with length 100. It sits beside Body inside Mo and is null until its setter
 * runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_GOODS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_DECLARE_GOODS_CALLBACK")
@Field(name="head", alias = "head", type="object")
public class Head implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="businessType", alias = "businessType", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String businessType;


    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }
    public String getBusinessType(){
        return this.businessType;
    }

    /**
     * For a business type X this gives Head{businessType='X'}, and an unset value prints as
     * businessType='null'.
     */
    @Override
    public String toString(){
        return "Head{"+
            "businessType='" + businessType + '\''+
            '}';
    }
}
