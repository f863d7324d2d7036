/*
 * Holds one line of a sale order as returned by the
 * WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID API: item ids and codes, prices, counts,
 * warehouse and owner ids, flags, two nested objects for batch and packaging data, and a map of
 * feature codes to values. The @MetaData and @Field annotations tag the class and each field with
 * the API name, a wire name, an alias and a type string, which a mapping layer can read to fill
 * the fields. Every field is a boxed type or a reference with a plain setter and getter, so any
 * field left unset reads back as null, and toString prints all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 销售订单明细
 * 
 */
@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID")
@Field(name = "value", alias = "value", type = "object")
public class SaleOrderDetailDTO implements Serializable {

	/**
	 * Fixed serialization id; keep it unchanged when fields are added so that forms serialized
	 * earlier still deserialize, since Java compares this value on read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 销售订单详情id
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long id;

	/**
	 * 商品id
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long itemId;

	/**
	 * 商品代码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemCode;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemName;

	/**
	 * 吊牌价
	 */
	@Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long tagPrice;

	/**
	 * 销售价
	 */
	@Field(name = "salePrice", alias = "salePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long salePrice;

	/**
	 * 是否赠品（0代表否 1代表是）
	 */
	@Field(name = "isGift", alias = "isGift", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer isGift;

	/**
	 * 是否dm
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
	 * 对接方订单细节键
	 */
	@Field(name = "outorderItemId", alias = "outorderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String outorderItemId;

	/**
	 * 备注
	 */
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String features;

	/**
	 * 物主ID(Customer)
	 */
	@Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long ownerId;

	/**
	 * 调配数量
	 */
	@Field(name = "dispatchNum", alias = "dispatchNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer dispatchNum;

	/**
	 * 活动编码
	 */
	@Field(name = "poCode", alias = "poCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String poCode;

	/**
	 * 销售商品批次信息
	 */
	@Field(name = "orderItemBatchDTO", alias = "orderItemBatchDTO", type = "object")
	private OrderItemBatchDTO orderItemBatchDTO;

	/**
	 * 销售订单id
	 */
	@Field(name = "saleOrderId", alias = "saleOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long saleOrderId;

	/**
	 * 商品条码
	 */
	@Field(name = "itemBarCode", alias = "itemBarCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemBarCode;

	/**
	 * 指定专区占用（1个占用1个不占用）
	 */
	@Field(name = "specialAreaOccupy", alias = "specialAreaOccupy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String specialAreaOccupy;

	/**
	 * 商品分类
	 */
	@Field(name = "itemCategory", alias = "itemCategory", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer itemCategory;

	/**
	 * 商品包装方案
	 */
	@Field(name = "itemPackagingSchemeDTO", alias = "itemPackagingSchemeDTO", type = "object")
	private ItemPackagingSchemeDTO itemPackagingSchemeDTO;

	/**
	 * 是否保质期管理(1是0否)
	 */
	@Field(name = "isShelflife", alias = "isShelflife", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer isShelflife;

	/**
	 * 批次分类属性（1使用1禁用）
	 */
	@Field(name = "specialBatchOccupy", alias = "specialBatchOccupy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String specialBatchOccupy;

	/**
	 * 质检数量
	 */
	@Field(name = "qualityNum", alias = "qualityNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer qualityNum;

	/**
	 * 特征及值 参考值： {“product_date”:”2102-01-02”,”validate_date”:”2017-02-01”} key : 特征编码 value：特征值
	 */
	@MultiField(value = {
			@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
			@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1")) })
	private Map<String, String> featureMap;

	/**
	 * Setters store the value exactly as given, with no range or null check, and getters return it
	 * unchanged, so no check on any field happens in this class.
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

	public void setTagPrice(Long tagPrice) {
		this.tagPrice = tagPrice;
	}

	public Long getTagPrice() {
		return tagPrice;
	}

	/**
	 * Sale price and tag price are both Long with no unit stated in the code; callers comparing or
	 * summing them must handle null before unboxing.
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	/**
	 * By the field comment, 0 means not a gift and 1 means a gift; because the type is Integer, a
	 * missing value is null, and a test such as getIsGift() == 1 throws NullPointerException on
	 * unboxing in that case.
	 */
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

	/**
	 * itemNum, dispatchNum and qualityNum are separate counts set independently; nothing in this
	 * class ties one to another or bounds them.
	 */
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
	 * The nested batch object is kept by reference, so changes made to it by the caller after this
	 * call show up through the getter and in toString.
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

	/**
	 * specialAreaOccupy and specialBatchOccupy are held as String, not Integer like isGift, so
	 * comparisons must be on text, for example "1".equals(getSpecialAreaOccupy()), which also
	 * returns false rather than throwing when the field is null.
	 */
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

	/**
	 * isShelflife follows its field comment: 1 for yes, 0 for no, and null when the response did
	 * not carry it.
	 */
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
	 * Keeps the caller's map instance itself, so later changes to that map by the caller are
	 * visible through getFeatureMap and toString.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	/**
	 * Returns the stored map, not a copy, or null when never set; entries map a feature code, such
	 * as product_date, to its value as a string.
	 */
	public Map<String, String> getFeatureMap() {
		return featureMap;
	}

	@Override
	public String toString() {
		// Builds one line by concatenation: each value is wrapped in single quotes with no
		// separator between entries, null values print as 'null', and nested objects and the map
		// use their own toString; for example id=5 with itemId unset gives
		// SaleOrderDetailDTO{id='5'itemId='null'... ending in featureMap='...'}.
		return "SaleOrderDetailDTO{" + "id='" + id + '\'' + "itemId='" + itemId + '\'' + "itemCode='" + itemCode + '\'' + "itemName='" + itemName + '\'' + "tagPrice='" + tagPrice + '\''
				+ "salePrice='" + salePrice + '\'' + "isGift='" + isGift + '\'' + "isDm='" + isDm + '\'' + "itemNum='" + itemNum + '\'' + "warehouseId='" + warehouseId + '\'' + "outorderItemId='"
				+ outorderItemId + '\'' + "features='" + features + '\'' + "ownerId='" + ownerId + '\'' + "dispatchNum='" + dispatchNum + '\'' + "poCode='" + poCode + '\'' + "orderItemBatchDTO='"
				+ orderItemBatchDTO + '\'' + "saleOrderId='" + saleOrderId + '\'' + "itemBarCode='" + itemBarCode + '\'' + "specialAreaOccupy='" + specialAreaOccupy + '\'' + "itemCategory='"
				+ itemCategory + '\'' + "itemPackagingSchemeDTO='" + itemPackagingSchemeDTO + '\'' + "isShelflife='" + isShelflife + '\'' + "specialBatchOccupy='" + specialBatchOccupy + '\''
				+ "qualityNum='" + qualityNum + '\'' + "featureMap='" + featureMap + "'}";
	}
}
