/*
 * Holds one line of a sale order from the query-by-ids response: the item's ids, codes, name and
 * barcode, its prices and quantities, warehouse and owner ids, nested batch and packaging objects,
 * and a string-to-string feature map. Each field carries an @Field annotation whose name and alias
 * repeat the field name and whose type string matches the Java type, so a renamed field needs its
 * annotation changed too. The class keeps no rules of its own: every setter assigns its argument
 * and every getter returns the stored reference, with no checks, defaults or copies, so any field
 * can be null. toString renders all fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS")
@Field(name = "value", alias = "value", type = "object")
public class SaleOrderDetailDTO implements Serializable{

	/**
	 * Pins the Java serialization version; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 主键id
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long id;

	/**
	 * 商品id
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long itemId;

	/**
	 * 商品编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemCode;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemName;

	/**
	 * 标牌价格
	 */
	@Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long tagPrice;

	/**
	 * 实际销售价格
	 */
	@Field(name = "salePrice", alias = "salePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long salePrice;

	/**
	 * 是否赠品
	 */
	@Field(name = "isGift", alias = "isGift", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer isGift;

	/**
	 * 是否dm商品
	 */
	@Field(name = "isDm", alias = "isDm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer isDm;

	/**
	 * 商品数量
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer itemNum;

	/**
	 * 仓库id
	 */
	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long warehouseId;

	/**
	 * 外部id
	 */
	@Field(name = "outorderItemId", alias = "outorderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String outorderItemId;

	/**
	 * 商品特征
	 */
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String features;

	/**
	 * 货主id
	 */
	@Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long ownerId;

	/**
	 * 发货数量
	 */
	@Field(name = "dispatchNum", alias = "dispatchNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer dispatchNum;

	/**
	 * 采购单号
	 */
	@Field(name = "poCode", alias = "poCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String poCode;

	/**
	 * 订单商品批次
	 */
	@Field(name = "orderItemBatchDTO", alias = "orderItemBatchDTO", type = "object")
	private OrderItemBatchDTO orderItemBatchDTO;

	/**
	 * 订单id
	 */
	@Field(name = "saleOrderId", alias = "saleOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long saleOrderId;

	/**
	 * 条码
	 */
	@Field(name = "itemBarCode", alias = "itemBarCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemBarCode;

	/**
	 * 特殊仓位占用
	 */
	@Field(name = "specialAreaOccupy", alias = "specialAreaOccupy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String specialAreaOccupy;

	/**
	 * 货品状态类型
	 */
	@Field(name = "itemCategory", alias = "itemCategory", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer itemCategory;

	/**
	 * 包装方案
	 */
	@Field(name = "itemPackagingSchemeDTO", alias = "itemPackagingSchemeDTO", type = "object")
	private ItemPackagingSchemeDTO itemPackagingSchemeDTO;

	/**
	 * 是否有效期商品
	 */
	@Field(name = "isShelflife", alias = "isShelflife", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer isShelflife;

	/**
	 * 特殊批次
	 */
	@Field(name = "specialBatchOccupy", alias = "specialBatchOccupy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String specialBatchOccupy;

	/**
	 * 可质检的商品数量
	 */
	@Field(name = "qualityNum", alias = "qualityNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer qualityNum;

	@MultiField({
			@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
			@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
	private Map<String, String> featureMap;

	/**
	 * Plain assignment with no null check, so passing null clears the id, and a later getId
	 * returns exactly what was last set.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	/**
	 * Prices are whole Long values; the class does no unit conversion and no comparison between
	 * tag price and sale price, so any relationship between them is left to the caller.
	 */
	public void setTagPrice(Long tagPrice) {
		this.tagPrice = tagPrice;
	}

	public Long getTagPrice() {
		return tagPrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setIsGift(Integer isGift) {
		this.isGift = isGift;
	}

	public Integer getIsGift() {
		return isGift;
	}

	public void setIsDm(Integer isDm) {
		this.isDm = isDm;
	}

	public Integer getIsDm() {
		return isDm;
	}

	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
	}

	public Integer getItemNum() {
		return itemNum;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setOutorderItemId(String outorderItemId) {
		this.outorderItemId = outorderItemId;
	}

	public String getOutorderItemId() {
		return outorderItemId;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return features;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	/**
	 * No check ties dispatchNum to itemNum; either may be null or hold any Integer value.
	 */
	public void setDispatchNum(Integer dispatchNum) {
		this.dispatchNum = dispatchNum;
	}

	public Integer getDispatchNum() {
		return dispatchNum;
	}

	public void setPoCode(String poCode) {
		this.poCode = poCode;
	}

	public String getPoCode() {
		return poCode;
	}

	/**
	 * Stores the caller's object by reference, so later changes made to that batch object show up
	 * through the getter and in toString.
	 */
	public void setOrderItemBatchDTO(OrderItemBatchDTO orderItemBatchDTO) {
		this.orderItemBatchDTO = orderItemBatchDTO;
	}

	public OrderItemBatchDTO getOrderItemBatchDTO() {
		return orderItemBatchDTO;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setItemBarCode(String itemBarCode) {
		this.itemBarCode = itemBarCode;
	}

	public String getItemBarCode() {
		return itemBarCode;
	}

	public void setSpecialAreaOccupy(String specialAreaOccupy) {
		this.specialAreaOccupy = specialAreaOccupy;
	}

	public String getSpecialAreaOccupy() {
		return specialAreaOccupy;
	}

	public void setItemCategory(Integer itemCategory) {
		this.itemCategory = itemCategory;
	}

	public Integer getItemCategory() {
		return itemCategory;
	}

	public void setItemPackagingSchemeDTO(ItemPackagingSchemeDTO itemPackagingSchemeDTO) {
		this.itemPackagingSchemeDTO = itemPackagingSchemeDTO;
	}

	public ItemPackagingSchemeDTO getItemPackagingSchemeDTO() {
		return itemPackagingSchemeDTO;
	}

	public void setIsShelflife(Integer isShelflife) {
		this.isShelflife = isShelflife;
	}

	public Integer getIsShelflife() {
		return isShelflife;
	}

	public void setSpecialBatchOccupy(String specialBatchOccupy) {
		this.specialBatchOccupy = specialBatchOccupy;
	}

	public String getSpecialBatchOccupy() {
		return specialBatchOccupy;
	}

	public void setQualityNum(Integer qualityNum) {
		this.qualityNum = qualityNum;
	}

	public Integer getQualityNum() {
		return qualityNum;
	}

	/**
	 * The map is kept by reference, not copied; a caller that keeps modifying its map after this
	 * call changes this object's features too.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	/**
	 * Returns the live map, or null when it was never set, so callers should null-check before
	 * iterating and know that edits write through.
	 */
	public Map<String, String> getFeatureMap() {
		return featureMap;
	}

	/**
	 * Builds one string of every field in declaration order, each written as name=value with the
	 * value wrapped in single quotes and no separator between entries; for example, id 12 and
	 * itemId 34 start the output as SaleOrderDetailDTO{id='12'itemId='34'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SaleOrderDetailDTO{"); 
		// StringBuilder.append(Object) writes the text null for an unset field, so a missing id
		// appears as id='null' rather than throwing.
		sb.append( "id=" ).append('\'').append(id).append('\'');
		sb.append( "itemId=" ).append('\'').append(itemId).append('\'');
		sb.append( "itemCode=" ).append('\'').append(itemCode).append('\'');
		sb.append( "itemName=" ).append('\'').append(itemName).append('\'');
		sb.append( "tagPrice=" ).append('\'').append(tagPrice).append('\'');
		sb.append( "salePrice=" ).append('\'').append(salePrice).append('\'');
		sb.append( "isGift=" ).append('\'').append(isGift).append('\'');
		sb.append( "isDm=" ).append('\'').append(isDm).append('\'');
		sb.append( "itemNum=" ).append('\'').append(itemNum).append('\'');
		sb.append( "warehouseId=" ).append('\'').append(warehouseId).append('\'');
		sb.append( "outorderItemId=" ).append('\'').append(outorderItemId).append('\'');
		sb.append( "features=" ).append('\'').append(features).append('\'');
		sb.append( "ownerId=" ).append('\'').append(ownerId).append('\'');
		sb.append( "dispatchNum=" ).append('\'').append(dispatchNum).append('\'');
		sb.append( "poCode=" ).append('\'').append(poCode).append('\'');
		// Nested DTOs are printed through their own toString, so the output is only as detailed as
		// those classes make it.
		sb.append( "orderItemBatchDTO=" ).append('\'').append(orderItemBatchDTO).append('\'');
		sb.append( "saleOrderId=" ).append('\'').append(saleOrderId).append('\'');
		sb.append( "itemBarCode=" ).append('\'').append(itemBarCode).append('\'');
		sb.append( "specialAreaOccupy=" ).append('\'').append(specialAreaOccupy).append('\'');
		sb.append( "itemCategory=" ).append('\'').append(itemCategory).append('\'');
		sb.append( "itemPackagingSchemeDTO=" ).append('\'').append(itemPackagingSchemeDTO).append('\'');
		sb.append( "isShelflife=" ).append('\'').append(isShelflife).append('\'');
		sb.append( "specialBatchOccupy=" ).append('\'').append(specialBatchOccupy).append('\'');
		sb.append( "qualityNum=" ).append('\'').append(qualityNum).append('\'');
		// The map is rendered by its own toString, so entry order follows whatever map
		// implementation the caller supplied.
		sb.append( "featureMap=" ).append('\'').append(featureMap).append('\'');
		// Closes the brace opened at the start; a field added to the class must also get its own
		// append line above, or it stays out of the output.
		sb.append("}");
		return sb.toString();
	}
}
