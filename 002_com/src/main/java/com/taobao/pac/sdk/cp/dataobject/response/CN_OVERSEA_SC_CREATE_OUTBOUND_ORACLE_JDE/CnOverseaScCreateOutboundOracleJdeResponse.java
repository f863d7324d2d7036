/*
 * Holds the reply to the outbound-creation API named in the MetaData annotation, adding only a
 * message to the success flag and error code inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScCreateOutboundOracleJdeResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    // The schema declares a length of 255 for the message, but setMessage stores any string, null
    // included, without checking it.
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    // Output has no separators between fields, e.g. success false, error code "E1" and no message
    // give ...{success='false'errorCode='E1'message='null'}.
    public String toString(){
        return "CnOverseaScCreateOutboundOracleJdeResponse{" + 
            "success='" + success + '\'' + //基类属性
            "errorCode='" + errorCode + '\'' + //基类属性
            "message='" + message + "'" + 
            "}";
    }
}
