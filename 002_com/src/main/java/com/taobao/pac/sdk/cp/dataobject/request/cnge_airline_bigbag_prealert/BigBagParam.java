/*
 * Describes one big bag in a prealert: its tracking number, size and weight, goods type,
 * port-to-port route, the parcels it carries, sort code, receiver country, pickup contact and an
 * open map of extra features. CngeAirlineBigbagPrealertRequest carries a list of these, and
 * DimWeight and PickupInfo hang off each one as nested objects. Each field is annotated with its
 * wire name, type and length limit. Setters and getters only store and return references, so lists
 * and maps passed in stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_bigbag_prealert;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "cnge.airline.bigbag.prealert")
@Field(name = "bigBagParam", type = "object", alias = "bigBagParam")
public class BigBagParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * bigBagTrackingNumber is the only field in this class marked with bizKeyFlag, which makes it
     * the bag's one declared business key.
     */
    @Field(name = "bigBagTrackingNumber", type = "string", alias = "bigBagTrackingNumber", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagTrackingNumber;

    @Field(name = "dimWeight", type = "object", alias = "dimWeight")
    private DimWeight dimWeight;

    @Field(name = "goodsType", type = "string", alias = "goodsType", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsType;

    @Field(name = "fromPortCode", type = "string", alias = "fromPortCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;

    @Field(name = "toPortCode", type = "string", alias = "toPortCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;

    /**
     * parcelQuantity is a boxed Integer and may be null; nothing here checks it against the size
     * of parcelList.
     */
    @Field(name = "parcelQuantity", type = "int", alias = "parcelQuantity", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelQuantity;

    /**
     * The two-level annotation declares the outer list at order 0 and each element at order 1 as a
     * logisticOrderCode string of up to 64 characters. A bag with two parcels therefore holds two
     * such codes.
     */
    @MultiField(value = {
            @Field(name = "parcelList", type = "list", alias = "parcelList", order = 0),
            @Field(name = "logisticOrderCode", type = "string", alias = "logisticOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"), order = 1)
    })
    private List<String> parcelList;
    @Field(name = "sortCode", type = "string", alias = "sortCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;

    @Field(name = "receiverCountry", type = "string", alias = "receiverCountry", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCountry;

    @Field(name = "pickupInfo", type = "object", alias = "pickupInfo")
    private PickupInfo pickupInfo;

    /**
     * feature is declared as a map1 at order 0, with string keys of up to 512 characters at order
     * 1; no limit is declared for the values.
     */
    @MultiField(value = {
            @Field(name = "feature", type = "map1", alias = "feature", order = 0),
            @Field(name = "key", type = "string", alias = "key", atomicSchema = @Field.Atomic(fieldLength = "512"), order = 1)
    })
    private Map<String, String> feature;

    public void setBigBagTrackingNumber(String bigBagTrackingNumber) {
        this.bigBagTrackingNumber = bigBagTrackingNumber;
    }

    public String getBigBagTrackingNumber() {
        return this.bigBagTrackingNumber;
    }

    public void setDimWeight(DimWeight dimWeight) {
        this.dimWeight = dimWeight;
    }

    public DimWeight getDimWeight() {
        return this.dimWeight;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    public void setParcelQuantity(Integer parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Integer getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show up in
     * this bag.
     */
    public void setParcelList(List<String> parcelList) {
        this.parcelList = parcelList;
    }

    public List<String> getParcelList() {
        return this.parcelList;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }

    public String getReceiverCountry() {
        return this.receiverCountry;
    }

    public void setPickupInfo(PickupInfo pickupInfo) {
        this.pickupInfo = pickupInfo;
    }

    public PickupInfo getPickupInfo() {
        return this.pickupInfo;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

	/**
	 * Nested objects and collections print through their own toString, so dimWeight and pickupInfo
	 * expand to their DimWeight{...} and PickupInfo{...} text inside the quotes.
	 */
	@Override
	public String toString() {
		return "BigBagParam{" +
				"bigBagTrackingNumber='" + bigBagTrackingNumber + '\'' +
				"dimWeight='" + dimWeight + '\'' +
				"goodsType='" + goodsType + '\'' +
				"fromPortCode='" + fromPortCode + '\'' +
				"toPortCode='" + toPortCode + '\'' +
				"parcelQuantity='" + parcelQuantity + '\'' +
				"parcelList='" + parcelList + '\'' +
				"sortCode='" + sortCode + '\'' +
				"receiverCountry='" + receiverCountry + '\'' +
				"pickupInfo='" + pickupInfo + '\'' +
				"feature='" + feature +
				"'}";
	}
}
