/*
 * Top-level response for DN_SETTLE_SYNC_NEW_BATCH, combining the success, errorCode and errorMsg
 * inherited from CpBaseResponse with a result of this package's AcquireOuterResult type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_SYNC_NEW_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_SETTLE_SYNC_NEW_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnSettleSyncNewBatchResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回值
	 */
	@Field(name = "result", alias = "result", type = "object")
	private AcquireOuterResult result;
	
	public void setResult(AcquireOuterResult result) {
		 this.result=result;
		 }
	 public AcquireOuterResult getResult() {
		return this.result;
	 }

    @Override
	public String toString() {
		// When result is unset the text ends with result='null'}. Otherwise it embeds the nested
		// AcquireOuterResult{...} text between the quotes after the inherited success, errorCode
		// and errorMsg.
		return "DnSettleSyncNewBatchResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
				"}";
    }

}
