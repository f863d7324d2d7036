/*
 * Serializable bean carrying one price detail for the add-price-detail request. It holds IDs for
 * the price scheme resource, price, offer, product, related product and service, together with a
 * request type, a status, two script texts, content, three index elements and a universal price.
 * The fields are plain holders with no validation, defaults or links between them, and each stays
 * null until its setter is called. toString renders all sixteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_PRICE_DETAIL;

import java.io.Serializable;

public class UdPriceDetailRequest implements Serializable {
	/**
	 * Declared explicitly so serialization does not derive a value from the class shape; it
	 * matches the number in UdOfferServiceRequest.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 价格方案资源Id */
	private Long resourceId;

	/** 请求类型 */
	private String requestType;

	/** 服务大类ID */
	private Integer serviceCode;

	/** runtime script元素脚本 */
	private String elementScript;

	/** runtime script 脚本 */
	private String requestPriceScript;

	/** 售价/底价 id */
	private Long pdPriceId;

	/** 销售品id（售价） */
	private Long udOfferId;

	/** 产品id（底价） */
	private Long pdRelatedId;

	/** 产品id（售价） */
	private Long udProductId;

	/** content */
	private String content;

	/** status */
	private String status;

	/** 服务ID */
	private Long udServiceId;

	/** index_element_1 */
	private String indexElement1;

	/** index_element_2 */
	private String indexElement2;

	/** index_element_3 */
	private String indexElement3;
	
	/** universal_price 通用价格*/
	private String universalPrice;

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public Long getResourceId() {
		return resourceId;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getRequestType() {
		return requestType;
	}

	/**
	 * serviceCode is an Integer and udServiceId is a separate Long field; the two are stored
	 * independently, and neither setter reads or fills in the other.
	 */
	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}

	public Integer getServiceCode() {
		return serviceCode;
	}

	/**
	 * The script text is stored as a plain string, and nothing in this class parses, checks or
	 * runs it.
	 */
	public void setElementScript(String elementScript) {
		this.elementScript = elementScript;
	}

	public String getElementScript() {
		return elementScript;
	}

	public void setRequestPriceScript(String requestPriceScript) {
		this.requestPriceScript = requestPriceScript;
	}

	public String getRequestPriceScript() {
		return requestPriceScript;
	}

	public void setPdPriceId(Long pdPriceId) {
		this.pdPriceId = pdPriceId;
	}

	public Long getPdPriceId() {
		return pdPriceId;
	}

	public void setUdOfferId(Long udOfferId) {
		this.udOfferId = udOfferId;
	}

	public Long getUdOfferId() {
		return udOfferId;
	}

	public void setPdRelatedId(Long pdRelatedId) {
		this.pdRelatedId = pdRelatedId;
	}

	public Long getPdRelatedId() {
		return pdRelatedId;
	}

	public void setUdProductId(Long udProductId) {
		this.udProductId = udProductId;
	}

	public Long getUdProductId() {
		return udProductId;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setUdServiceId(Long udServiceId) {
		this.udServiceId = udServiceId;
	}

	public Long getUdServiceId() {
		return udServiceId;
	}

	public void setIndexElement1(String indexElement1) {
		this.indexElement1 = indexElement1;
	}

	public String getIndexElement1() {
		return indexElement1;
	}

	public void setIndexElement2(String indexElement2) {
		this.indexElement2 = indexElement2;
	}

	public String getIndexElement2() {
		return indexElement2;
	}

	public void setIndexElement3(String indexElement3) {
		this.indexElement3 = indexElement3;
	}

	public String getIndexElement3() {
		return indexElement3;
	}

	
	/**
	 * universalPrice is held as a String, so this class never parses it as a number or checks its
	 * format.
	 */
	public void setUniversalPrice(String universalPrice) {
		this.universalPrice = universalPrice;
	}

	public String getUniversalPrice() {
		return universalPrice;
	}

	/**
	 * Concatenates all sixteen fields in declaration order, each wrapped in single quotes; unset
	 * fields print as 'null', and script or content text is included in full.
	 */
	@Override
	public String toString() {
		return "UdPriceDetailRequest{" + 
			"resourceId='" + resourceId + '\'' +
			"requestType='" + requestType + '\'' +
			"serviceCode='" + serviceCode + '\'' +
			"elementScript='" + elementScript + '\'' +
			"requestPriceScript='" + requestPriceScript + '\'' +
			"pdPriceId='" + pdPriceId + '\'' +
			"udOfferId='" + udOfferId + '\'' +
			"pdRelatedId='" + pdRelatedId + '\'' +
			"udProductId='" + udProductId + '\'' +
			"content='" + content + '\'' +
			"status='" + status + '\'' +
			"udServiceId='" + udServiceId + '\'' +
			"indexElement1='" + indexElement1 + '\'' +
			"indexElement2='" + indexElement2 + '\'' +
			"indexElement3='" + indexElement3 + '\'' +
			"universalPrice='" + universalPrice + '\'' +
			'}';
	}
}
