/*
 * A serializable description of one good in the request's goodsList. It holds owner, item and SKU
 * identifiers, name and code strings, count and size numbers, a string map and an item type. All
 * numbers are boxed, so an unset value stays null and is not read as zero. Setters store values as
 * given without range or null checks. toString renders every field for the request's printed form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_PRE_TMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * TMS调拨预报回调接口请求对象 商品信息
 * 
 */
@MetaData(api = "ALLOT_PRE_TMS_CALL_BACK")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String userId;

	@Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String userName;

	/**
	 * itemId and skuId are Long and declared as "long" with length 64, unlike the Integer fields
	 * below.
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long itemId;

	@Field(name = "skuId", alias = "skuId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long skuId;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String itemName;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String itemCode;

	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String snCode;

	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String barCode;

	/**
	 * The fields itemNum through height are Integer with a declared "int" type of length 11.
	 * Nothing here gives their units or checks them against each other.
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer itemNum;

	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer weight;

	@Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer volume;

	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer length;

	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer width;

	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer height;

	/**
	 * This map's values are named "outBoundOrder" and its field is spelled extendsFileds. The
	 * request's own map is spelled extendFileds with values named "key", so code reading one
	 * spelling will not find the other.
	 */
	@MultiField({
			@Field(name = "extendsFileds", alias = "extendsFileds", type = "map1", order = 0),
			@Field(name = "outBoundOrder", alias = "outBoundOrder", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "2000")) })
	private Map<String, String> extendsFileds;

	/**
	 * No values for itemType are defined or checked in this class.
	 */
	@Field(name = "itemType", alias = "itemType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer itemType;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSkuId() {
		return this.skuId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return this.snCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}

	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
	}

	public Integer getItemNum() {
		return this.itemNum;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return this.weight;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	public Integer getVolume() {
		return this.volume;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return this.length;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return this.height;
	}

	/**
	 * Keeps the caller's map reference, so later edits to that map are visible here.
	 */
	public void setExtendsFileds(Map<String, String> extendsFileds) {
		this.extendsFileds = extendsFileds;
	}

	public Map<String, String> getExtendsFileds() {
		return this.extendsFileds;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public Integer getItemType() {
		return this.itemType;
	}

	/**
	 * Prints all 16 fields in declaration order, with numbers also quoted. For example, a count of
	 * 3 appears as itemNum='3'.
	 */
	public String toString() {
		return "GoodsItem{" + "userId='" + userId + '\'' + "userName='" + userName + '\'' + "itemId='" + itemId
				+ '\'' + "skuId='" + skuId + '\'' + "itemName='" + itemName + '\'' + "itemCode='" + itemCode + '\''
				+ "snCode='" + snCode + '\'' + "barCode='" + barCode + '\'' + "itemNum='" + itemNum + '\'' + "weight='"
				+ weight + '\'' + "volume='" + volume + '\'' + "length='" + length + '\'' + "width='" + width + '\''
				+ "height='" + height + '\'' + "extendsFileds='" + extendsFileds + '\'' + "itemType='" + itemType + '\''
				+ "}";
	}

	/**
	 * Java serialization compares this id when reading, so changing it breaks streams written with
	 * the previous value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
