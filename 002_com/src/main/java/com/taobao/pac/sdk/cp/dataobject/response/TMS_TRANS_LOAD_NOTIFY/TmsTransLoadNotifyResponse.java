/*
 * Response data object for TMS_TRANS_LOAD_NOTIFY, whose schema overrides only the inherited
 * success flag. Error details travel in its own errCode and errMsg fields instead. Both fields are
 * marked secLevel S1 and are capped at 50 and 100 characters respectively.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANS_LOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRANS_LOAD_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
}))
public class TmsTransLoadNotifyResponse extends CpBaseResponse {
	/**
	 * 错误返回码
	 */
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String errCode;
	/**
	 * 错误描述
	 */
	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String errMsg;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    @Override
    public String toString() {
        // Shows this class's errCode and errMsg, not the inherited errorCode and errorMsg, so
        // values set through the base-class fields are left out.
        return "TmsTransLoadNotifyResponse{" +
        		 "success='" + success + '\'' + 
				 "errCode='" + errCode + '\'' + 
				 "errMsg='" + errMsg + '\'' + 
				"}";
    }
}
