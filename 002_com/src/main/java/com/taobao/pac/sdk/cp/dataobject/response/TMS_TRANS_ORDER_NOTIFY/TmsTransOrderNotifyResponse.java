/*
 * Response data object for TMS_TRANS_ORDER_NOTIFY. Its schema overrides only the inherited success
 * flag, and errors are reported through its own S1-level errCode and errMsg fields, limited to 50
 * and 100 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRANS_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
}))
public class TmsTransOrderNotifyResponse extends CpBaseResponse {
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
        // Only success comes from the base class here; the inherited errorCode and errorMsg are
        // not printed, so errors must be stored in errCode and errMsg to appear.
        return "TmsTransOrderNotifyResponse{" +
        		 "success='" + success + '\'' + 
				 "errCode='" + errCode + '\'' + 
				 "errMsg='" + errMsg + '\'' + 
				"}";
    }
}
