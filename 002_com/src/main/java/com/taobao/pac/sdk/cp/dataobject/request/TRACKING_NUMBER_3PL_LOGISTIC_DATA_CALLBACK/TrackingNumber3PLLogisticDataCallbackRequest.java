/*
 * Request for the TRACKING_NUMBER_3PL_LOGISTIC_DATA_CALLBACK api that carries logistics data for
 * one tracking number: the product, pickup time and place, package weight, destination address and
 * a free-form feature string. Each value is a plain field with a getter and setter and no checks,
 * and lengths and decimal places are declared only through the @Field annotations. trackingNo is
 * the business key and is also returned as the data object id. toString lists every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_NUMBER_3PL_LOGISTIC_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_LOGISTIC_DATA_CALLBACK.TrackingNumber3PLLogisticDataCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRACKING_NUMBER_3PL_LOGISTIC_DATA_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TrackingNumber3PLLogisticDataCallbackRequest extends CpBaseRequest<TrackingNumber3PLLogisticDataCallbackResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Business key of the request, up to 64 characters, and the value getDataObjectId returns.
	 */
	@Field(name = "trackingNo", alias = "trackingNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNo;
	
	@Field(name = "logisticsProduct", alias = "logisticsProduct", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String logisticsProduct;
	
	/**
	 * Kept as a string of up to 128 characters, and no date parsing or format check happens in
	 * this class.
	 */
	@Field(name = "pickupTime", alias = "pickupTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pickupTime;
	
	/**
	 * Pickup province and city are separate 256-character strings, and nothing checks that they
	 * belong together.
	 */
	@Field(name = "pickupProvince", alias = "pickupProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String pickupProvince;
	
	@Field(name = "pickupCity", alias = "pickupCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String pickupCity;
	
	/**
	 * Boxed Double, so null means no weight. The schema declares length 64 with 2 fraction digits,
	 * but the setter stores any value unrounded, so 1.234 stays 1.234.
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64",  fractionDigits = 2))
	private Double packageWeight;
	
	@Field(name = "toCountry", alias = "toCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String toCountry;
	
	@Field(name = "toProvince", alias = "toProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String toProvince;
	
	@Field(name = "toCity", alias = "toCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String toCity;
	
	/**
	 * The postcode is a string, so leading zeros such as 01234 are kept.
	 */
	@Field(name = "toPostCode", alias = "toPostCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPostCode;

	/**
	 * Largest declared length in this request, 65535 characters.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String feature;
	
	/** 
	 * 物流单号
	 */
	public String getTrackingNo() {
		return trackingNo;
	}

	/** 
	 * 物流单号
	 */
	public void setTrackingNo(String trackingNo) {
		// Setting this also changes what getDataObjectId returns, since both read the same field.
		this.trackingNo = trackingNo;
	}

	/** 
	 * 物流产品
	 */
	public String getLogisticsProduct() {
		return logisticsProduct;
	}

	/** 
	 * 物流产品
	 */
	public void setLogisticsProduct(String logisticsProduct) {
		this.logisticsProduct = logisticsProduct;
	}

	/** 
	 * 揽件时间
	 */
	public String getPickupTime() {
		return pickupTime;
	}

	/** 
	 * 揽件时间
	 */
	public void setPickupTime(String pickupTime) {
		this.pickupTime = pickupTime;
	}

	/** 
	 * 揽件省份
	 */
	public String getPickupProvince() {
		return pickupProvince;
	}

	/** 
	 * 揽件省份
	 */
	public void setPickupProvince(String pickupProvince) {
		this.pickupProvince = pickupProvince;
	}

	/** 
	 * 揽件城市
	 */
	public String getPickupCity() {
		return pickupCity;
	}

	/** 
	 * 揽件城市
	 */
	public void setPickupCity(String pickupCity) {
		this.pickupCity = pickupCity;
	}

	/** 
	 * 重量
	 */
	public Double getPackageWeight() {
		return packageWeight;
	}

	/** 
	 * 重量
	 */
	public void setPackageWeight(Double packageWeight) {
		// Accepts null and any double, including negative values, since nothing here validates it.
		this.packageWeight = packageWeight;
	}

	/** 
	 * 目的国家
	 */
	public String getToCountry() {
		return toCountry;
	}

	/** 
	 * 目的国家
	 */
	public void setToCountry(String toCountry) {
		this.toCountry = toCountry;
	}

	/** 
	 * 目的省份
	 */
	public String getToProvince() {
		return toProvince;
	}

	/** 
	 * 目的省份
	 */
	public void setToProvince(String toProvince) {
		this.toProvince = toProvince;
	}

	/** 
	 * 目的城市
	 */
	public String getToCity() {
		return toCity;
	}

	/** 
	 * 目的城市
	 */
	public void setToCity(String toCity) {
		this.toCity = toCity;
	}

	/** 
	 * 目的邮政编码/邮编
	 */
	public String getToPostCode() {
		return toPostCode;
	}

	/** 
	 * 目的邮政编码/邮编
	 */
	public void setToPostCode(String toPostCode) {
		this.toPostCode = toPostCode;
	}

	/** 
	 * 业务扩展Feature，预留
	 */
	public String getFeature() {
		return feature;
	}

	/** 
	 * 业务扩展Feature，预留
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackingNumber3PLLogisticDataCallbackRequest{");
        sb.append("trackingNo='").append(trackingNo).append('\'');
		sb.append("logisticsProduct='").append(logisticsProduct).append('\'');
		sb.append("pickupTime='").append(pickupTime).append('\'');
		sb.append("pickupProvince='").append(pickupProvince).append('\'');
		sb.append("pickupCity='").append(pickupCity).append('\'');
		// The weight is appended in its Double text form, so 2.5 prints as packageWeight='2.5' and
		// an unset weight as packageWeight='null'.
		sb.append("packageWeight='").append(packageWeight).append('\'');
		sb.append("toCountry='").append(toCountry).append('\'');
		sb.append("toProvince='").append(toProvince).append('\'');
		sb.append("toCity='").append(toCity).append('\'');
		sb.append("toPostCode='").append(toPostCode).append('\'');
		// Only the last field closes with a plain quote, and no commas separate the fields, so
		// values run together, as in toPostCode='100000'feature='null'.
		sb.append("feature='").append(feature).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<TrackingNumber3PLLogisticDataCallbackResponse> getResponseClass() {
        return TrackingNumber3PLLogisticDataCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "TRACKING_NUMBER_3PL_LOGISTIC_DATA_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns trackingNo, the field marked bizKeyFlag, so a request without one gives null.
        return trackingNo;
    }
}
