/*
 * Models the reply to an inventory update for CN_OVERSEA_SC_UPDATE_INVENTORY, adding a message of
 * recorded length 255 to the success and errorCode inherited from CpBaseResponse. A class with the
 * same simple name lives in the CN_OVERSEA_SC_UPDATE_INVENTORY_ORACLE_JDE package, so imports must
 * name the package that matches the API being called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_UPDATE_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_UPDATE_INVENTORY")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScUpdateInventoryOracleJdeResponse extends CpBaseResponse{

	
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "message", alias = "message", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;
	
	public void setMessage(String message){
		this.message=message;
	}

	public String getMessage(){
		return this.message;
	}
	

	@Override
	public String toString() {
		return "CnOverseaScUpdateInventoryOracleJdeResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"message='" + message + '\'' + 
				'}';
	}
}
