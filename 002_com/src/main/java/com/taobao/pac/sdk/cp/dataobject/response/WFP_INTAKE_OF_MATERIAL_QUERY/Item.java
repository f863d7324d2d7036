/*
 * Describes one received product line for the WFP_INTAKE_OF_MATERIAL_QUERY response as a
 * serializable bean. It holds line, product, manufacturer and supplier identifiers, batch and
 * expiry data, and received quantities split into good and damaged counts for items and for
 * packages. It also records shipping units, gross weight, gross volume and total value. Each
 * field's Field annotation gives its name, alias, a type string of string, long, double or date,
 * and a declared length. Setters store values unchanged and getters return them, so the class does
 * no arithmetic or validation; toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_INTAKE_OF_MATERIAL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value names the intake query. The Field annotation names the object item with type
 * object, the form an entry takes under a list MultiField such as an itemList/item pair.
 */
@MetaData(api = "WFP_INTAKE_OF_MATERIAL_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
/**
 * Serialization version id. The same literal appears on Transaction, which causes no clash because
 * Java compares it only against a class of the same name when deserializing.
 */
private static final long serialVersionUID = 4946410923840027888L;

    //SRF项目行号
    @Field(name = "srfLineNumber", alias = "srfLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String srfLineNumber;

    //PO项目行号
    @Field(name = "poLineNumber", alias = "poLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String poLineNumber;

    //商品描述
    @Field(name = "itemDescription", alias = "itemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemDescription;

    //商品编码
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    //商品ID
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemId;

    //商品品类
    @Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCategory;

    //批号
    @Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNumber;

    //效期
    @Field(name = "expiryDate", alias = "expiryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date expiryDate;

    //温度要求
    @Field(name = "temperatureRequirements", alias = "temperatureRequirements", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String temperatureRequirements;

    //危险货物编号
    @Field(name = "dangerousGoodsId", alias = "dangerousGoodsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dangerousGoodsId;

    //制造商名称
    @Field(name = "manufacturerName", alias = "manufacturerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturerName;

    //制造商商品ID
    @Field(name = "manufacturerItemId", alias = "manufacturerItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String manufacturerItemId;

    //制造商商品描述
    @Field(name = "manufacturerItemDescription", alias = "manufacturerItemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturerItemDescription;

    //供应商名称
    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierName;

    //供应商商品ID
    @Field(name = "supplierItemId", alias = "supplierItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierItemId;

    //供应商商品描述
    @Field(name = "supplierItemDescription", alias = "supplierItemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierItemDescription;

    //商品数量，无损商品收货数量
    @Field(name = "itemQtyReveivedGoodCondition", alias = "itemQtyReveivedGoodCondition", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemQtyReveivedGoodCondition;

    //有损商品收货数量
    @Field(name = "itemQtyReceivedDamaged", alias = "itemQtyReceivedDamaged", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemQtyReceivedDamaged;

    //商品数量UOM，计量单位
    @Field(name = "itemUom", alias = "itemUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemUom;

    //无损的包裹数量收货
    @Field(name = "packageQtyReceivedGoodCondition", alias = "packageQtyReceivedGoodCondition", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double packageQtyReceivedGoodCondition;

    //有损的包裹数量收货
    @Field(name = "packageQtyReveivedDamaged", alias = "packageQtyReveivedDamaged", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double packageQtyReveivedDamaged;

    //包裹数量UOM
    @Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageUom;

    //接收的发运单位数量
    @Field(name = "shippingUnitQtyReveived", alias = "shippingUnitQtyReveived", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double shippingUnitQtyReveived;

    //发运单位类型
    @Field(name = "shippingUnitType", alias = "shippingUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingUnitType;

    //接收的商品毛重
    @Field(name = "grossWeightReveived", alias = "grossWeightReveived", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossWeightReveived;

    //接收的商品毛体积
    @Field(name = "grossVolumeReveived", alias = "grossVolumeReveived", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossVolumeReveived;

    //接收商品总值
    @Field(name = "totalValueReveived", alias = "totalValueReveived", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalValueReveived;



    /**
     * SRF and PO line numbers are strings, so a value like 0010 keeps its leading zeros; nothing
     * here checks that either is present.
     */
    public void setSrfLineNumber(String srfLineNumber) {
        this.srfLineNumber = srfLineNumber;
    }

    public String getSrfLineNumber() {
        return this.srfLineNumber;
    }

    public void setPoLineNumber(String poLineNumber) {
        this.poLineNumber = poLineNumber;
    }

    public String getPoLineNumber() {
        return this.poLineNumber;
    }

    /**
     * The description is declared at 64 characters, half the 128 allowed for the manufacturer and
     * supplier descriptions, and this setter enforces neither.
     */
    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return this.itemDescription;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * itemId is a Long with declared length 20, which fits every long value: Long.MIN_VALUE prints
     * as 19 digits plus a minus sign.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Returns null when no id was set, and auto-unboxing that into a long throws
     * NullPointerException.
     */
    public Long getItemId() {
        return this.itemId;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    /**
     * Batch number is free text, and no link to expiryDate is enforced.
     */
    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    /**
     * The Date object is kept as passed, so later changes to it by the caller change this Item's
     * expiry.
     */
    public void setExpiryDate(java.util.Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Returns the shared Date rather than a copy, so callers must not modify it unless they mean
     * to change this Item.
     */
    public java.util.Date getExpiryDate() {
        return this.expiryDate;
    }

    /**
     * Temperature requirement is stored as text; no unit or range is parsed or checked.
     */
    public void setTemperatureRequirements(String temperatureRequirements) {
        this.temperatureRequirements = temperatureRequirements;
    }

    public String getTemperatureRequirements() {
        return this.temperatureRequirements;
    }

    /**
     * Accepts null or an empty string alike; the declared 64-character length is not enforced
     * here.
     */
    public void setDangerousGoodsId(String dangerousGoodsId) {
        this.dangerousGoodsId = dangerousGoodsId;
    }

    public String getDangerousGoodsId() {
        return this.dangerousGoodsId;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getManufacturerName() {
        return this.manufacturerName;
    }

    /**
     * Manufacturer and supplier data come as name, item id and description triples. Their ids are
     * strings, unlike the numeric itemId.
     */
    public void setManufacturerItemId(String manufacturerItemId) {
        this.manufacturerItemId = manufacturerItemId;
    }

    public String getManufacturerItemId() {
        return this.manufacturerItemId;
    }

    public void setManufacturerItemDescription(String manufacturerItemDescription) {
        this.manufacturerItemDescription = manufacturerItemDescription;
    }

    public String getManufacturerItemDescription() {
        return this.manufacturerItemDescription;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * The supplier item id is kept separately from the manufacturer one, and no relation between
     * the two is checked.
     */
    public void setSupplierItemId(String supplierItemId) {
        this.supplierItemId = supplierItemId;
    }

    public String getSupplierItemId() {
        return this.supplierItemId;
    }

    public void setSupplierItemDescription(String supplierItemDescription) {
        this.supplierItemDescription = supplierItemDescription;
    }

    public String getSupplierItemDescription() {
        return this.supplierItemDescription;
    }

    /**
     * Good-condition and damaged item counts are kept apart and no total is stored. A caller
     * wanting a total adds them, for example 8 good and 2 damaged give 10, after checking each
     * Long for null.
     */
    public void setItemQtyReveivedGoodCondition(Long itemQtyReveivedGoodCondition) {
        this.itemQtyReveivedGoodCondition = itemQtyReveivedGoodCondition;
    }

    public Long getItemQtyReveivedGoodCondition() {
        return this.itemQtyReveivedGoodCondition;
    }

    /**
     * The damaged count is independent of the good count, and the setter takes any Long, including
     * negative values, without checking.
     */
    public void setItemQtyReceivedDamaged(Long itemQtyReceivedDamaged) {
        this.itemQtyReceivedDamaged = itemQtyReceivedDamaged;
    }

    public Long getItemQtyReceivedDamaged() {
        return this.itemQtyReceivedDamaged;
    }

    /**
     * itemUom sits beside the two item counts, while the package counts have their own packageUom,
     * so the two quantity families may carry different units.
     */
    public void setItemUom(String itemUom) {
        this.itemUom = itemUom;
    }

    public String getItemUom() {
        return this.itemUom;
    }

    /**
     * Package counts are Double rather than Long, so fractional values such as 2.5 can be held,
     * unlike the item counts.
     */
    public void setPackageQtyReceivedGoodCondition(Double packageQtyReceivedGoodCondition) {
        this.packageQtyReceivedGoodCondition = packageQtyReceivedGoodCondition;
    }

    public Double getPackageQtyReceivedGoodCondition() {
        return this.packageQtyReceivedGoodCondition;
    }

    /**
     * Stores the damaged package count unchanged; null is allowed and no relation to the
     * good-condition package count is checked.
     */
    public void setPackageQtyReveivedDamaged(Double packageQtyReveivedDamaged) {
        this.packageQtyReveivedDamaged = packageQtyReveivedDamaged;
    }

    public Double getPackageQtyReveivedDamaged() {
        return this.packageQtyReveivedDamaged;
    }

    public void setPackageUom(String packageUom) {
        this.packageUom = packageUom;
    }

    public String getPackageUom() {
        return this.packageUom;
    }

    /**
     * shippingUnitQtyReveived is a Double paired with shippingUnitType, which names the unit as
     * free text.
     */
    public void setShippingUnitQtyReveived(Double shippingUnitQtyReveived) {
        this.shippingUnitQtyReveived = shippingUnitQtyReveived;
    }

    public Double getShippingUnitQtyReveived() {
        return this.shippingUnitQtyReveived;
    }

    public void setShippingUnitType(String shippingUnitType) {
        this.shippingUnitType = shippingUnitType;
    }

    public String getShippingUnitType() {
        return this.shippingUnitType;
    }

    /**
     * Gross weight and volume are plain Doubles, and no unit field accompanies them in this class.
     */
    public void setGrossWeightReveived(Double grossWeightReveived) {
        this.grossWeightReveived = grossWeightReveived;
    }

    public Double getGrossWeightReveived() {
        return this.grossWeightReveived;
    }

    public void setGrossVolumeReveived(Double grossVolumeReveived) {
        this.grossVolumeReveived = grossVolumeReveived;
    }

    public Double getGrossVolumeReveived() {
        return this.grossVolumeReveived;
    }

    /**
     * Total value is a String, not a number, so it keeps whatever formatting it arrived with and
     * needs parsing before any arithmetic.
     */
    public void setTotalValueReveived(String totalValueReveived) {
        this.totalValueReveived = totalValueReveived;
    }

    /**
     * Returns the text exactly as stored, or null when unset.
     */
    public String getTotalValueReveived() {
        return this.totalValueReveived;
    }


    /**
     * 返回对象的string形式
     **/
    @Override
    public String toString() {

        // Writes every field as name='value' entries back to back inside Item{...}. Doubles print
        // through Double.toString, so 10 becomes 10.0 and 2.5 stays 2.5; Longs print plainly, and
        // unset fields show as null.
        return new StringBuilder()
            .append("Item")
                .append("{")
        .append("srfLineNumber").append("='").append(this.srfLineNumber).append('\'')
        .append("poLineNumber").append("='").append(this.poLineNumber).append('\'')
        .append("itemDescription").append("='").append(this.itemDescription).append('\'')
        .append("itemCode").append("='").append(this.itemCode).append('\'')
        .append("itemId").append("='").append(this.itemId).append('\'')
        .append("itemCategory").append("='").append(this.itemCategory).append('\'')
        .append("batchNumber").append("='").append(this.batchNumber).append('\'')
        .append("expiryDate").append("='").append(this.expiryDate).append('\'')
        .append("temperatureRequirements").append("='").append(this.temperatureRequirements).append('\'')
        .append("dangerousGoodsId").append("='").append(this.dangerousGoodsId).append('\'')
        .append("manufacturerName").append("='").append(this.manufacturerName).append('\'')
        .append("manufacturerItemId").append("='").append(this.manufacturerItemId).append('\'')
        .append("manufacturerItemDescription").append("='").append(this.manufacturerItemDescription).append('\'')
        .append("supplierName").append("='").append(this.supplierName).append('\'')
        .append("supplierItemId").append("='").append(this.supplierItemId).append('\'')
        .append("supplierItemDescription").append("='").append(this.supplierItemDescription).append('\'')
        .append("itemQtyReveivedGoodCondition").append("='").append(this.itemQtyReveivedGoodCondition).append('\'')
        .append("itemQtyReceivedDamaged").append("='").append(this.itemQtyReceivedDamaged).append('\'')
        .append("itemUom").append("='").append(this.itemUom).append('\'')
        .append("packageQtyReceivedGoodCondition").append("='").append(this.packageQtyReceivedGoodCondition).append('\'')
        .append("packageQtyReveivedDamaged").append("='").append(this.packageQtyReveivedDamaged).append('\'')
        .append("packageUom").append("='").append(this.packageUom).append('\'')
        .append("shippingUnitQtyReveived").append("='").append(this.shippingUnitQtyReveived).append('\'')
        .append("shippingUnitType").append("='").append(this.shippingUnitType).append('\'')
        .append("grossWeightReveived").append("='").append(this.grossWeightReveived).append('\'')
        .append("grossVolumeReveived").append("='").append(this.grossVolumeReveived).append('\'')
        .append("totalValueReveived").append("='").append(this.totalValueReveived).append("'")
        .append("}")
        .toString();
    }

}
