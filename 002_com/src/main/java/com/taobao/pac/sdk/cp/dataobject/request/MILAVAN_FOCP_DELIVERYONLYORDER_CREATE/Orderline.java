/*
 * Holds one line of a delivery-only order create request as a mutable bean of nineteen String
 * fields. Each field carries an @Field annotation that names an element of the same name and a
 * declared fieldLength. Request keeps a list of these in its orderLines field. Callers fill an
 * instance through the setters, and the getters hand back the stored references unchanged.
 * Quantities, prices and dates are all kept as text, so nothing in this class parses, rounds or
 * computes with them, and toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this class to the MILAVAN_FOCP_DELIVERYONLYORDER_CREATE API. Its element name "orderLine"
 * matches the element name Request declares for each entry of its orderLines list.
 */
@MetaData(api = "MILAVAN_FOCP_DELIVERYONLYORDER_CREATE")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class Orderline implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes Orderline objects serialized
     * under the old value fail to deserialize with InvalidClassException. PackageList uses the
     * same number, which does not matter because the check is done per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单行号
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    /**
     * 业务方订单
     */
    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourceOrderCode;

    /**
     * 对应业务订单号
     */
    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceOrderCode;

    /**
     * 支付流水单号
     */
    @Field(name = "payNo", alias = "payNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String payNo;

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
     * 商品id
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
     * 扩展码
     */
    @Field(name = "extCode", alias = "extCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extCode;

    /**
     * 商品数量
     */
    @Field(name = "planQty", alias = "planQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String planQty;

    /**
     * 厂商零售价
     */
    @Field(name = "retailPrice", alias = "retailPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String retailPrice;

    /**
     * 实际零售价
     */
    @Field(name = "actualPrice", alias = "actualPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String actualPrice;

    /**
     * 分摊的订单优惠经分摊后的值
     */
    @Field(name = "discountAmount", alias = "discountAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String discountAmount;

    /**
     * 批号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * 生产批号
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productDate;

    /**
     * 失效日期
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;

    /**
     * 扩展字段
     */
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;

    /**
     * Setters store the given reference with no null, length or format check. The fieldLength
     * figures in the annotations are therefore not applied by this class, and passing null simply
     * clears the field.
     */
    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    /**
     * Getters return the stored reference as is, or null when the matching setter was never
     * called.
     */
    public String getOrderLineNo() {
        return this.orderLineNo;
    }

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

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getPayNo() {
        return this.payNo;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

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

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * itemName declares fieldLength 200, the only field here that allows more than 50.
     */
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
     * planQty is text, e.g. "3". Nothing here checks that it is numeric, whole or positive before
     * it is sent.
     */
    public void setPlanQty(String planQty) {
        this.planQty = planQty;
    }

    public String getPlanQty() {
        return this.planQty;
    }

    /**
     * retailPrice, actualPrice and discountAmount are the three fields declaring fieldLength 20,
     * narrower than the 50 that most other fields declare. No scale or rounding is applied on set.
     */
    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getRetailPrice() {
        return this.retailPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getActualPrice() {
        return this.actualPrice;
    }

    /**
     * discountAmount holds an already apportioned value as given; this class never derives it from
     * actualPrice, retailPrice or planQty.
     */
    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountAmount() {
        return this.discountAmount;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * productDate and expireDate are plain strings, so no date format is parsed or checked and no
     * order between the two is enforced.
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

    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    public String getExtendProps() {
        return this.extendProps;
    }

    /**
     * Request.toString reaches this method through its orderLines list. With orderLineNo "L1" and
     * nothing else set, the output begins Orderline{orderLineNo='L1'sourceOrderCode='null' and
     * continues the same way for the remaining seventeen fields.
     */
    @Override
    public String toString() {
        // A new builder is created on each call, so the method keeps no state between calls.
        StringBuilder sb = new StringBuilder();

        sb.append("Orderline{");
        // StringBuilder.append(String) writes the text null for an unset field, so unset fields
        // never make this method throw.
        sb.append("orderLineNo='").append(this.orderLineNo).append('\'');
        sb.append("sourceOrderCode='").append(this.sourceOrderCode).append('\'');
        sb.append("subSourceOrderCode='").append(this.subSourceOrderCode).append('\'');
        sb.append("payNo='").append(this.payNo).append('\'');
        sb.append("ownerCode='").append(this.ownerCode).append('\'');
        sb.append("itemCode='").append(this.itemCode).append('\'');
        sb.append("itemId='").append(this.itemId).append('\'');
        sb.append("inventoryType='").append(this.inventoryType).append('\'');
        sb.append("itemName='").append(this.itemName).append('\'');
        sb.append("extCode='").append(this.extCode).append('\'');
        sb.append("planQty='").append(this.planQty).append('\'');
        sb.append("retailPrice='").append(this.retailPrice).append('\'');
        sb.append("actualPrice='").append(this.actualPrice).append('\'');
        sb.append("discountAmount='").append(this.discountAmount).append('\'');
        sb.append("batchCode='").append(this.batchCode).append('\'');
        sb.append("produceCode='").append(this.produceCode).append('\'');
        sb.append("productDate='").append(this.productDate).append('\'');
        sb.append("expireDate='").append(this.expireDate).append('\'');
        sb.append("extendProps='").append(this.extendProps).append('\'');
        // Closes the brace opened by the class-name prefix. A new field's append line belongs
        // above this line so that it stays inside the braces.
        sb.append('}');
        return sb.toString();
    }
}
