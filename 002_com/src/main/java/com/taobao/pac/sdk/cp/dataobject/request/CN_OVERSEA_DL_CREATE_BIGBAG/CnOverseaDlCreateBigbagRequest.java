/*
 * Builds the request for CN_OVERSEA_DL_CREATE_BIGBAG: a list of logistics order codes with a
 * weight, a weight unit, a locale, a nested HandoverParam, a big-bag tracking number and a string
 * feature map. Callers fill it through the setters, which keep the given references, so a list or
 * map changed afterwards is changed in the request too. Field annotations give each wire name,
 * type and declared length, and @MultiField describes both a container and its elements. The
 * overrides name the API and the response class, and no object id is returned.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_BIGBAG.CnOverseaDlCreateBigbagResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_CREATE_BIGBAG")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlCreateBigbagRequest extends CpBaseRequest<CnOverseaDlCreateBigbagResponse> {

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	/**
	 * The list is assigned directly rather than copied, and a null argument is stored as null.
	 */
	public void setLogisticsOrderCodeList(List<String> logisticsOrderCodeList) {
		this.logisticsOrderCodeList = logisticsOrderCodeList;
	}

	public List<String> getLogisticsOrderCodeList() {
		return this.logisticsOrderCodeList;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setHandoverParam(HandoverParam handoverParam) {
		this.handoverParam = handoverParam;
	}

	public HandoverParam getHandoverParam() {
		return this.handoverParam;
	}

	public void setBigBagTrackingNumber(String bigBagTrackingNumber) {
		this.bigBagTrackingNumber = bigBagTrackingNumber;
	}

	public String getBigBagTrackingNumber() {
		return this.bigBagTrackingNumber;
	}

	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}


	@Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String locale;


	/**
	 * Order 0 describes the list itself and order 1 each element: strings of declared length 48
	 * marked bizKeyFlag.
	 */
	@MultiField({
			@Field(name = "logisticsOrderCodeList", alias = "logisticsOrderCodeList", type = "list", order = 0),
			@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48")) })
	private List<String> logisticsOrderCodeList;


	/**
	 * Declared with length 12 and 2 fraction digits, so a value such as 1.25 fits; the unit
	 * travels in weightUnit, and the number carries none of its own.
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 2))
	private Double weight;


	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;


	@Field(name = "handoverParam", alias = "handoverParam", type = "object")
	private HandoverParam handoverParam;


	@Field(name = "bigBagTrackingNumber", alias = "bigBagTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagTrackingNumber;


	/**
	 * Order 0 marks the map with type map1, and order 1 declares its keys as strings of length
	 * 128; no entry describes the values.
	 */
	@MultiField({
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")) })
	private Map<String, String> feature;


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder();

		sBuilder.append("CnOverseaDlCreateBigbagRequest{");

		sBuilder.append("locale='").append(locale).append('\'');
		// Non-string values print through their own toString inside the quotes, so a list holding
		// A and B gives logisticsOrderCodeList='[A, B]' and a one-entry map gives feature='{k=v}'.
		sBuilder.append("logisticsOrderCodeList='").append(logisticsOrderCodeList).append('\'');
		sBuilder.append("weight='").append(weight).append('\'');
		sBuilder.append("weightUnit='").append(weightUnit).append('\'');
		sBuilder.append("handoverParam='").append(handoverParam).append('\'');
		sBuilder.append("bigBagTrackingNumber='").append(bigBagTrackingNumber).append('\'');
		sBuilder.append("feature='").append(feature).append('\'');
		sBuilder.append('}');
		return sBuilder.toString();
	}

	@Override
	public Class<CnOverseaDlCreateBigbagResponse> getResponseClass() {
		return CnOverseaDlCreateBigbagResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_CREATE_BIGBAG";
	}

	/**
	 * Returns null whatever has been set, even though the list elements carry bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
