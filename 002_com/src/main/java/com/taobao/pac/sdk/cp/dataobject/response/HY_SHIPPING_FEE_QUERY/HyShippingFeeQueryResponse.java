/*
 * Carries the result of the HY_SHIPPING_FEE_QUERY api. The class annotation maps it as the
 * response object and lists success, error code and error message as override fields, which it
 * takes from CpBaseResponse; the only field it adds is a map of fees.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_SHIPPING_FEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "HY_SHIPPING_FEE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class HyShippingFeeQueryResponse extends CpBaseResponse {

    
    private static final long serialVersionUID = -8888888888888888888L; 

	
    // Two annotations describe feeMap: order 0 is the map itself, of type map1, and order 1 is an
    // inner string element named feeCode with declared length 32.
    @MultiField({
		@Field(name = "feeMap", alias = "feeMap", type = "map1", order = 0),
		@Field(name = "feeCode", alias = "feeCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String,String> feeMap;
	public void setFeeMap(Map<String,String> feeMap) {
		this.feeMap = feeMap;
	}

	public Map<String,String> getFeeMap() {
		return this.feeMap;
	}

	 // Prints the three inherited status fields and then the map, with no separator between
	 // entries, e.g. success='true'errorCode='null'.
	 public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HyShippingFeeQueryResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("feeMap='").append(this.feeMap).append("'}");
		return sb.toString();				
    }
}
