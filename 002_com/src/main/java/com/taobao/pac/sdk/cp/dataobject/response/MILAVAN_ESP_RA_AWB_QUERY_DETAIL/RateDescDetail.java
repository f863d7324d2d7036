/*
 * Represents one rate line: its piece count and line number as strings, plus nested objects for
 * volume, uldInfo, commodity detail, weight, chargeable weight and dimensions. RateDescription
 * keeps these in a list, and each entry is filled and read only through plain setters and getters.
 * toString prints every field, nesting the toString of each part.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api ="MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name="rateDescDetail",alias="rateDescDetail",type="object")
public class RateDescDetail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	
    @Field(name="pieces",alias="pieces",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pieces;

    @Field(name="volume",alias="volume",type="object")
	private Volume volume;

    /**
     * The line number is a string, so lines would sort as text ("10" before "2") if ordered by
     * this field; nothing here orders them.
     */
    @Field(name="awbRateLineNum",alias="awbRateLineNum",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String awbRateLineNum;

    @Field(name="uldInfo",alias="uldInfo",type="object")
	private UldInfo uldInfo;

    /**
     * chargeableWeight and weight share the Weight type, so only the field name tells them apart,
     * and nothing here derives one from the other.
     */
    @Field(name="chargeableWeight",alias="chargeableWeight",type="object")
	private Weight chargeableWeight;

    @Field(name="commodityDetail",alias="commodityDetail",type="object")
	private CommodityDetail commodityDetail;

    @Field(name="weight",alias="weight",type="object")
	private Weight weight;

    /**
     * Dimensions is the six-string record defined alongside; its own pieces count is separate from
     * this line's pieces field and is not checked against it.
     */
    @Field(name="dimensions",alias="dimensions",type="object")
	private Dimensions dimensions;
				        

    public void setPieces(String pieces) {
	this.pieces=pieces;
    }
    public String getPieces() {
	return this.pieces;
    }

    public void setVolume(Volume volume) {
	this.volume=volume;
    }
    public Volume getVolume() {
	return this.volume;
    }

    public void setAwbRateLineNum(String awbRateLineNum) {
	this.awbRateLineNum=awbRateLineNum;
    }
    public String getAwbRateLineNum() {
	return this.awbRateLineNum;
    }

    public void setUldInfo(UldInfo uldInfo) {
	this.uldInfo=uldInfo;
    }
    public UldInfo getUldInfo() {
	return this.uldInfo;
    }

    public void setChargeableWeight(Weight chargeableWeight) {
	this.chargeableWeight=chargeableWeight;
    }
    public Weight getChargeableWeight() {
	return this.chargeableWeight;
    }

    public void setCommodityDetail(CommodityDetail commodityDetail) {
	this.commodityDetail=commodityDetail;
    }
    public CommodityDetail getCommodityDetail() {
	return this.commodityDetail;
    }

    public void setWeight(Weight weight) {
	this.weight=weight;
    }
    public Weight getWeight() {
	return this.weight;
    }

    public void setDimensions(Dimensions dimensions) {
	this.dimensions=dimensions;
    }
    public Dimensions getDimensions() {
	return this.dimensions;
    }


    @Override
    public String toString() {
		// Nested parts print through their own toString and null parts print as null, for example
		// RateDescDetail{pieces='1'volume='null'...}.
		return "RateDescDetail{" +  "pieces='" + this.pieces + '\'' + "volume='" + this.volume + '\'' + "awbRateLineNum='" + this.awbRateLineNum + '\'' + "uldInfo='" + this.uldInfo + '\'' + "chargeableWeight='" + this.chargeableWeight + '\'' + "commodityDetail='" + this.commodityDetail + '\'' + "weight='" + this.weight + '\'' + "dimensions='" + this.dimensions + '\''+"}";
	}

    
}
