/*
 * Response holder for the RTTVP_VIRGO_CMA_WENYAO_IPA API. On top of the CpBaseResponse base it
 * adds a message string and a nested CmaData object. The class annotation lists only the success
 * flag as an override field, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VIRGO_CMA_WENYAO_IPA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "RTTVP_VIRGO_CMA_WENYAO_IPA"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS}
    )
)
public class RttvpVirgoCmaWenyaoIpaResponse extends CpBaseResponse {

    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String message;

    // Nested CmaData object from the same package; it stays null until setCmaData is called.
    @Field(
        name = "cmaData",
        alias = "cmaData",
        type = "object"
    )
    private CmaData cmaData;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    public void setCmaData(CmaData cmaData) {
        this.cmaData = cmaData;
    }
    public CmaData getCmaData() {
        return this.cmaData;
    }

    // Includes the inherited success flag, then message, then cmaData, whose own toString supplies
    // the nested text, or null when it is unset.
    @Override
    public String toString() {
        return "RttvpVirgoCmaWenyaoIpaResponse{"
                + "success='" + success + '\''
                + "message='" + message + '\''
                + "cmaData='" + cmaData + '\''
                + '}';
    }
}
