/*
 * Describes one line of a WFP_DISPATCH_REPORT_QUERY response. It holds line numbers, item
 * identity, batch and expiry, manufacturer and supplier details, and on-hand stock counted per
 * item, per package and per shipping unit, together with weight, volume and value. Each property
 * is a boxed type, so an absent value stays null instead of defaulting to zero. Every setter
 * stores its argument without checks, and toString lists all fields in declaration order for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_DISPATCH_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 *代仓明细响应
 *
 */
@MetaData(api = "WFP_DISPATCH_REPORT_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    /**
     * Same fixed id as the other response classes here; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *仓库配货单行号
     */

    @Field(name = "srfLineNumber", alias = "srfLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String srfLineNumber;

    /**
     * Line numbers are strings, so a value such as "0010" keeps its leading zeros and sorts and
     * compares as text, not as a number.
     */
    public void setSrfLineNumber(String srfLineNumber) {
        this.srfLineNumber = srfLineNumber;
    }

    public String getSrfLineNumber() {
        return this.srfLineNumber;
    }

    /**
     *采购单行号
     */

    @Field(name = "poLineNumber", alias = "poLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String poLineNumber;

    /**
     * Pairs with srfLineNumber, but neither is validated, so a line may carry one, both or
     * neither.
     */
    public void setPoLineNumber(String poLineNumber) {
        this.poLineNumber = poLineNumber;
    }

    public String getPoLineNumber() {
        return this.poLineNumber;
    }

    /**
     *货品描述
     */

    @Field(name = "itemDescription", alias = "itemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemDescription;

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return this.itemDescription;
    }

    /**
     *货品代码
     */

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * itemCode is free text while itemId below is a Long; the two are set independently and
     * nothing here keeps them consistent.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     *货品ID
     */

    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemId;

    /**
     * Boxed Long: a missing id stays null, and unboxing it, as in long x = getItemId(), throws
     * NullPointerException.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     *货品类目
     */

    @Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCategory;

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    /**
     *批号/序列号
     */

    @Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNumber;

    /**
     * Batch and serial numbers share this one string, and nothing here marks which kind a value
     * is.
     */
    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    /**
     *有效期
     */

    @Field(name = "expiryDate", alias = "expiryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expiryDate;

    /**
     * Stores the caller's Date reference itself, so a later change to that Date object also
     * changes this item's expiry.
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Returns the stored reference, so a caller that modifies it alters this item as well.
     */
    public Date getExpiryDate() {
        return this.expiryDate;
    }

    /**
     *温度要求
     */

    @Field(name = "temperatureRequirements", alias = "temperatureRequirements", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String temperatureRequirements;

    /**
     * Temperature requirement is free text, not a numeric range, so the caller must parse any
     * bounds inside it.
     */
    public void setTemperatureRequirements(String temperatureRequirements) {
        this.temperatureRequirements = temperatureRequirements;
    }

    public String getTemperatureRequirements() {
        return this.temperatureRequirements;
    }

    /**
     *是否是危险品
     */

    @Field(name = "dangerousGoodsId", alias = "dangerousGoodsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dangerousGoodsId;

    /**
     * Held as a string of up to 64 characters rather than a boolean, so any yes or no meaning must
     * be compared as text.
     */
    public void setDangerousGoodsId(String dangerousGoodsId) {
        this.dangerousGoodsId = dangerousGoodsId;
    }

    public String getDangerousGoodsId() {
        return this.dangerousGoodsId;
    }

    /**
     *生产商
     */

    @Field(name = "manufacturerName", alias = "manufacturerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturerName;

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getManufacturerName() {
        return this.manufacturerName;
    }

    /**
     *生产商货品ID
     */

    @Field(name = "manufacturerItemId", alias = "manufacturerItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String manufacturerItemId;

    /**
     * Manufacturer item id is a string and is not interchangeable with the numeric itemId.
     */
    public void setManufacturerItemId(String manufacturerItemId) {
        this.manufacturerItemId = manufacturerItemId;
    }

    public String getManufacturerItemId() {
        return this.manufacturerItemId;
    }

    /**
     *生产商货品描述
     */

    @Field(name = "manufacturerItemDescription", alias = "manufacturerItemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturerItemDescription;

    public void setManufacturerItemDescription(String manufacturerItemDescription) {
        this.manufacturerItemDescription = manufacturerItemDescription;
    }

    public String getManufacturerItemDescription() {
        return this.manufacturerItemDescription;
    }

    /**
     *供应商
     */

    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierName;

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     *供应商货品ID
     */

    @Field(name = "supplierItemId", alias = "supplierItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierItemId;

    /**
     * Supplier details mirror the manufacturer ones field for field, and each is set
     * independently.
     */
    public void setSupplierItemId(String supplierItemId) {
        this.supplierItemId = supplierItemId;
    }

    public String getSupplierItemId() {
        return this.supplierItemId;
    }

    /**
     *供应商货品描述
     */

    @Field(name = "supplierItemDescription", alias = "supplierItemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierItemDescription;

    public void setSupplierItemDescription(String supplierItemDescription) {
        this.supplierItemDescription = supplierItemDescription;
    }

    public String getSupplierItemDescription() {
        return this.supplierItemDescription;
    }

    /**
     *可用库存数量
     */

    @Field(name = "itemQtyOnHandGoodCondition", alias = "itemQtyOnHandGoodCondition", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemQtyOnHandGoodCondition;

    /**
     * Good-condition and damaged unit counts are separate Longs, and nothing here sums them. A
     * total on hand is the caller's sum, e.g. 120 good and 3 damaged make 123 units, and either
     * count may be null.
     */
    public void setItemQtyOnHandGoodCondition(Long itemQtyOnHandGoodCondition) {
        this.itemQtyOnHandGoodCondition = itemQtyOnHandGoodCondition;
    }

    public Long getItemQtyOnHandGoodCondition() {
        return this.itemQtyOnHandGoodCondition;
    }

    /**
     *残损库存数量
     */

    @Field(name = "itemQtyOnHandDamaged", alias = "itemQtyOnHandDamaged", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemQtyOnHandDamaged;

    /**
     * A null count and 0L are distinct states here, and callers must handle each of them.
     */
    public void setItemQtyOnHandDamaged(Long itemQtyOnHandDamaged) {
        this.itemQtyOnHandDamaged = itemQtyOnHandDamaged;
    }

    public Long getItemQtyOnHandDamaged() {
        return this.itemQtyOnHandDamaged;
    }

    /**
     *货品UOM
     */

    @Field(name = "itemUom", alias = "itemUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemUom;

    /**
     * Unit of measure for the two item-level counts above; the package counts use packageUom
     * instead.
     */
    public void setItemUom(String itemUom) {
        this.itemUom = itemUom;
    }

    public String getItemUom() {
        return this.itemUom;
    }

    /**
     *包装可用库存数量
     */

    @Field(name = "packageQtyOnHandGoodCondition", alias = "packageQtyOnHandGoodCondition", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double packageQtyOnHandGoodCondition;

    /**
     * Package quantities are Doubles, so they can hold fractional values. Binary floating point
     * cannot hold values such as 0.1 exactly, so compare them with a tolerance rather than with
     * ==.
     */
    public void setPackageQtyOnHandGoodCondition(Double packageQtyOnHandGoodCondition) {
        this.packageQtyOnHandGoodCondition = packageQtyOnHandGoodCondition;
    }

    public Double getPackageQtyOnHandGoodCondition() {
        return this.packageQtyOnHandGoodCondition;
    }

    /**
     *包装残损库存数量
     */

    @Field(name = "packageQtyOnHandDamaged", alias = "packageQtyOnHandDamaged", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double packageQtyOnHandDamaged;

    /**
     * Damaged package count, a Double like the good-condition one and expressed in packageUom.
     */
    public void setPackageQtyOnHandDamaged(Double packageQtyOnHandDamaged) {
        this.packageQtyOnHandDamaged = packageQtyOnHandDamaged;
    }

    public Double getPackageQtyOnHandDamaged() {
        return this.packageQtyOnHandDamaged;
    }

    /**
     *包装UOM
     */

    @Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageUom;

    public void setPackageUom(String packageUom) {
        this.packageUom = packageUom;
    }

    public String getPackageUom() {
        return this.packageUom;
    }

    /**
     *库存装车单位数量
     */

    @Field(name = "shippingUnitQtyOnHand", alias = "shippingUnitQtyOnHand", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double shippingUnitQtyOnHand;

    /**
     * The shipping-unit count is a single Double with no good and damaged split; shippingUnitType
     * gives the kind of unit it counts.
     */
    public void setShippingUnitQtyOnHand(Double shippingUnitQtyOnHand) {
        this.shippingUnitQtyOnHand = shippingUnitQtyOnHand;
    }

    public Double getShippingUnitQtyOnHand() {
        return this.shippingUnitQtyOnHand;
    }

    /**
     *装车单位类型
     */

    @Field(name = "shippingUnitType", alias = "shippingUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingUnitType;

    /**
     * Nothing here links this type to shippingUnitQtyOnHand, so either may be set without the
     * other.
     */
    public void setShippingUnitType(String shippingUnitType) {
        this.shippingUnitType = shippingUnitType;
    }

    public String getShippingUnitType() {
        return this.shippingUnitType;
    }

    /**
     *库存毛重
     */

    @Field(name = "grossWeightOnHand", alias = "grossWeightOnHand", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossWeightOnHand;

    /**
     * Weight and volume are bare Doubles, and no unit is stored alongside either one in this
     * class.
     */
    public void setGrossWeightOnHand(Double grossWeightOnHand) {
        this.grossWeightOnHand = grossWeightOnHand;
    }

    public Double getGrossWeightOnHand() {
        return this.grossWeightOnHand;
    }

    /**
     *毛体积
     */

    @Field(name = "grossVolumeOnHand", alias = "grossVolumeOnHand", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossVolumeOnHand;

    public void setGrossVolumeOnHand(Double grossVolumeOnHand) {
        this.grossVolumeOnHand = grossVolumeOnHand;
    }

    public Double getGrossVolumeOnHand() {
        return this.grossVolumeOnHand;
    }

    /**
     *库存货值
     */

    @Field(name = "totalValueOnHand", alias = "totalValueOnHand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalValueOnHand;

    /**
     * Stock value is kept as a string, not a number, so it must be parsed before arithmetic; for
     * example, new BigDecimal(value) throws on null or non-numeric text.
     */
    public void setTotalValueOnHand(String totalValueOnHand) {
        this.totalValueOnHand = totalValueOnHand;
    }

    public String getTotalValueOnHand() {
        return this.totalValueOnHand;
    }

    @Override
    public String toString() {
        // Builds the text in declaration order with each value wrapped in single quotes, and a
        // null prints as null; for example, itemId 42 prints itemId='42', and expiryDate uses
        // Date's default toString.
        return "Item{" + "srfLineNumber='" + srfLineNumber + '\'' +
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
