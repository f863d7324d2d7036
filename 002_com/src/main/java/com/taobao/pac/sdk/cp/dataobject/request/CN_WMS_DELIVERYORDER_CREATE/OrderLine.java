/*
 * Represents one line of an outbound delivery order. It records the goods' owner, the trade order
 * and sub-order the line comes from, the item and its inventory type, pricing, batch and dating
 * details, and the planned quantity. It is a plain mutable bean: each setter stores its argument
 * and each getter returns it, with no checks, defaults or derived values. The field notes say line
 * numbers must not repeat within one wms document, but nothing in this class enforces that.
 * Whoever builds the list of lines has to keep the numbers unique.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <pre>
 * 出库单行
 * </pre>
 */

@MetaData(api = "CN_WMS_DELIVERYORDER_CREATE")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {
    /**
     * Serialization id for Serializable. Changing it breaks deserialization of OrderLine instances
     * stored with the current id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * 出库单行号，同一个wms单据不能重复
     * </pre>
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String orderLineNo;

    /**
     * <pre>
     * 交易订单编码
     * </pre>
     */
    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String sourceOrderCode;

    /**
     * <pre>
     * 子交易订单编码
     * </pre>
     */
    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String subSourceOrderCode;

    /**
     * <pre>
     * 支付流水号
     * </pre>
     */
    @Field(name = "payNo", alias = "payNo", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String payNo;

    /**
     * <pre>
     * 货主编码
     * </pre>
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String ownerCode;

    /**
     * <pre>
     * itemCode 商品编码
     * </pre>
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String itemCode;

    /**
     * <pre>
     * inventoryType 库存类型
     * </pre>
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String inventoryType;

    /**
     * <pre>
     * itemName 商品名称
     * </pre>
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength ="200"))
    private String itemName;

    /**
     * <pre>
     * extCode 商家扩展码
     * </pre>
     */
    @Field(name = "extCode", alias = "extCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String extCode;

    /**
     * <pre>
     * retailPrice 零售价格
     * </pre>
     */
    @Field(name = "retailPrice", alias = "retailPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String retailPrice;

    /**
     * <pre>
     * actualPrice 成交单价
     * </pre>
     */
    @Field(name = "actualPrice", alias = "actualPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String actualPrice;

    /**
     * <pre>
     * discountAmount折扣金额
     * </pre>
     */
    @Field(name = "discountAmount", alias = "discountAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String discountAmount;

    /**
     * <pre>
     * batchCode 商品批次
     * </pre>
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String batchCode;

    /**
     * <pre>
     * productDate生产日期
     * </pre>
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength ="10"))
    private String productDate;

    /**
     * <pre>
     * expireDate失效日期
     * </pre>
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String expireDate;

    /**
     * <pre>
     * produceCode 生产批号
     * </pre>
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String produceCode;

    /**
     * <pre>
     * 计划数量
     * </pre>
     */
    @Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private Integer planQty;


    /**
     * Per its field note, this line number may not repeat within the same wms document. If lines
     * are numbered 1, 2, 3, a fourth line must not reuse any of them, since no check here catches
     * a duplicate.
     */
    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }
    public String getOrderLineNo() {
        return this.orderLineNo;
    }
    /**
     * Parent trade order code. The sub-order code is held separately in subSourceOrderCode, and
     * the two are not compared or linked here.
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
     * Payment serial number, kept as free text with a declared length of 50.
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }
    public String getPayNo() {
        return this.payNo;
    }
    /**
     * The owner code sits on each line, so lines can carry different owners. This class does not
     * compare them with anything else.
     */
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
    /**
     * Inventory type is free text with a declared length of 50. This class defines no set of
     * allowed codes.
     */
    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }
    /**
     * The item name declares a length of 200, longer than the 50 declared for the surrounding code
     * fields.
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
     * Retail price, actual price and discount amount are all strings, and no arithmetic links them
     * here. A retail price of 100 with a discount of 20 does not produce an actual price of 80
     * unless the caller sets all three values.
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
    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }
    public String getDiscountAmount() {
        return this.discountAmount;
    }
    /**
     * Batch code is stored per line, with no reference to any separate batch object.
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }
    /**
     * The production date declares a length of 10 and the expiry date 50. Neither is parsed, so
     * their order is never checked.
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
     * Production lot number, stored as free text with a declared length of 50.
     */
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }
    /**
     * Planned quantity is a boxed Integer, so null means not given rather than zero. Zero and
     * negative values are accepted as they are.
     */
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }
    public Integer getPlanQty() {
        return this.planQty;
    }

    @Override
    public String toString() {
        // Lists all seventeen fields in declaration order. Null fields print as null, and a null
        // planQty does not throw.
        return "OrderLine{" +
        		"orderLineNo='" + orderLineNo + '\'' +
				"sourceOrderCode='" + sourceOrderCode + '\'' +
				"subSourceOrderCode='" + subSourceOrderCode + '\'' +
				"payNo='" + payNo + '\'' +
				"ownerCode='" + ownerCode + '\'' +
				"itemCode='" + itemCode + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"itemName='" + itemName + '\'' +
				"extCode='" + extCode + '\'' +
				"retailPrice='" + retailPrice + '\'' +
				"actualPrice='" + actualPrice + '\'' +
				"discountAmount='" + discountAmount + '\'' +
				"batchCode='" + batchCode + '\'' +
				"productDate='" + productDate + '\'' +
				"expireDate='" + expireDate + '\'' +
				"produceCode='" + produceCode + '\'' +
				"planQty='" + planQty + '\'' +
				'}';
    }
}
