/*
 * Response object for the DN_CAPACITY_TRANSFER_BIZ_SERVICE API that adds no fields of its own; the
 * class-level @Field marks it as unwrapped and hands success, error code and error message to the
 * inherited base response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CAPACITY_TRANSFER_BIZ_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_CAPACITY_TRANSFER_BIZ_SERVICE")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public  class DnCapacityTransferBizServiceResponse extends CpBaseResponse  {
	private static final long serialVersionUID = -8888888888888888888L;
	
    @Override
	public String toString() {
		// Prints the three inherited status fields back to back with no separator, e.g.
		// success='true'errorCode='null'errorMsg='null'.
		return "DnCapacityTransferBizServiceResponse{" + 
					"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
		"}";
	}


	
}
