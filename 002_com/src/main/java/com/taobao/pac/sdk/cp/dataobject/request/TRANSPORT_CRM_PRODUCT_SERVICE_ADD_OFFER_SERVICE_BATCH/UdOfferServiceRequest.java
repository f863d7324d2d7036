/*
 * Serializable bean for one offer-service entry in the batch add request, holding offer, product
 * and service IDs, an attribute key with its list of values, and creator and modifier names. Each
 * field starts null and changes only through its setter, with no checks or defaults applied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE_BATCH;

import java.io.Serializable;
import java.util.List;

public class UdOfferServiceRequest implements Serializable {
	/**
	 * Because this is declared explicitly, Java serialization uses this value instead of computing
	 * one from the class structure; UdPriceDetailRequest declares the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 属性信息列表 */
	private List<String> attributeValueList;

	/** 创建人 */
	private String creator;

	/** 服务大类ID */
	private Long udServiceId;

	/** 修改人 */
	private String modifier;

	/** 销售品ID */
	private Long udOfferId;

	/** 属性编码 */
	private String attributeKey;

	/** 产品ID */
	private Long udProductId;

	/**
	 * The list is kept by reference and not copied, so edits the caller makes afterwards are
	 * visible here; null is accepted.
	 */
	public void setAttributeValueList(List<String> attributeValueList) {
		this.attributeValueList = attributeValueList;
	}

	public List<String> getAttributeValueList() {
		return attributeValueList;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return creator;
	}

	public void setUdServiceId(Long udServiceId) {
		this.udServiceId = udServiceId;
	}

	public Long getUdServiceId() {
		return udServiceId;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return modifier;
	}

	public void setUdOfferId(Long udOfferId) {
		this.udOfferId = udOfferId;
	}

	public Long getUdOfferId() {
		return udOfferId;
	}

	public void setAttributeKey(String attributeKey) {
		this.attributeKey = attributeKey;
	}

	public String getAttributeKey() {
		return attributeKey;
	}

	public void setUdProductId(Long udProductId) {
		this.udProductId = udProductId;
	}

	public Long getUdProductId() {
		return udProductId;
	}

	/**
	 * Concatenates every field in declaration order, each wrapped in single quotes; a null field
	 * prints as 'null', and the list prints through its own toString.
	 */
	@Override
	public String toString() {
		return "UdOfferServiceRequest{" + 
			"attributeValueList='" + attributeValueList + '\'' +
			"creator='" + creator + '\'' +
			"udServiceId='" + udServiceId + '\'' +
			"modifier='" + modifier + '\'' +
			"udOfferId='" + udOfferId + '\'' +
			"attributeKey='" + attributeKey + '\'' +
			"udProductId='" + udProductId + '\'' +
			'}';
	}
}
