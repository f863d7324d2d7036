/*
 * Holds one stock line of the WFP_RECEIPT_AT_AIRPORT_QUERY response: line numbers, item and batch
 * identity, expiry, handling needs, maker and supplier details, on-hand counts in item, package
 * and shipping units, and weight, volume and value. Instances are plain containers that
 * Transaction gathers in its itemList. Each private field has a setter and a getter that store and
 * return the value unchanged, with no checks. The @Field annotations give each field's wire name,
 * alias, declared type and length to the code that reads them, and toString prints every field for
 * logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_RECEIPT_AT_AIRPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "WFP_RECEIPT_AT_AIRPORT_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable{
    /**
     * Java serialization compares this value when it reads a serialized Item, so changing it makes
     * earlier serialized forms fail with InvalidClassException. Transaction declares the same
     * number, which does no harm because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //SRF的行号
    @Field(name = "srfLineNumber", alias = "srfLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String srfLineNumber;

    //采购订单行号
    @Field(name = "poLineNumber", alias = "poLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String poLineNumber;

    //物品说明
    @Field(name = "itemDescription", alias = "itemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemDescription;

    //物品代码
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    //物品ID
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemId;

    //物品分类
    @Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCategory;

    //批号(制造序列)
    @Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNumber;

    //失效日期
    @Field(name = "expiryDate", alias = "expiryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expiryDate;

    //温度要求
    @Field(name = "temperatureRequirements", alias = "temperatureRequirements", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String temperatureRequirements;

    //危险物品ID
    @Field(name = "dangerousGoodsId", alias = "dangerousGoodsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dangerousGoodsId;

    //生产厂商名称
    @Field(name = "manufacturerName", alias = "manufacturerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturerName;

    //生产厂商编码
    @Field(name = "manufacturerItemId", alias = "manufacturerItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String manufacturerItemId;

    //生产厂商物品说明
    @Field(name = "manufacturerItemDescription", alias = "manufacturerItemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturerItemDescription;

    //供应商名称
    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierName;

    //供应商ID
    @Field(name = "supplierItemId", alias = "supplierItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierItemId;

    //供应商物品说明
    @Field(name = "supplierItemDescription", alias = "supplierItemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierItemDescription;

    //完好库存物品数量
    @Field(name = "itemQtyOnHandGoodCondition", alias = "itemQtyOnHandGoodCondition", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemQtyOnHandGoodCondition;

    //损坏库存物品数量
    @Field(name = "itemQtyOnHandDamaged", alias = "itemQtyOnHandDamaged", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemQtyOnHandDamaged;

    //物品计量单位
    @Field(name = "itemUom", alias = "itemUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemUom;

    //完好库存包装数
    @Field(name = "packageQtyOnHandGoodCondition", alias = "packageQtyOnHandGoodCondition", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double packageQtyOnHandGoodCondition;

    //损坏库存包装数
    @Field(name = "packageQtyOnHandDamaged", alias = "packageQtyOnHandDamaged", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double packageQtyOnHandDamaged;

    //包装单位，例如：箱/盒/袋等
    @Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageUom;

    //发货单元数量
    @Field(name = "shippingUnitQtyOnHand", alias = "shippingUnitQtyOnHand", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double shippingUnitQtyOnHand;

    //发货单元类型
    @Field(name = "shippingUnitType", alias = "shippingUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingUnitType;

    //物品毛重
    @Field(name = "grossWeightOnHand", alias = "grossWeightOnHand", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossWeightOnHand;
    //物品毛体积
    @Field(name = "grossVolumeOnHand", alias = "grossVolumeOnHand", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossVolumeOnHand;

    //物品总价值
    @Field(name = "totalValueOnHand", alias = "totalValueOnHand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalValueOnHand;
    /**
     * Every setter here assigns its argument as given: there is no trimming, null is accepted, and
     * nothing compares the value with the declared fieldLength, so a 200-character string is
     * stored as is.
     */
    public void setSrfLineNumber(String srfLineNumber) {
        this.srfLineNumber = srfLineNumber;
    }

    /**
     * Getters return the stored reference. Every field is a boxed or reference type, so an unset
     * field reads as null, not as an empty string or zero.
     */
    public String getSrfLineNumber() {
        return srfLineNumber;
    }

    public void setPoLineNumber(String poLineNumber) {
        this.poLineNumber = poLineNumber;
    }

    public String getPoLineNumber() {
        return poLineNumber;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    /**
     * itemId is the only Long identifier; itemCode, manufacturerItemId and supplierItemId are
     * strings. A null passed here stays null and does not become 0.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Assigning this result to a primitive long unboxes it, which throws NullPointerException when
     * the id was never set.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so a later setTime call on that object
     * also changes this item's expiry.
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Returns the same Date instance held in the field, so a caller that changes it alters this
     * Item; the result is null when no expiry was set.
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setTemperatureRequirements(String temperatureRequirements) {
        this.temperatureRequirements = temperatureRequirements;
    }

    public String getTemperatureRequirements() {
        return temperatureRequirements;
    }

    public void setDangerousGoodsId(String dangerousGoodsId) {
        this.dangerousGoodsId = dangerousGoodsId;
    }

    public String getDangerousGoodsId() {
        return dangerousGoodsId;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerItemId(String manufacturerItemId) {
        this.manufacturerItemId = manufacturerItemId;
    }

    public String getManufacturerItemId() {
        return manufacturerItemId;
    }

    public void setManufacturerItemDescription(String manufacturerItemDescription) {
        this.manufacturerItemDescription = manufacturerItemDescription;
    }

    public String getManufacturerItemDescription() {
        return manufacturerItemDescription;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierItemId(String supplierItemId) {
        this.supplierItemId = supplierItemId;
    }

    public String getSupplierItemId() {
        return supplierItemId;
    }

    public void setSupplierItemDescription(String supplierItemDescription) {
        this.supplierItemDescription = supplierItemDescription;
    }

    public String getSupplierItemDescription() {
        return supplierItemDescription;
    }

    /**
     * Good and damaged unit counts sit in separate Long fields and nothing here adds them up. A
     * caller that wants the total on hand sums the two, for example 40 good plus 2 damaged gives
     * 42, and has to treat null as absent rather than zero.
     */
    public void setItemQtyOnHandGoodCondition(Long itemQtyOnHandGoodCondition) {
        this.itemQtyOnHandGoodCondition = itemQtyOnHandGoodCondition;
    }

    public Long getItemQtyOnHandGoodCondition() {
        return itemQtyOnHandGoodCondition;
    }

    public void setItemQtyOnHandDamaged(Long itemQtyOnHandDamaged) {
        this.itemQtyOnHandDamaged = itemQtyOnHandDamaged;
    }

    public Long getItemQtyOnHandDamaged() {
        return itemQtyOnHandDamaged;
    }

    public void setItemUom(String itemUom) {
        this.itemUom = itemUom;
    }

    public String getItemUom() {
        return itemUom;
    }

    /**
     * Package counts are Double, unlike the Long unit counts, so a fractional amount such as 2.5
     * is stored exactly as given.
     */
    public void setPackageQtyOnHandGoodCondition(Double packageQtyOnHandGoodCondition) {
        this.packageQtyOnHandGoodCondition = packageQtyOnHandGoodCondition;
    }

    public Double getPackageQtyOnHandGoodCondition() {
        return packageQtyOnHandGoodCondition;
    }

    public void setPackageQtyOnHandDamaged(Double packageQtyOnHandDamaged) {
        this.packageQtyOnHandDamaged = packageQtyOnHandDamaged;
    }

    public Double getPackageQtyOnHandDamaged() {
        return packageQtyOnHandDamaged;
    }

    public void setPackageUom(String packageUom) {
        this.packageUom = packageUom;
    }

    public String getPackageUom() {
        return packageUom;
    }

    /**
     * The shipping unit count is also a Double, and shippingUnitType next to it is free text with
     * no fixed set of values in this class.
     */
    public void setShippingUnitQtyOnHand(Double shippingUnitQtyOnHand) {
        this.shippingUnitQtyOnHand = shippingUnitQtyOnHand;
    }

    public Double getShippingUnitQtyOnHand() {
        return shippingUnitQtyOnHand;
    }

    public void setShippingUnitType(String shippingUnitType) {
        this.shippingUnitType = shippingUnitType;
    }

    public String getShippingUnitType() {
        return shippingUnitType;
    }

    /**
     * Weight and volume are bare Double values, and this class has no field that states their
     * unit.
     */
    public void setGrossWeightOnHand(Double grossWeightOnHand) {
        this.grossWeightOnHand = grossWeightOnHand;
    }

    public Double getGrossWeightOnHand() {
        return grossWeightOnHand;
    }

    public void setGrossVolumeOnHand(Double grossVolumeOnHand) {
        this.grossVolumeOnHand = grossVolumeOnHand;
    }

    public Double getGrossVolumeOnHand() {
        return grossVolumeOnHand;
    }

    /**
     * totalValueOnHand is a String, not a number, so it must be parsed before any arithmetic. For
     * example, new BigDecimal(item.getTotalValueOnHand()) throws on null or on non-numeric text.
     */
    public void setTotalValueOnHand(String totalValueOnHand) {
        this.totalValueOnHand = totalValueOnHand;
    }

    public String getTotalValueOnHand() {
        return totalValueOnHand;
    }

    /**
     * Builds a one-line dump of all 27 fields, in declaration order, by string concatenation. Null
     * fields print as the text null, and numbers and the Date are wrapped in single quotes just
     * like strings.
     */
    @Override
	public String toString() {
		// Entries follow each other directly, so srfLineNumber "10" and poLineNumber "3" give
		// Item{srfLineNumber='10'poLineNumber='3'... . expiryDate prints through Date.toString in
		// the JVM's default time zone, and a Double such as 2.0 prints as 2.0.
		return "Item{" +
			"srfLineNumber='" + srfLineNumber + '\'' +
			"poLineNumber='" + poLineNumber + '\'' +
			"itemDescription='" + itemDescription + '\'' +
			"itemCode='" + itemCode + '\'' +
			"itemId='" + itemId + '\'' +
			"itemCategory='" + itemCategory + '\'' +
			"batchNumber='" + batchNumber + '\'' +
			"expiryDate='" + expiryDate + '\'' +
			"temperatureRequirements='" + temperatureRequirements + '\'' +
			"dangerousGoodsId='" + dangerousGoodsId + '\'' +
			"manufacturerName='" + manufacturerName + '\'' +
			"manufacturerItemId='" + manufacturerItemId + '\'' +
			"manufacturerItemDescription='" + manufacturerItemDescription + '\'' +
			"supplierName='" + supplierName + '\'' +
			"supplierItemId='" + supplierItemId + '\'' +
			"supplierItemDescription='" + supplierItemDescription + '\'' +
			"itemQtyOnHandGoodCondition='" + itemQtyOnHandGoodCondition + '\'' +
			"itemQtyOnHandDamaged='" + itemQtyOnHandDamaged + '\'' +
			"itemUom='" + itemUom + '\'' +
			"packageQtyOnHandGoodCondition='" + packageQtyOnHandGoodCondition + '\'' +
			"packageQtyOnHandDamaged='" + packageQtyOnHandDamaged + '\'' +
			"packageUom='" + packageUom + '\'' +
			"shippingUnitQtyOnHand='" + shippingUnitQtyOnHand + '\'' +
			"shippingUnitType='" + shippingUnitType + '\'' +
			"grossWeightOnHand='" + grossWeightOnHand + '\'' +
			"grossVolumeOnHand='" + grossVolumeOnHand + '\'' +
			"totalValueOnHand='" + totalValueOnHand + '\'' +
			'}';
		}
	}
