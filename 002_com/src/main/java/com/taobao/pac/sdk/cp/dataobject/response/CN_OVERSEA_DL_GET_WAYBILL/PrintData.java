/*
 * Describes one element of printDataList in the waybill reply: five string fields, each tagged
 * with its wire name and a length figure, and set and read through plain accessors. Its
 * class-level name, printData, matches the order-1 entry on the response's list, and implementing
 * Serializable lets Java serialization write it out with the response that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_OVERSEA_DL_GET_WAYBILL")
@Field(name="printData",type="object",alias="printData")
public class PrintData implements Serializable{

	@Field(name = "lpCode" , type = "string" , alias = "lpCode" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lpCode;

	@Field(name = "trackingNumber" , type = "string" , alias = "trackingNumber" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackingNumber;

	@Field(name = "templateUrl" , type = "string" , alias = "templateUrl" , atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String templateUrl;

	/**
	 * This string field shares the name printData with the enclosing object tag. Here the tag has
	 * type string and a length figure of 10240, the largest in this class.
	 */
	@Field(name = "printData" , type = "string" , alias = "printData" , atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String printData;

	@Field(name = "feature" , type = "string" , alias = "feature" , atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;

    private static final long serialVersionUID = 4946410923840027888L;

	public void setLpCode(String lpCode) {
		this.lpCode=lpCode;
	}

	public String getLpCode() {
		return this.lpCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setTemplateUrl(String templateUrl) {
		this.templateUrl=templateUrl;
	}

	public String getTemplateUrl() {
		return this.templateUrl;
	}

	/**
	 * Stores the value as given; no length check against the annotation's figure happens here.
	 */
	public void setPrintData(String printData) {
		this.printData=printData;
	}

	public String getPrintData() {
		return this.printData;
	}

	public void setFeature(String feature) {
		this.feature=feature;
	}

	public String getFeature() {
		return this.feature;
	}

    /**
     * Builds a text of every field in declared order. An unset field shows as null because string
     * concatenation turns a null reference into that text, for example lpCode='null'.
     */
    @Override
    public String toString() {
        return "PrintData{" +
                "lpCode='" + lpCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "templateUrl='" + templateUrl + '\'' +
                "printData='" + printData + '\'' +
                "feature='" + feature + '\'' +
        		"}";
    }
}
