/*
 * Maps the TMS_WAYBILL_DISCARD response: the three status fields inherited from CpBaseResponse
 * plus one Boolean, discardResult, which the annotation schema marks with secLevel S1. The setter
 * and getter only store and return that value, and toString prints it after the inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DISCARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TMS_WAYBILL_DISCARD"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class TmsWaybillDiscardResponse extends CpBaseResponse{

    // Stays null until it is set, so isDiscardResult can return null; unboxing that result into a
    // boolean throws NullPointerException.
    @Field(
            name = "discardResult",
            alias = "discardResult",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1"
            )
    )
    private Boolean discardResult;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDiscardResult(Boolean discardResult){
        this.discardResult = discardResult;
    }

    public Boolean isDiscardResult(){
        return discardResult;
    }

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("TmsWaybillDiscardResponse{");

        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // A null discardResult prints as discardResult='null', because StringBuilder appends null
        // objects as that text.
        sb.append("discardResult='").append(discardResult).append('\'');

        sb.append("}");

        return sb.toString();
    }

}
