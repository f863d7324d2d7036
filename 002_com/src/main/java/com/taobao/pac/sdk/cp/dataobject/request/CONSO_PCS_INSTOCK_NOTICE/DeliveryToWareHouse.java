/*
 * Serializable bean under the CONSO_PCS_INSTOCK_NOTICE API holding four delivery strings: a
 * carrier delivery number, a carrier code, a delivery type and a store code. Each has @Field
 * metadata for its wire name and length. Setters store values unchecked, and toString prints them
 * all on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_INSTOCK_NOTICE")
@Field(name = "deliveryToWareHouse", alias = "deliveryToWareHouse", type = "object")
public class DeliveryToWareHouse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation records length 64 here, against 32 for carrierCode and 16 for deliveryType
     * and storeCode; none of the setters checks these lengths.
     */
    @Field(name = "carrierDeliveryNo", alias = "carrierDeliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierDeliveryNo;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrierCode;

    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String deliveryType;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;

    public void setCarrierDeliveryNo(String carrierDeliveryNo) {
        this.carrierDeliveryNo = carrierDeliveryNo;
    }

    public String getCarrierDeliveryNo() {
        return this.carrierDeliveryNo;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Produces
     * DeliveryToWareHouse{carrierDeliveryNo='A1'carrierCode='C'deliveryType='D'storeCode='S'},
     * with no separators between entries and null printed for unset fields.
     */
    public String toString() {
        return "DeliveryToWareHouse{" +
                "carrierDeliveryNo='" + this.carrierDeliveryNo + '\'' +
                "carrierCode='" + this.carrierCode + '\'' +
                "deliveryType='" + this.deliveryType + '\'' +
                "storeCode='" + this.storeCode +
                "'}";
    }
}
