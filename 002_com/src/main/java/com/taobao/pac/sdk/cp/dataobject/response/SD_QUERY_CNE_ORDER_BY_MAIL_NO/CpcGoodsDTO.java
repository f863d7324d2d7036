/*
 * Holds one goods line returned by the SD_QUERY_CNE_ORDER_BY_MAIL_NO query: identifiers, owner,
 * codes, dimensions, weight, price and a free-form feature map. Each field carries @Field metadata
 * giving its wire name, alias, type tag and a declared length of 32, and the class-level
 * annotations tie it to that API under the name cpcGoodsDTO. The accessors only store and return
 * values, so no field depends on another and setters may be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
* 快递业务单实际操作商品list
 */
@MetaData(api = "SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name = "cpcGoodsDTO", alias = "cpcGoodsDTO", type = "object")
public class CpcGoodsDTO implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible when the class is recompiled; changing it
	 * makes Java serialization reject streams written with the old value with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 物品全局唯一id
	 */
	@Field(name = "goodsUniqueId", alias = "goodsUniqueId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsUniqueId;

	/**
	* 货品特征map
	 */
	@MultiField({ 
			// Two descriptors cover this one field: order 0 describes the map as a whole with type
			// map1, and order 1 describes its string values under the name feature, with the same
			// declared length of 32.
			@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), 
			@Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "32" )) 
				})
	private Map<String, String> featureMap;

	/**
	* 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	/**
	* 货品为sn号时，记录 对应的SN号
	 */
	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String snCode;

	/**
	* 长度单位cm
	 */
	@Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double length;

	/**
	* 重量单位kg
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double weight;

	/**
	* 货主ID
	 */
	@Field(name = "ownerId", alias = "ownerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ownerId;

	/**
	* 商品规格
	 */
	@Field(name = "goodsSpec", alias = "goodsSpec", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsSpec;

	/**
	* 件条码（商品条码）
	 */
	@Field(name = "goodsBarCode", alias = "goodsBarCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsBarCode;

	/**
	* 物品类型
	 */
	@Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsType;

	/**
	* 系统操作单ID
	 */
	@Field(name = "operationOrderCode", alias = "operationOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationOrderCode;

	/**
	* 物品体积cm³
	 */
	@Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double volume;

	/**
	* 物品单价，单位为元(RMB)
	 */
	@Field(name = "goodsUnitPrice", alias = "goodsUnitPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsUnitPrice;

	/**
	* 业务系统中保存的物品id
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outBizCode;

	/**
	* 货主名称
	 */
	@Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ownerName;

	/**
	* 宽度，单位为cm
	 */
	@Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double width;

	/**
	* 主键-id
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	/**
	* 物品编码
	 */
	@Field(name = "goodsCode", alias = "goodsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsCode;

	/**
	* 货品名称
	 */
	@Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsName;

	/**
	* 货品对应的运单号
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNo;

	/**
	* 高度，单位为cm
	 */
	@Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double height;

	/**
	 * Every setter in this class stores its argument exactly as given; null is accepted, and
	 * nothing here enforces the 32 length declared in the annotations.
	 */
	public void setGoodsUniqueId(String goodsUniqueId) {
		this.goodsUniqueId = goodsUniqueId;
	}
	public String getGoodsUniqueId() {
		return this.goodsUniqueId;
	}

	/**
	 * Keeps the caller's map reference rather than a copy, so later changes to that map are
	 * visible through getFeatureMap, and the reverse also holds.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}
	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	/**
	 * Quantity is a boxed Integer, so it stays null until set; unboxing a null result into an int
	 * would throw a NullPointerException.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}

	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}
	public String getSnCode() {
		return this.snCode;
	}

	public void setLength(Double length) {
		this.length = length;
	}
	public Double getLength() {
		return this.length;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getWeight() {
		return this.weight;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	public String getOwnerId() {
		return this.ownerId;
	}

	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}
	public String getGoodsSpec() {
		return this.goodsSpec;
	}

	public void setGoodsBarCode(String goodsBarCode) {
		this.goodsBarCode = goodsBarCode;
	}
	public String getGoodsBarCode() {
		return this.goodsBarCode;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	public String getGoodsType() {
		return this.goodsType;
	}

	public void setOperationOrderCode(String operationOrderCode) {
		this.operationOrderCode = operationOrderCode;
	}
	public String getOperationOrderCode() {
		return this.operationOrderCode;
	}

	/**
	 * Volume is stored independently of length, width and height and is never derived from them,
	 * so for example length 10, width 5 and height 2 leave volume null unless 100.0 is set here.
	 */
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	public Double getVolume() {
		return this.volume;
	}

	/**
	 * The unit price is kept as a String rather than a number, so no parsing or rounding takes
	 * place in this class.
	 */
	public void setGoodsUnitPrice(String goodsUnitPrice) {
		this.goodsUnitPrice = goodsUnitPrice;
	}
	public String getGoodsUnitPrice() {
		return this.goodsUnitPrice;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}
	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getOwnerName() {
		return this.ownerName;
	}

	public void setWidth(Double width) {
		this.width = width;
	}
	public Double getWidth() {
		return this.width;
	}

	/**
	 * Like the other numeric fields, id is boxed and may be null, which lets an unset value be
	 * told apart from zero.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public String getGoodsCode() {
		return this.goodsCode;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsName() {
		return this.goodsName;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo() {
		return this.waybillNo;
	}

	/**
	 * Height uses centimetres, matching length and width, while weight uses kilograms.
	 */
	public void setHeight(Double height) {
		this.height = height;
	}
	public Double getHeight() {
		return this.height;
	}

	@Override
	public String toString() {
		// Builds the text by plain string concatenation, so null fields print as null, the map
		// prints through its own toString, and every value, numbers included, is wrapped in single
		// quotes.
		return "CpcGoodsDTO{" + 
				"goodsUniqueId='" + goodsUniqueId + '\'' + 
				"featureMap='" + featureMap + '\'' + 
				"quantity='" + quantity + '\'' + 
				"snCode='" + snCode + '\'' + 
				"length='" + length + '\'' + 
				"weight='" + weight + '\'' + 
				"ownerId='" + ownerId + '\'' + 
				"goodsSpec='" + goodsSpec + '\'' + 
				"goodsBarCode='" + goodsBarCode + '\'' + 
				"goodsType='" + goodsType + '\'' + 
				"operationOrderCode='" + operationOrderCode + '\'' + 
				"volume='" + volume + '\'' + 
				"goodsUnitPrice='" + goodsUnitPrice + '\'' + 
				"outBizCode='" + outBizCode + '\'' + 
				"ownerName='" + ownerName + '\'' + 
				"width='" + width + '\'' + 
				"id='" + id + '\'' + 
				"goodsCode='" + goodsCode + '\'' + 
				"goodsName='" + goodsName + '\'' + 
				"waybillNo='" + waybillNo + '\'' + 
				"height='" + height + '\'' + 
		'}';
	}

}
