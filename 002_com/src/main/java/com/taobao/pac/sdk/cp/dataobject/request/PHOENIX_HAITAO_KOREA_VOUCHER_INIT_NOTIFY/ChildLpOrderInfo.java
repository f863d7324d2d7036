/*
 * Describes one child order of a charge subject, an order code plus its charge weight, and is the
 * element type of the childOrderList in chargeSubject.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name childerOrder here matches the element name that the MultiField in chargeSubject gives
 * each list entry, so both must change together.
 */
@MetaData(api = "PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY")
@Field(name = "childerOrder", alias = "childerOrder", type = "object")
public class ChildLpOrderInfo implements Serializable{

    /**
     * This is the only field in this class flagged as a business key, the same flag routingCode
     * carries in the request.
     */
    @Field(name = "lpOrderCode", alias = "lpOrderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String lpOrderCode;

    @Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength="2", fractionDigits=2))
    private Double chargeWeight;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setLpOrderCode(String lpOrderCode) {
         this.lpOrderCode = lpOrderCode;
    }

     public String getLpOrderCode() {
         return this.lpOrderCode;
    }

    public void setChargeWeight(Double chargeWeight) {
         this.chargeWeight = chargeWeight;
    }

     public Double getChargeWeight() {
         return this.chargeWeight;
    }



    public String toString() {
        return "ChildLpOrderInfo{" +
            "lpOrderCode='" + lpOrderCode + '\'' +"chargeWeight='" + chargeWeight + "'" +
        '}';
    }

   

}
