/*
 * Wraps the pre-arrival parcel reply next to the inherited status fields. Callers reach the order
 * code through getPreTakingOrderResponse().getPreTakingOrderCode(), which needs a null check on
 * the wrapper first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * Binds the MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN response. It overrides errorMsg, errorCode
 * and success from the base response, and the payload sits in preTakingOrderResponse.
 */
@MetaData(
    api="MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN"
)
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}
    )
)
public class MilavanMesaParcelBeforeArrivePudoAsnResponse extends CpBaseResponse {
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    @Field(name="preTakingOrderResponse", alias="preTakingOrderResponse", type="object")
    @Getter
    @Setter
    private PreTakingOrderResponse preTakingOrderResponse;


    // The value is the same as in the other CpBaseResponse subclasses shown, not derived from this
    // class's fields.
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The nested object prints through PreTakingOrderResponse.toString, giving e.g.
        // preTakingOrderResponse='PreTakingOrderResponse{preTakingOrderCode='P1'}'; a null payload
        // prints as 'null'.
        return "MilavanMesaParcelBeforeArrivePudoAsnResponse{" +
           "errorMsg='" + errorMsg + '\'' + 
           "errorCode='" + errorCode + '\'' + 
           "success='" + success + '\'' + 
           "preTakingOrderResponse='" + preTakingOrderResponse + "'" +
        "}";
    }

}
