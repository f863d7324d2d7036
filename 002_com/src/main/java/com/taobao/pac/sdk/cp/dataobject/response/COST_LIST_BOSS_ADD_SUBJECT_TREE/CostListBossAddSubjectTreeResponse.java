/*
 * Holds the reply of the COST_LIST_BOSS_ADD_SUBJECT_TREE API. It carries a code and a message
 * string beside the success flag, error code and error message inherited from CpBaseResponse, as a
 * plain mutable bean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_ADD_SUBJECT_TREE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COST_LIST_BOSS_ADD_SUBJECT_TREE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CostListBossAddSubjectTreeResponse  extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// This code is separate from the inherited errorCode, and toString prints both, with code
	// right after success.
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String code;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String message;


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
	// Reads the inherited fields through this, and any field left unset prints as null, so
	// code='null' appears when setCode was never called.
	@Override
	public String toString() {
		return "CostListBossAddSubjectTreeResponse{" + "success='" + this.success + '\'' + "code='" + code + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "message='" + message + '\'' + '}';
	}
}
