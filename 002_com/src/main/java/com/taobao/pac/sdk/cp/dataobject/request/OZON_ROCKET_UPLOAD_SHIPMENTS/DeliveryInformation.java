/*
 * Carries the delivery details of an OZON_ROCKET_UPLOAD_SHIPMENTS request: a delivery variant id,
 * an address, a delivery type, a search radius and an additional address. Values pass through the
 * setters and getters unchanged. The annotations give each field its wire name, its type and a
 * length limit of 100. OzonRocketUploadShipmentsRequest holds one instance of this class in its
 * deliveryInformation field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OZON_ROCKET_UPLOAD_SHIPMENTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_UPLOAD_SHIPMENTS")
@Field(name = "deliveryInformation", alias = "deliveryInformation", type = "object")
public class DeliveryInformation implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength of 100 lives only in the annotation; the setters accept strings of any
     * length, so a length check can only happen in code that reads the annotation.
     */
    @Field(name = "deliveryVariantId", alias = "deliveryVariantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String deliveryVariantId;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String address;

    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String deliveryType;

    /**
     * searchRadiusKm is the only numeric field here. It is a boxed Double, so null means unset,
     * and the setter applies no range check, which lets negative or zero radii through.
     */
    @Field(name = "searchRadiusKm", alias = "searchRadiusKm", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double searchRadiusKm;

    @Field(name = "additionalAddress", alias = "additionalAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String additionalAddress;

    public void setDeliveryVariantId(String deliveryVariantId) {
        this.deliveryVariantId = deliveryVariantId;
    }

    public String getDeliveryVariantId() {
        return this.deliveryVariantId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setSearchRadiusKm(Double searchRadiusKm) {
        this.searchRadiusKm = searchRadiusKm;
    }

    public Double getSearchRadiusKm() {
        return this.searchRadiusKm;
    }

    public void setAdditionalAddress(String additionalAddress) {
        this.additionalAddress = additionalAddress;
    }

    public String getAdditionalAddress() {
        return this.additionalAddress;
    }




    @Override
    public String toString(){
        // Null fields print as the text null, and searchRadiusKm prints in Double's own format,
        // for example 5.0 for a radius of 5.
        return "DeliveryInformation{" +
                "deliveryVariantId='" + deliveryVariantId + '\''+ 
                "address='" + address + '\''+ 
                "deliveryType='" + deliveryType + '\''+ 
                "searchRadiusKm='" + searchRadiusKm + '\''+ 
                "additionalAddress='" + additionalAddress + '\''+ 
                '}';
    }
}
