/*
 * Holds the reply of the COST_LIST_BOSS_ADD_USER API. Unlike the other replies, its code is a Long
 * rather than a string, and it sits with message beside the inherited success, error code and
 * error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_ADD_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COST_LIST_BOSS_ADD_USER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class CostListBossAddUserResponse  extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String message;
	// This is a boxed Long, so getCode returns null until setCode is given a value, and unboxing
	// that null throws NullPointerException.
	@Field(name = "code", alias = "code", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long code;


    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }
    public void setCode(Long code){
        this.code=code;
    }
    public Long getCode(){
        return this.code;
    }
	// Lists this class's own fields before the inherited ones, all joined without separators.
	@Override
	public String toString() {
		return "CostListBossAddUserResponse{" + "message='" + message + '\'' + "code='" + code + '\'' + "success='" + this.success
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + '}';
	}
}
