/*
 * Top-level response for DN_SETTLE_SYNC_COMMIT, pairing the success, errorCode and errorMsg
 * inherited from CpBaseResponse with a result object of this package's AcquireOuterResult type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_SYNC_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names the three inherited status fields, while the nested result keeps
 * its own successful, errorCode and errorMsg, so the two levels are set and read independently.
 */
@MetaData(api = "DN_SETTLE_SYNC_COMMIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnSettleSyncCommitResponse extends CpBaseResponse {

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
		return "DnSettleSyncCommitResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
				"}";
    }

}
