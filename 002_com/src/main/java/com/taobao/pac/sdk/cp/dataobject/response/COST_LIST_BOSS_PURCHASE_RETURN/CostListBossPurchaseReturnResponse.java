/*
 * Holds the reply of the COST_LIST_BOSS_PURCHASE_RETURN API. It carries code, message and data
 * strings beside the inherited success, error code and error message. The setters and getters pass
 * references with no checks or defaults, so any field that was never set reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_PURCHASE_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COST_LIST_BOSS_PURCHASE_RETURN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CostListBossPurchaseReturnResponse  extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// Separate from the inherited errorCode, and toString prints both, with code first.
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String code;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String message;
	// Declared up to 2048 characters, the longest field in this reply, and its content is kept as
	// a single string.
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength="2048"))
	private String data;


    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }
    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }
    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }
	// Concatenates without separators in the order code, success, errorCode, errorMsg, message,
	// data, so a null code prints as code='null'.
	@Override
	public String toString() {
		return "CostListBossPurchaseReturnResponse{" + "code='" + code + '\'' + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "message='" + message + '\'' + "data='" + data + '\''
				+ '}';
	}
}
