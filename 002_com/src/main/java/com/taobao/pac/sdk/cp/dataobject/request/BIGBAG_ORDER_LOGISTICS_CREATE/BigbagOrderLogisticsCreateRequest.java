/*
 * Request object for the BIGBAG_ORDER_LOGISTICS_CREATE API. It holds an authorization token, a
 * language code, a weight with a separate unit string, a list of orderCodeItem entries and a
 * nested HandoverParam object. Each field carries annotations that give its schema name, type and
 * declared length, while list items and nested objects get their layout from their own class
 * annotations. The overrides at the end bind the request to BigbagOrderLogisticsCreateResponse and
 * name the API. getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIGBAG_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BIGBAG_ORDER_LOGISTICS_CREATE.BigbagOrderLogisticsCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BIGBAG_ORDER_LOGISTICS_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class BigbagOrderLogisticsCreateRequest extends CpBaseRequest<BigbagOrderLogisticsCreateResponse> {

	/**
	 * Declared as a string of length 64.
	 */
	@Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dataAuthorizationToken;

	/**
	 * Language is an Integer code with a declared length of 2, not a string tag.
	 */
	@Field(name = "language", alias = "language", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer language;

	/**
	 * The weight is a bare Double. Its unit travels in weightUnit, so both fields are needed to
	 * read a weight.
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double weight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * The element entry at order 1 has type "object" and no atomicSchema, so each item's fields
	 * come from the annotations on orderCodeItem.
	 */
	@MultiField({@Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0),
				 @Field(name = "orderCodeItem", alias = "orderCodeItem", type = "object", order = 1)})
	private List<orderCodeItem> orderCodeList;

	/**
	 * This field is annotated only as an object. Its fields are described by HandoverParam's own
	 * annotations.
	 */
	@Field(name = "handoverParam", alias = "handoverParam", type = "object")
	private HandoverParam handoverParam;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDataAuthorizationToken(String dataAuthorizationToken) { this.dataAuthorizationToken = dataAuthorizationToken; }

	public String getDataAuthorizationToken() { return dataAuthorizationToken; }

	public void setLanguage(Integer language) { this.language = language; }

	public Integer getLanguage() { return language; }

	public void setWeight(Double weight) { this.weight = weight; }

	public Double getWeight() { return weight; }

	public void setWeightUnit(String weightUnit) { this.weightUnit = weightUnit; }

	public String getWeightUnit() { return weightUnit; }

	public void setOrderCodeList(List<orderCodeItem> orderCodeList) { this.orderCodeList = orderCodeList; }

	public List<orderCodeItem> getOrderCodeList() { return orderCodeList; }

	public void setHandoverParam(HandoverParam handoverParam) { this.handoverParam = handoverParam; }

	public HandoverParam getHandoverParam() { return handoverParam; }

	@Override
	public String toString() {
		// Prints each field in declaration order with no separator. The list and the nested object
		// print through their own toString methods.
		return "BigbagOrderLogisticsCreateRequest{" +
					"dataAuthorizationToken='" + dataAuthorizationToken + '\'' + 
					"language='" + language + '\'' + 
					"weight='" + weight + '\'' + 
					"weightUnit='" + weightUnit + '\'' + 
					"orderCodeList='" + orderCodeList + '\'' + 
					"handoverParam='" + handoverParam + "'" +
				"}";
	}

	@Override
	public Class<BigbagOrderLogisticsCreateResponse> getResponseClass() {
		return BigbagOrderLogisticsCreateResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the api value in @MetaData on this class and on orderCodeItem.
		return "BIGBAG_ORDER_LOGISTICS_CREATE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, unlike requests that derive this id from one of their fields.
		return null;
	}
}
