/*
 * Describes one item line of an inbound order: which item, how many are planned, its prices, stock
 * condition, dates, serial and batch codes and unit. Lines are built with setters and placed in
 * the request's orderLines list, and each line carries its own ownerCode apart from the header's.
 * No field is validated or defaulted, and toString lists every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ENTRYORDER_CREATE;

import java.io.Serializable;

public class OrderLine implements Serializable {
	/**
	 * Fixed serialization id, so changing the fields incompatibly without changing this id would
	 * stop old serialized lines from reading back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * Uniqueness is only promised by the note beside it, and this class does not check it across
     * lines.
     */
    private String outBizCode; //外部业务号（唯一）

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    private String orderLineNo; //订单行号

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    private String ownerCode; //货主编码

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    private String itemCode; //商品编码

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * Held next to itemCode, with nothing linking the two values.
     */
    private String itemId; //商品编码的的Id

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    private String itemName; //商品名称

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Because this is a boxed Integer, an unset quantity stays null rather than 0, and nothing
     * rejects zero or negative values.
     */
    private Integer planQty; //预计数量

    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getPlanQty() {
        return this.planQty;
    }

    private String skuProperty; //产品属性：颜色、尺寸、产地等

    public void setSkuProperty(String skuProperty) {
        this.skuProperty = skuProperty;
    }

    public String getSkuProperty() {
        return this.skuProperty;
    }

    /**
     * Prices are text, so no rounding or currency handling happens here, and the value is kept
     * exactly as set.
     */
    private String purchasePrice; //商品采购价

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getPurchasePrice() {
        return this.purchasePrice;
    }

    /**
    商品零售价
     */
    private String retailPrice; 

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getRetailPrice() {
        return this.retailPrice;
    }

    /**
    库存类型：正常
    NORMAL:正常  QUALITY_PROBLEM:质量问题  BAD_PRODUCTS:次品缺件 MARKETING_GIFT:营销赠品 BROKEN:破损 PACKAGE_DAMAGE：包装破损 INVALID:失效
     */
    private String inventoryType; 

    /**
     * Any string is accepted, and the listed codes are not enforced.
     */
    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Dates stay as text, and productDate is never compared with expireDate.
     */
    private String productDate; //产品生产日期：yyyy-MM-dd HH:mm:ss（按照此模板格式处理）

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    private String expireDate; //产品失效日期 yyyy-MM-dd HH:mm:ss（保质期为几天的，只维护一个时间点）

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    private String produceCode; //生产序列号

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * Batch and serial codes are independent, so either can be set without the other.
     */
    private String batchCode; //商品批次

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    private String unit; //单位

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Builds name='value' pairs in declaration order, and planQty goes through string
     * concatenation, so a null prints as null and 5 prints as 5.
     */
    @Override
    public String toString() {
        return "OrderLine{"
            	+ "outBizCode='" + outBizCode + '\''
		        + "orderLineNo='" + orderLineNo + '\''
		        + "ownerCode='" + ownerCode + '\''
		        + "itemCode='" + itemCode + '\''
		        + "itemId='" + itemId + '\''
		        + "itemName='" + itemName + '\''
		        + "planQty='" + planQty + '\''
		        + "skuProperty='" + skuProperty + '\''
		        + "purchasePrice='" + purchasePrice + '\''
		        + "retailPrice='" + retailPrice + '\''
		        + "inventoryType='" + inventoryType + '\''
		        + "productDate='" + productDate + '\''
		        + "expireDate='" + expireDate + '\''
		        + "produceCode='" + produceCode + '\''
		        + "batchCode='" + batchCode + '\''
		        + "unit='" + unit + '}';
    }
}
