/*
 * Describes one order inside the order-list notification: destination store code, order code, a
 * list of ItemInfo items, two string flags and an extension map, all tagged for the schema. It
 * sits in the request's orderList and is read and written only through the plain setters and
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 订单列表
 *
 */
@MetaData(api = "GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {
	/**
	 * Serialization version shared with the other nested classes; changing it stops older
	 * serialized orders from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物理仓编码
	 */
	@Field(name = "destStoreCode", alias = "destStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destStoreCode;
	/**
	 * 直接订单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;
	/**
	 * 商品列表
	 */
	@MultiField({
			// Order 0 names the list and order 1 each element, matching the type-level Field name
			// on ItemInfo.
			@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
			@Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1) })
	private List<ItemInfo> itemList;
	/**
	 * 是否需要质检
	 */
	@Field(name = "needQualityCheck", alias = "needQualityCheck", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String needQualityCheck;
	/**
	 * ae口岸直发标记(Y/N)
	 */
	@Field(name = "aeCrossDockFlag", alias = "aeCrossDockFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String aeCrossDockFlag;
	/**
	 * 扩展信息
	 */
	@MultiField({
			// Order 0 is the map and order 1 its key, which is limited to 32 characters.
			@Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> features;

	public void setDestStoreCode(String destStoreCode) {
		this.destStoreCode = destStoreCode;
	}

	public String getDestStoreCode() {
		return this.destStoreCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list also show in this
	 * order.
	 */
	public void setItemList(List<ItemInfo> itemList) {
		this.itemList = itemList;
	}

	public List<ItemInfo> getItemList() {
		return this.itemList;
	}

	public void setNeedQualityCheck(String needQualityCheck) {
		this.needQualityCheck = needQualityCheck;
	}

	public String getNeedQualityCheck() {
		return this.needQualityCheck;
	}

	/**
	 * The flag is a free string; its comment gives Y/N as the form, but nothing here enforces it.
	 */
	public void setAeCrossDockFlag(String aeCrossDockFlag) {
		this.aeCrossDockFlag = aeCrossDockFlag;
	}

	public String getAeCrossDockFlag() {
		return this.aeCrossDockFlag;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	/**
	 * Nests each item's own string, e.g. itemList='[ItemInfo{planQuantify='2'scItemId='S1'}]', and
	 * prints null for an unset field.
	 */
	public String toString() {
		return new StringBuilder().append("OrderInfo{")
				.append("destStoreCode='").append(this.destStoreCode)
				.append('\'').append("orderCode='").append(this.orderCode)
				.append('\'').append("itemList='").append(this.itemList)
				.append('\'').append("needQualityCheck='")
				.append(this.needQualityCheck).append('\'')
				.append("aeCrossDockFlag='").append(this.aeCrossDockFlag)
				.append('\'').append("features='").append(this.features)
				.append('\'').append('}').toString();
	}
}
