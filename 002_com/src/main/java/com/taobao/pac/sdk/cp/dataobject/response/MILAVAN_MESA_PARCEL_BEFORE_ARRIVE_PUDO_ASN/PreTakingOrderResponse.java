/*
 * Holds the single string preTakingOrderCode returned inside the parcel pre-arrival response and
 * renders it for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Its name matches the preTakingOrderResponse field that embeds it in
 * MilavanMesaParcelBeforeArrivePudoAsnResponse.
 */
@MetaData(
    api="MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN"
)
@Field(
    name="preTakingOrderResponse",
    alias="preTakingOrderResponse",
    type="object"
)
public class PreTakingOrderResponse implements Serializable {
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    @Field(name="preTakingOrderCode", alias="preTakingOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    @Getter
    @Setter
    private String preTakingOrderCode;


    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        // Output is PreTakingOrderResponse{preTakingOrderCode='X'}, with null inside the quotes
        // when the code is unset.
        return "PreTakingOrderResponse{" +
           "preTakingOrderCode='" + preTakingOrderCode + "'" +
        "}";
    }

}
