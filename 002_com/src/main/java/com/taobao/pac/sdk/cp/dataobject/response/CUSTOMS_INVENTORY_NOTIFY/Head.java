/*
 * Head section of a CUSTOMS_INVENTORY_NOTIFY response, holding only the business type as a string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "head", alias="head", type = "object")
public class Head implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation declares a string with security level S1 and a field length of 30, the same
     * settings ManResultHead gives its own businessType.
     */
    @Field(name = "businessType", alias="businessType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
	private String businessType;

	public void setBusinessType(String businessType){
        this.businessType = businessType;
    }
	public String getBusinessType() {
        return this.businessType;
    }

	@Override
	public String toString() {
		return "Head{" + 
			"businessType='" + businessType + '\'' + 
			"}";
	}

}
