/*
 * Top-level response for DN_SETTLE_SYNC_DATA, holding the inherited success, errorCode and
 * errorMsg from CpBaseResponse plus a result of this package's AcquireOuterResult type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_SYNC_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_SETTLE_SYNC_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnSettleSyncDataResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回值
	 */
	@Field(name = "result", alias = "result", type = "object")
	private AcquireOuterResult result;
	
	// Stores the reference as given, so later changes to the passed object show through this
	// response; null is accepted, and getResult then returns null.
	public void setResult(AcquireOuterResult result) {
		 this.result=result;
		 }
	 public AcquireOuterResult getResult() {
		return this.result;
	 }

    @Override
	public String toString() {
		return "DnSettleSyncDataResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
				"}";
    }

}
