/*
 * Holds the reply of the COST_LIST_BOSS_ADD_PURCHASE API. It carries one message string alongside
 * the success flag, error code and error message inherited from CpBaseResponse, and is filled
 * through setters and read through getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_ADD_PURCHASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COST_LIST_BOSS_ADD_PURCHASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class CostListBossAddPurchaseResponse  extends CpBaseResponse {

	// Java serialization compares this fixed value on read, so changing it makes earlier
	// serialized instances fail to load.
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String message;

	

    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }
	// Concatenates the fields with no separators, and a null prints as 'null', for example
	// success='true'errorMsg='null'.
	@Override
	public String toString() {
		return "CostListBossAddPurchaseResponse{" + "success='" + this.success + '\'' + "errorMsg='" + this.errorMsg + '\'' + "message='"
				+ message + '\'' + "errorCode='" + this.errorCode + '\'' + '}';
	}
}
