/*
 * Holds the reply to CN_OVERSEA_SC_CREATE_INBOUND_ORACLE_JDE: the inherited success and errorCode
 * plus a message annotated to at most 255 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_INBOUND_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND_ORACLE_JDE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScCreateInboundOracleJdeResponse extends CpBaseResponse {

	// Same fixed serial version as the other response classes; altering it invalidates earlier
	// serialized forms.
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

	// Concatenates success, errorCode and message with no separator. For example, true, null and
	// "done" give
	// CnOverseaScCreateInboundOracleJdeResponse{success='true'errorCode='null'message='done'}.
	@Override
    public String toString() {
        return "CnOverseaScCreateInboundOracleJdeResponse{"
                + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "message='" + this.message + "\'" + "}";
    }
}
