/*
 * Models the reply to the inventory update for CN_OVERSEA_SC_UPDATE_INVENTORY_ORACLE_JDE, where
 * success and errorCode come from CpBaseResponse and a message of recorded length 255 is added.
 * Its fields match the same-named class in the CN_OVERSEA_SC_UPDATE_INVENTORY package, and only
 * the package and the @MetaData api tell the two apart.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_UPDATE_INVENTORY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 更新库存接口
 *
 */
@MetaData(api = "CN_OVERSEA_SC_UPDATE_INVENTORY_ORACLE_JDE")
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
