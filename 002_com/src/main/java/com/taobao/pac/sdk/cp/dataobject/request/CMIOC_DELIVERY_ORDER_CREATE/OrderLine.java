/*
 * Holds one line item of a delivery order: codes linking it to source orders and an owner, item
 * identity, planned quantity, prices, size and weight, batch and dates, and extension values. Each
 * field carries an @Field annotation giving its wire name, its type and, for scalar values, a
 * declared fieldLength. Setters store and getters return values with no checks or conversions.
 * CmiocDeliveryOrderCreateRequest keeps a list of these in orderLines under the element name
 * orderLine, and that class's toString prints each one through the toString here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_DELIVERY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CMIOC_DELIVERY_ORDER_CREATE")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {

    /**
     * Changing this value makes OrderLine instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 子订单编号
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    /**
     * 来源订单编码
     */
    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourceOrderCode;

    /**
     * 子单来源交易平台单号
     */
    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceOrderCode;

    /**
     * 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String itemName;

    /**
     * 外部商品编码
     */
    @Field(name = "extCode", alias = "extCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extCode;

    /**
     * 计划数量
     */
    @Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer planQty;

    /**
     * 零售价
     */
    @Field(name = "retailPrice", alias = "retailPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double retailPrice;

    /**
     * 成交价
     */
    @Field(name = "actualPrice", alias = "actualPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double actualPrice;

    /**
     * 折扣金额
     */
    @Field(name = "discountAmount", alias = "discountAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String discountAmount;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String height;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String weight;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String volume;

    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String productDate;

    /**
     * 过期日期
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String expireDate;

    /**
     * 自定义字段扩展点
     */
    @MultiField({
            // Same two-level map description as on DeliveryOrder: order 0 names the map with type
            // map1, and order 1 makes each value a string with declared fieldLength 100.
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))
    })
    private Map<String, String> extendProps;

    /**
     * Stores the line number as given with declared length 50. Duplicate numbers across lines of
     * the same request list are not detected here.
     */
    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    /**
     * sourceOrderCode and subSourceOrderCode are separate strings, each with declared length 50,
     * and neither is checked against the other.
     */
    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    public String getSourceOrderCode() {
        return this.sourceOrderCode;
    }

    public void setSubSourceOrderCode(String subSourceOrderCode) {
        this.subSourceOrderCode = subSourceOrderCode;
    }

    public String getSubSourceOrderCode() {
        return this.subSourceOrderCode;
    }

    /**
     * ownerCode is set per line, so lines in one request can carry different owners.
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     * itemCode and itemId are both strings with declared length 50. itemId is not numeric despite
     * its name, and neither field is checked against the other.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * inventoryType is a free string with no checked set of values.
     */
    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    public String getExtCode() {
        return this.extCode;
    }

    /**
     * planQty is a boxed Integer, so null means unset and unboxing it throws NullPointerException.
     * Zero and negative values are accepted.
     */
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getPlanQty() {
        return this.planQty;
    }

    /**
     * retailPrice and actualPrice are Double with declared length 18. No discount is derived from
     * their difference.
     */
    public void setRetailPrice(Double retailPrice) {
        this.retailPrice = retailPrice;
    }

    public Double getRetailPrice() {
        return this.retailPrice;
    }

    public void setActualPrice(Double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Double getActualPrice() {
        return this.actualPrice;
    }

    /**
     * discountAmount here is a String with annotation type string, unlike the Double field of the
     * same name on DeliveryOrder. A discount of 5.5 is therefore passed as the text "5.5".
     */
    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * length, width, height, weight and volume are all strings with declared length 100. No unit
     * or numeric form is enforced, and volume is not computed from the three dimensions.
     */
    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    /**
     * batchCode has declared length 50 and is not tied to the dates below.
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * productDate and expireDate have declared length 20 and are not parsed, so an expiry earlier
     * than production is stored as given.
     */
    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    /**
     * Stores the map reference, not a copy, so later changes by the caller show through
     * getExtendProps and toString.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Prints each field as name='value' with no separator between entries. Null fields show as
        // null, and extendProps prints through the map's own toString.
        return "OrderLine{" +
            "orderLineNo='" + orderLineNo + '\'' +
            "sourceOrderCode='" + sourceOrderCode + '\'' +
            "subSourceOrderCode='" + subSourceOrderCode + '\'' +
            "ownerCode='" + ownerCode + '\'' +
            "itemCode='" + itemCode + '\'' +
            "itemId='" + itemId + '\'' +
            "inventoryType='" + inventoryType + '\'' +
            "itemName='" + itemName + '\'' +
            "extCode='" + extCode + '\'' +
            "planQty='" + planQty + '\'' +
            "retailPrice='" + retailPrice + '\'' +
            "actualPrice='" + actualPrice + '\'' +
            "discountAmount='" + discountAmount + '\'' +
            "length='" + length + '\'' +
            "width='" + width + '\'' +
            "height='" + height + '\'' +
            "weight='" + weight + '\'' +
            "volume='" + volume + '\'' +
            "batchCode='" + batchCode + '\'' +
            "productDate='" + productDate + '\'' +
            "expireDate='" + expireDate + '\'' +
            "extendProps='" + extendProps + '\'' +
            '}';
    }

}
