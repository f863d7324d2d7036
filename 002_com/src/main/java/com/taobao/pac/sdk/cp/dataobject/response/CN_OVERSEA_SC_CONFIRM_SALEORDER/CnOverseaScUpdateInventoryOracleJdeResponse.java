/*
 * Holds the reply to the CN_OVERSEA_SC_CONFIRM_SALEORDER API. It carries the success flag and
 * error code inherited from CpBaseResponse plus one message string. Its annotations declare each
 * field's name, alias, type and length for mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CONFIRM_SALEORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CONFIRM_SALEORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScUpdateInventoryOracleJdeResponse extends CpBaseResponse {

	// Fixed serial version, the same in every CpBaseResponse subclass here; changing it stops
	// instances serialized under the old value from deserializing.
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Field {name=message, alias=message, type=string, children=null}
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String message;

	public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }

	// Joins the inherited success and errorCode with message and puts no separator between the
	// parts: true, null and "ok" give
	// CnOverseaScUpdateInventoryOracleJdeResponse{success='true'errorCode='null'message='ok'}.
	@Override
    public String toString() {
        return "CnOverseaScUpdateInventoryOracleJdeResponse{"
                + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "message='" + this.message + "\'" + "}";
    }
}
