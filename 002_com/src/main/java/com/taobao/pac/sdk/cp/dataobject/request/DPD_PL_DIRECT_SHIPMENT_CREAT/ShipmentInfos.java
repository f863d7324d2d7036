/*
 * Holds one shipment entry for the direct shipment creation API named in its MetaData annotation,
 * as a mutable, serializable bean. Callers fill it through setters and read it through getters,
 * and the Field annotations on the class and on each member give that member's name, alias, type
 * and length. The size of the shipment is held in a nested Dimensions object. No value is checked,
 * trimmed or defaulted here, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DPDLABEL请求参数:ShipmentInfos
 */
@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "shipmentInfos", alias = "shipmentInfos", type = "object")
public class ShipmentInfos implements Serializable {

	/**
	 * Serialization version stamp: changing it makes instances serialized before the change fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * productCode
     */
    @Field(name="productCode",alias="productCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String productCode;

    /**
     * shipmentId
     */
    @Field(name="shipmentId",alias="shipmentId",type="string",atomicSchema = @Field.Atomic(fieldLength="25"))
    private String shipmentId;

    /**
     * 追单的参考号，当shipmentId为空时有效
     */
    @Field(name="shipmentIdCKey",alias="shipmentIdCKey",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String shipmentIdCKey;

    /**
     * serviceCode
     */
    @Field(name="serviceCode",alias="serviceCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String serviceCode;

    /**
     * 单位厘米
     */
    @Field(name="dimensions",alias="dimensions",type="object")
    private Dimensions dimensions;

    /**
     * 订单总重量
     */
    @Field(name="weight",alias="weight",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String weight;

    /**
     * 是否从厂房提货
     */
    @Field(name="exWorksDelivery",alias="exWorksDelivery",type="boolean",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Boolean exWorksDelivery;

    public void setProductCode(String productCode) {
         this.productCode=productCode;
    }

     public String getProductCode() {
         return this.productCode;
    }
    /**
     * Stores the id exactly as given. The length 25 on its annotation is not enforced by this
     * setter, so a longer string is kept unchanged.
     */
    public void setShipmentId(String shipmentId) {
         this.shipmentId=shipmentId;
    }

     public String getShipmentId() {
         return this.shipmentId;
    }
    /**
     * Kept independently of shipmentId. Nothing in this class checks which of the two is filled,
     * so both or neither may be set.
     */
    public void setShipmentIdCKey(String shipmentIdCKey) {
         this.shipmentIdCKey=shipmentIdCKey;
    }

     public String getShipmentIdCKey() {
         return this.shipmentIdCKey;
    }
    public void setServiceCode(String serviceCode) {
         this.serviceCode=serviceCode;
    }

     public String getServiceCode() {
         return this.serviceCode;
    }
    /**
     * Keeps the caller's Dimensions reference rather than a copy, so changes made to that object
     * afterwards are visible through this instance.
     */
    public void setDimensions(Dimensions dimensions) {
         this.dimensions=dimensions;
    }

     public Dimensions getDimensions() {
         return this.dimensions;
    }
    /**
     * Weight is held as text, so a value such as "2.5" is stored and printed without any parsing
     * or rounding.
     */
    public void setWeight(String weight) {
         this.weight=weight;
    }

     public String getWeight() {
         return this.weight;
    }
    public void setExWorksDelivery(Boolean exWorksDelivery) {
         this.exWorksDelivery=exWorksDelivery;
    }

     /**
      * Returns the Boolean wrapper, which is null when never set. Unboxing it in a condition such
      * as if (info.isExWorksDelivery()) then throws a NullPointerException.
      */
     public Boolean isExWorksDelivery() {
         return this.exWorksDelivery;
    }


    /**
     * Joins every field as name='value' with no separator between fields, prints null for unset
     * ones and uses Dimensions.toString for the nested object. For example, productCode P1 with
     * all else unset gives
     * ShipmentInfos{productCode='P1'shipmentId='null'...exWorksDelivery='null'}.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                 .append("ShipmentInfos{")
                    .append("productCode='").append(productCode).append('\'')
                    .append("shipmentId='").append(shipmentId).append('\'')
                    .append("shipmentIdCKey='").append(shipmentIdCKey).append('\'')
                    .append("serviceCode='").append(serviceCode).append('\'')
                    .append("dimensions='").append(dimensions).append('\'')
                    .append("weight='").append(weight).append('\'')
                    .append("exWorksDelivery='").append(exWorksDelivery).append("'")
                .append('}')
            .toString();
    }

}
