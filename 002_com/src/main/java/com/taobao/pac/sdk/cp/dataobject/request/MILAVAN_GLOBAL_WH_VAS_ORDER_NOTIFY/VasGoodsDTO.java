/*
 * Holds one goods line of the notify request: item identifiers and names, a planned quantity, free
 * text, a string feature map and a reverse business type. Each field has a plain getter and
 * setter, and an @Field entry gives its wire name, type and declared length. The class does no
 * checking of its own, and getters return exactly what was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The object name here matches the element name that the request's vasGoodsList mapping uses at
 * order 1.
 */
@MetaData(api="MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY")
@Field(name="VasGoodsDTO", alias="VasGoodsDTO", type="object")
public class VasGoodsDTO  implements Serializable  {

	/**
	 * Shares its value with OperateInfoDTO; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="id", alias="id", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long id;

	/**
	 * providerId and providerName repeat fields of the same names on the request header, and
	 * nothing here checks that the two agree.
	 */
	@Field(name="providerId", alias="providerId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long providerId;

	@Field(name="providerName", alias="providerName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String providerName;

	@Field(name="scItemId", alias="scItemId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long scItemId;

	@Field(name="scItemCode", alias="scItemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String scItemCode;

	@Field(name="scItemName", alias="scItemName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String scItemName;

	/**
	 * Boxed Integer, so an unset quantity is null and unboxing it to int throws
	 * NullPointerException; no sign or range check is made.
	 */
	@Field(name="planQuantity", alias="planQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer planQuantity;

	@Field(name="goodsInfo", alias="goodsInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String goodsInfo;

	@MultiField(
		@Field(name="features", alias="features", type="map", order=0)
	)
	private Map<String,String> features;

	/**
	 * Declared after features, so toString prints it last.
	 */
	@Field(name="aeWhReverseBizType", alias="aeWhReverseBizType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String aeWhReverseBizType;

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}
	public Long getProviderId() {
		return this.providerId;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	public String getProviderName() {
		return this.providerName;
	}

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}

	public void setScItemCode(String scItemCode) {
		this.scItemCode = scItemCode;
	}
	public String getScItemCode() {
		return this.scItemCode;
	}

	public void setScItemName(String scItemName) {
		this.scItemName = scItemName;
	}
	public String getScItemName() {
		return this.scItemName;
	}

	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity = planQuantity;
	}
	public Integer getPlanQuantity() {
		return this.planQuantity;
	}

	public void setGoodsInfo(String goodsInfo) {
		this.goodsInfo = goodsInfo;
	}
	public String getGoodsInfo() {
		return this.goodsInfo;
	}

	/**
	 * Keeps the caller's map reference rather than a copy.
	 */
	public void setFeatures(Map<String,String> features) {
		this.features = features;
	}
	public Map<String,String> getFeatures() {
		return this.features;
	}

	public void setAeWhReverseBizType(String aeWhReverseBizType) {
		this.aeWhReverseBizType = aeWhReverseBizType;
	}
	public String getAeWhReverseBizType() {
		return this.aeWhReverseBizType;
	}

	/**
	 * Uses the same form as the request's toString: entries have no separators, and the closing
	 * quote of the last field comes from the final "'}".
	 */
	public String toString() {
		return "VasGoodsDTO{" +
		"id='" + id + '\'' +
		"providerId='" + providerId + '\'' +
		"providerName='" + providerName + '\'' +
		"scItemId='" + scItemId + '\'' +
		"scItemCode='" + scItemCode + '\'' +
		"scItemName='" + scItemName + '\'' +
		"planQuantity='" + planQuantity + '\'' +
		"goodsInfo='" + goodsInfo + '\'' +
		"features='" + features + '\'' +
		"aeWhReverseBizType='" + aeWhReverseBizType +
		"'}";
	}
}
