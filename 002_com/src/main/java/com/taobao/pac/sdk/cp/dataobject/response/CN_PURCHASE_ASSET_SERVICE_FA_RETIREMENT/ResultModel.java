/*
 * Wraps the payload of the retirement reply in a single returnValue object, which the Field
 * annotation marks as a nested object under the name returnValue.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_RETIREMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * result structure
 * 
 */
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_FA_RETIREMENT")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {
    
    @Field(name = "returnValue", alias = "returnValue", type = "object")
    private VoidDto returnValue;

    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setReturnValue(VoidDto returnValue) {
        this.returnValue = returnValue;
    }
    
    public VoidDto getReturnValue() {
        return this.returnValue;
    }

    @Override
	public String toString() {
		// String concatenation turns a null returnValue into the text null, so this does not throw
		// on an unset payload.
		return "ResultModel{" +
		"returnValue='" + returnValue + '\'' +
		'}';
	} 
	
}
