/*
 * Carries one line item of a fulfillment status sync as a serializable bean. It has nine nullable
 * fields, each with a plain getter and setter, and each tagged with @Field metadata giving its
 * wire name, alias, declared type and a fieldLength of 32. The class-level @MetaData ties it to
 * the MILAVAN_GLOBAL_FULFILL_STATUS_SYNC API. The class-level @Field names it itemInfo as an
 * object, which is the name QualityInspectInfo's item lists use for their elements. Setters store
 * the value as given with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable {

	/**
	 * Java serialization compares this id on read, so changing it makes earlier serialized
	 * ItemInfo streams fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品sku编码
	 */
	@Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String skuId;

	/**
	 * 商品条码
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long itemId;

	/**
	 * 例外代码
	 */
	@Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String exceptionCode;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * 商品图片 URL 地址
	 */
	@Field(name = "img", alias = "img", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String img;

	/**
	 * 商品的实际数量
	 */
	@Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer realQuantity;

	/**
	 * 商品名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String name;

	/**
	 * 订单中的行号
	 */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderItemId;

	/**
	 * 商品规格型号/属性，例如：164/96A
	 */
	@Field(name = "itemProperty", alias = "itemProperty", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String itemProperty;


	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getExceptionCode() {
		return this.exceptionCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getImg() {
		return this.img;
	}

	/**
	 * Boxed Integer like itemId, so a null realQuantity is distinct from a count of 0.
	 */
	public void setRealQuantity(Integer realQuantity) {
		this.realQuantity = realQuantity;
	}

	public Integer getRealQuantity() {
		return this.realQuantity;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}

	public String getItemProperty() {
		return itemProperty;
	}

	public void setItemProperty(String itemProperty) {
		this.itemProperty = itemProperty;
	}

	@Override
	public String toString() {
		// Each field is written as name='value' with no separator between fields, and null prints
		// as null; for example skuId A1 and itemId 5 give
		// ItemInfo{skuId='A1'itemId='5'exceptionCode='null'...}.
		final StringBuilder sb = new StringBuilder("ItemInfo{");
		sb.append("skuId='").append(skuId).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("exceptionCode='").append(exceptionCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("img='").append(img).append('\'');
		sb.append("realQuantity='").append(realQuantity).append('\'');
		sb.append("name='").append(name).append('\'');
		sb.append("orderItemId='").append(orderItemId).append('\'');
		sb.append("itemProperty='").append(itemProperty).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
