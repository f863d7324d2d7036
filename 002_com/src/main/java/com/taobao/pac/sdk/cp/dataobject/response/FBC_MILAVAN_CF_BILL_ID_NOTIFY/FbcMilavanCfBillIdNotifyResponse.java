/*
 * Response for the FBC_MILAVAN_CF_BILL_ID_NOTIFY api that adds three string fields, result,
 * msgCode and msg, each with a declared length of 100. Only the inherited errorMsg is listed as an
 * override field in the class schema, and toString appends it after the three own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_MILAVAN_CF_BILL_ID_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应DTO
 */
@MetaData(api = "FBC_MILAVAN_CF_BILL_ID_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
    overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class FbcMilavanCfBillIdNotifyResponse extends CpBaseResponse {
    
    // result, msgCode and msg are free-form strings: no value is checked here, and each stays null
    // until set.
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String result;
    
    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String msgCode;
    
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String msg;

	private static final long serialVersionUID=-8888888888888888888L;
	
	public void setResult(String result) {
	     this.result=result;
	}
	public String getResult() {
	     return this.result;
	}
	public void setMsgCode(String msgCode) {
	     this.msgCode=msgCode;
	}
	public String getMsgCode() {
	     return this.msgCode;
	}
	public void setMsg(String msg) {
	     this.msg=msg;
	}
	public String getMsg() {
	     return this.msg;
	}
	
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FbcMilavanCfBillIdNotifyResponse{");
        sb.append("result='").append(result).append('\'');
        sb.append("msgCode='").append(msgCode).append('\'');
        sb.append("msg='").append(msg).append('\'');
        // errorMsg comes from CpBaseResponse rather than this class, so this shows whatever the
        // base object holds.
        sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
}
