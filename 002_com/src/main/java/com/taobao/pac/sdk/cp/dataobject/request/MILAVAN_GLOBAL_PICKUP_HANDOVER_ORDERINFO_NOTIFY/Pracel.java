/*
 * Describes one parcel in the request: its order and tracking codes, a price with unit and
 * currency, a weight with unit, the list of Goods it contains, and an fmTrackingNumber. Values are
 * only stored and returned; no field is checked, converted or related to another, so price and
 * weight carry no meaning without their separate unit fields. The annotations record each value's
 * external name, type and field length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api= "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "pracel",alias = "pracel", type="object")
public class Pracel implements Serializable{

/**
 * Fixed serialization version, so serialized instances stay readable as long as it is unchanged.
 */
private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
;
    @Field(name = "trackingNumber",alias = "trackingNumber", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String trackingNumber;
;
    /**
     * Whole-number Long with a recorded length of 32; amount, unit and currency are kept apart and
     * never combined here.
     */
    @Field(name = "price",alias = "price", type="long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long price;
;
    @Field(name = "priceUnit",alias = "priceUnit", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String priceUnit;
;
    @Field(name = "priceCurrency",alias = "priceCurrency", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String priceCurrency;
;
    /**
     * Same scheme as price: the number alone, with its unit held in weightUnit.
     */
    @Field(name = "weight",alias = "weight", type="long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;
;
    @Field(name = "weightUnit",alias = "weightUnit", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String weightUnit;
;
    /**
     * Records the list name at order 0 and each element's name, goods, at order 1.
     */
    @MultiField(value = {
        @Field(name = "goodsList",alias = "goodsList", order=0, type="list"),
        @Field(name = "goods",alias = "goods", order=1, type="object"),
    })
    private List<Goods> goodsList;
;
    @Field(name = "fmTrackingNumber",alias = "fmTrackingNumber", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String fmTrackingNumber;
;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    /**
     * Accepts null, which leaves the price unset rather than zero.
     */
    public void setPrice(Long price) {
        this.price = price;
    }
    public Long getPrice() {
        return this.price;
    }
    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }
    public String getPriceUnit() {
        return this.priceUnit;
    }
    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }
    public String getPriceCurrency() {
        return this.priceCurrency;
    }
    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return this.weight;
    }
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }
    /**
     * Keeps a reference to the caller's list, so later edits to that list are visible through
     * getGoodsList.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }
    public void setFmTrackingNumber(String fmTrackingNumber) {
        this.fmTrackingNumber = fmTrackingNumber;
    }
    public String getFmTrackingNumber() {
        return this.fmTrackingNumber;
    }


	/**
	 * Joins every field as name='value' in declaration order; Goods entries print through the
	 * list's own toString, and unset fields print as null.
	 */
	@Override
	
	public String toString() {
        return "Pracel{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            "price='" + price + '\'' +
            "priceUnit='" + priceUnit + '\'' +
            "priceCurrency='" + priceCurrency + '\'' +
            "weight='" + weight + '\'' +
            "weightUnit='" + weightUnit + '\'' +
            "goodsList='" + goodsList + '\'' +
            "fmTrackingNumber='" + fmTrackingNumber + '\'' +
            "}";
    }
}
