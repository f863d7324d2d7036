/*
 * Describes one goods line inside the request's goodsList: owner identity, item and SKU
 * identifiers, several codes, a quantity, size and weight figures, a type number and an open
 * string map. It is a plain Serializable bean with no logic beyond accessors and toString. Its
 * schema annotations give each field's wire name, type and declared length. The class-level name
 * goodsItem matches the element entry that AllotTrunkTmsNotifyRequest declares for goodsList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_TRUNK_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ALLOT_TRUNK_TMS_NOTIFY")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String userId;

	@Field(name = "userName", alias = "userName", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String userName;

	/**
	 * itemId and skuId use boxed Long, so an absent value stays null rather than becoming 0; the
	 * schema types them as long with a declared length of 64.
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private Long itemId;

	@Field(name = "skuId", alias = "skuId", type = "long", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private Long skuId;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String itemName;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String itemCode;

	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String snCode;

	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =	"64"))
	private String barCode;

	/**
	 * itemNum through height, plus itemType, are boxed Integer declared as int with length 11. No
	 * unit or range is fixed by this class.
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "int", atomicSchema =@Field.Atomic(fieldLength =	"11"))
	private Integer itemNum;

	@Field(name = "weight", alias = "weight", type = "int", atomicSchema =@Field.Atomic(fieldLength =	"11"))
	private Integer weight;

	@Field(name = "volume", alias = "volume", type = "int", atomicSchema =@Field.Atomic(fieldLength =	"11"))
	private Integer volume;

	@Field(name = "length", alias = "length", type = "int", atomicSchema =@Field.Atomic(fieldLength =	"11"))
	private Integer length;

	@Field(name = "width", alias = "width", type = "int", atomicSchema =@Field.Atomic(fieldLength =	"11"))
	private Integer width;

	@Field(name = "height", alias = "height", type = "int", atomicSchema =@Field.Atomic(fieldLength =	"11"))
	private Integer height;

	/**
	 * Unlike the request's map, the element entry here is named key but aliased value, and the
	 * field is spelled extendsFileds; the accessors and toString use that same spelling.
	 */
	@MultiField(value = { @Field(name = "extendsFileds", alias = "extendsFileds", type = "map1", order = 0),
			@Field(name = "key", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2000")) })
	private Map<String, String> extendsFileds;

	@Field(name = "itemType", alias = "itemType", type = "int", atomicSchema =@Field.Atomic(fieldLength =	"11"))
	private Integer itemType;

	/**
	 * This explicit serial version is also declared by ReceiverInfo and SenderInfo, which is
	 * allowed because Java checks the version per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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

	/**
	 * Accepts null and performs no range check, so a zero or negative count is stored exactly as
	 * given.
	 */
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
	 * Keeps the caller's map by reference, so later changes by the caller show through the getter
	 * and toString.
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
	 * Values are joined with no separator between fields, so itemNum 3 and weight 500 appear as
	 * itemNum='3'weight='500'. A null field prints as null, and extendsFileds prints through the
	 * map's own toString.
	 */
	@Override
	public String toString(){
		return "GoodsItem{" +
			"userId='" + userId + '\'' + 
			"userName='" + userName + '\'' + 
			"itemId='" + itemId + '\'' + 
			"skuId='" + skuId + '\'' + 
			"itemName='" + itemName + '\'' + 
			"itemCode='" + itemCode + '\'' + 
			"snCode='" + snCode + '\'' + 
			"barCode='" + barCode + '\'' + 
			"itemNum='" + itemNum + '\'' + 
			"weight='" + weight + '\'' + 
			"volume='" + volume + '\'' + 
			"length='" + length + '\'' + 
			"width='" + width + '\'' + 
			"height='" + height + '\'' + 
			"extendsFileds='" + extendsFileds + '\'' + 
			"itemType='" + itemType + '\'' + 
		'}';
	}
}
