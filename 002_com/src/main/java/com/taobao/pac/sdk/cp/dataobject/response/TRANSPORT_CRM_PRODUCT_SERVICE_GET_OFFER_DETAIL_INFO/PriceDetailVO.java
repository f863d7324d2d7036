/*
 * Describes one price entry under a ResourceDetailVO in the offer-detail reply: ids linking it to
 * a resource, price record, offer, related item and product, a request type and service code, and
 * two script strings plus a content string. It is a leaf of the reply tree with no nested lists.
 * Its accessors only store and return values, so nulls and any lengths pass through unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO")
@Field(name = "PriceDetailVO", alias = "PriceDetailVO", type = "object")
public class PriceDetailVO implements Serializable{

	/**
	 * Same serialVersionUID as the sibling detail classes; serialized copies only load while it
	 * stays unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long resourceId;

	@Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestType;

	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceCode;

	/**
	 * Script fields declare fieldLength 256 here and 1024 for requestPriceScript; this class keeps
	 * them as opaque strings and runs nothing.
	 */
	@Field(name = "elementScript", alias = "elementScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String elementScript;

	@Field(name = "requestPriceScript", alias = "requestPriceScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String requestPriceScript;

	/**
	 * pdPriceId, udOfferId, pdRelatedId and udProductId are boxed Long values, so an absent id is
	 * null rather than zero.
	 */
	@Field(name = "pdPriceId", alias = "pdPriceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long pdPriceId;

	@Field(name = "udOfferId", alias = "udOfferId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long udOfferId;

	@Field(name = "pdRelatedId", alias = "pdRelatedId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long pdRelatedId;

	@Field(name = "udProductId", alias = "udProductId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long udProductId;

	/**
	 * content declares fieldLength 1024, shorter than the 2000 given to content in
	 * ResourceDetailVO.
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String content;

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}


	public Long getResourceId() {
		return this.resourceId;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}


	public String getRequestType() {
		return this.requestType;
	}

	/**
	 * serviceCode is a boxed Integer, so a missing code stays null; unboxing it to int would throw
	 * NullPointerException.
	 */
	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}


	public Integer getServiceCode() {
		return this.serviceCode;
	}

	public void setElementScript(String elementScript) {
		this.elementScript = elementScript;
	}


	public String getElementScript() {
		return this.elementScript;
	}

	public void setRequestPriceScript(String requestPriceScript) {
		this.requestPriceScript = requestPriceScript;
	}


	public String getRequestPriceScript() {
		return this.requestPriceScript;
	}

	public void setPdPriceId(Long pdPriceId) {
		this.pdPriceId = pdPriceId;
	}


	public Long getPdPriceId() {
		return this.pdPriceId;
	}

	public void setUdOfferId(Long udOfferId) {
		this.udOfferId = udOfferId;
	}


	public Long getUdOfferId() {
		return this.udOfferId;
	}

	public void setPdRelatedId(Long pdRelatedId) {
		this.pdRelatedId = pdRelatedId;
	}


	public Long getPdRelatedId() {
		return this.pdRelatedId;
	}

	public void setUdProductId(Long udProductId) {
		this.udProductId = udProductId;
	}


	public Long getUdProductId() {
		return this.udProductId;
	}

	public void setContent(String content) {
		this.content = content;
	}


	public String getContent() {
		return this.content;
	}

	@Override
	public String toString() {
		// Output follows declaration order with no separator; with resourceId 7 and the rest null
		// it starts PriceDetailVO{resourceId='7'requestType='null'.
		StringBuilder s = new StringBuilder();
		s.append("PriceDetailVO{");
		s.append("resourceId='").append(resourceId).append('\'');
		s.append("requestType='").append(requestType).append('\'');
		s.append("serviceCode='").append(serviceCode).append('\'');
		s.append("elementScript='").append(elementScript).append('\'');
		s.append("requestPriceScript='").append(requestPriceScript).append('\'');
		s.append("pdPriceId='").append(pdPriceId).append('\'');
		s.append("udOfferId='").append(udOfferId).append('\'');
		s.append("pdRelatedId='").append(pdRelatedId).append('\'');
		s.append("udProductId='").append(udProductId).append('\'');
		// The quote and closing brace after content end the text, so content must stay last unless
		// this append moves with it.
		s.append("content='").append(content).append("'}");

		return s.toString();
	}
}
