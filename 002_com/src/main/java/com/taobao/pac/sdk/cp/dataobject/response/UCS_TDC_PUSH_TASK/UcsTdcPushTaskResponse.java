/*
 * Top-level response for UCS_TDC_PUSH_TASK, which pushes a trade task. It holds the success, error
 * code and error message fields inherited from CpBaseResponse, plus a UCSLinkResult with the
 * link's own code, message and task id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UCS_TDC_PUSH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 交易推送任务
 *
 */
@MetaData(api = "UCS_TDC_PUSH_TASK")
@Field(name = "response",alias ="response",type ="object",objectSchema= @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class UcsTdcPushTaskResponse extends CpBaseResponse {
	
	private static final long serialVersionUID=-8888888888888888888L;
	
	/**
	 * UCS_LINK返回结果
	 */
	@Field(name = "result",alias ="result",type ="object")
	private UCSLinkResult result;
	
	public void setResult(UCSLinkResult result) {
		this.result=result;
     }
     public UCSLinkResult getResult() {
		return this.result;
     }


    // Prints the outer status fields next to the nested result's toString, so the outer status and
    // the inner code appear on one line.
    @Override
    public String toString() {
        return "UcsTdcPushTaskResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
