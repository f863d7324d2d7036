/*
 * Carries the VOIP_CALL_OUT_AUTH_MAPPING reply by adding a message and a nested
 * VoipAuthResponseDTO model to what it inherits from CpBaseResponse. The class annotation lists
 * SUCCESS in overrideFields, and toString reads the inherited success field directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_AUTH_MAPPING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VOIP_CALL_OUT_AUTH_MAPPING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class VoipCallOutAuthResponse extends CpBaseResponse {

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;


    @Field(name = "model", alias = "model", type = "object")
    private VoipAuthResponseDTO model;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage ( String message) {
        this.message=message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setModel ( VoipAuthResponseDTO model) {
        this.model=model;
    }

    public VoipAuthResponseDTO getModel() {
        return this.model;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as "null": with success true,
        // message "ok" and no model, the text is
        // VoipCallOutAuthResponse{success='true'message='ok'model='null'}.
        return "VoipCallOutAuthResponse{" +
                "success='" + this.success + '\'' +
                "message='" + this.message + "'" +
                "model='" + this.model + "'" +
                '}';
    }
}
