/*
 * Models the top level of an offer-detail reply: offer name, type, creator, modifier, enable and
 * disable times kept as strings, numeric ids, a service code and a list of ProductDetailVO. Its
 * class-level @Field is named result, while the nested detail classes use their own class names.
 * Data runs downward from here: each ProductDetailVO holds resource, attribute and service lists,
 * and each ResourceDetailVO holds PriceDetailVO entries. Nothing is computed; callers fill and
 * read fields through the accessors in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO")
@Field(name = "result", alias = "result", type = "object")
public class OfferDetailVO implements Serializable{

	/**
	 * Shares this serialVersionUID with the nested detail classes; Java serialization rejects a
	 * stream whose stored value differs, so change it only knowingly.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "offerType", alias = "offerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String offerType;

	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String creator;

	@Field(name = "offerName", alias = "offerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String offerName;

	/**
	 * Enable and disable moments are declared as strings, not date types, so no parsing or
	 * ordering check between them happens here.
	 */
	@Field(name = "gmtEnable", alias = "gmtEnable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gmtEnable;

	@Field(name = "gmtDisable", alias = "gmtDisable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gmtDisable;

	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceCode;

	@Field(name = "identityId", alias = "identityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String identityId;

	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String modifier;

	@Field(name = "udOwnerId", alias = "udOwnerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long udOwnerId;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

	@MultiField(value = {
			@Field(name = "productDetails", alias = "productDetails", order = 0, type = "list"),
			@Field(name = "ProductDetailVO", alias = "ProductDetailVO", order = 1, type = "object")
	})
	private List<ProductDetailVO> productDetails;

	public void setOfferType(String offerType) {
		this.offerType = offerType;
	}


	public String getOfferType() {
		return this.offerType;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}


	public String getCreator() {
		return this.creator;
	}

	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}


	public String getOfferName() {
		return this.offerName;
	}

	public void setGmtEnable(String gmtEnable) {
		this.gmtEnable = gmtEnable;
	}


	public String getGmtEnable() {
		return this.gmtEnable;
	}

	public void setGmtDisable(String gmtDisable) {
		this.gmtDisable = gmtDisable;
	}


	public String getGmtDisable() {
		return this.gmtDisable;
	}

	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}


	public Integer getServiceCode() {
		return this.serviceCode;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}


	public String getIdentityId() {
		return this.identityId;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}


	public String getModifier() {
		return this.modifier;
	}

	public void setUdOwnerId(Long udOwnerId) {
		this.udOwnerId = udOwnerId;
	}


	public Long getUdOwnerId() {
		return this.udOwnerId;
	}

	public void setId(Long id) {
		this.id = id;
	}


	public Long getId() {
		return this.id;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getProductDetails and toString.
	 */
	public void setProductDetails(List<ProductDetailVO> productDetails) {
		this.productDetails = productDetails;
	}


	public List<ProductDetailVO> getProductDetails() {
		return this.productDetails;
	}

	@Override
	public String toString() {
		// Writes fields in declaration order with no separator between them; a null field prints
		// as null.
		StringBuilder s = new StringBuilder();
		s.append("OfferDetailVO{");
		s.append("offerType='").append(offerType).append('\'');
		s.append("creator='").append(creator).append('\'');
		s.append("offerName='").append(offerName).append('\'');
		s.append("gmtEnable='").append(gmtEnable).append('\'');
		s.append("gmtDisable='").append(gmtDisable).append('\'');
		s.append("serviceCode='").append(serviceCode).append('\'');
		s.append("identityId='").append(identityId).append('\'');
		s.append("modifier='").append(modifier).append('\'');
		s.append("udOwnerId='").append(udOwnerId).append('\'');
		s.append("id='").append(id).append('\'');
		// Appending the list uses its own toString, which for common List types prints each
		// ProductDetailVO and so the whole nested tree, which can be long.
		s.append("productDetails='").append(productDetails).append("'}");

		return s.toString();
	}
}
