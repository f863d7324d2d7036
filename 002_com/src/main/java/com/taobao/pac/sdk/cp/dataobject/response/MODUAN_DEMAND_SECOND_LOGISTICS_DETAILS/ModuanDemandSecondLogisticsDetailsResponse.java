/*
 * Declares the MODUAN_DEMAND_SECOND_LOGISTICS_DETAILS response with no fields of its own. Its
 * @Field sets wrap=false and lists SUCCESS, ERROR_MSG and ERROR_CODE as override fields, the same
 * three values its toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_DEMAND_SECOND_LOGISTICS_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_DEMAND_SECOND_LOGISTICS_DETAILS")
@Field(name="response",alias = "response",type ="object" ,objectSchema=@Field.Object(wrap=false , overrideFields={Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_MSG , Field.Object.OverrideField.ERROR_CODE}))
public class ModuanDemandSecondLogisticsDetailsResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    	// success, errorMsg and errorCode are not declared here, so they are inherited from
    	// CpBaseResponse; output has no separators, e.g.
    	// success='true'errorMsg='null'errorCode='null'.
    	public String toString() {
    		return "ModuanDemandSecondLogisticsDetailsResponse{"+
    			"success='" + success + '\''+
			"errorMsg='" + errorMsg + '\''+
			"errorCode='" + errorCode + '\''+
			'}';
		}
}
