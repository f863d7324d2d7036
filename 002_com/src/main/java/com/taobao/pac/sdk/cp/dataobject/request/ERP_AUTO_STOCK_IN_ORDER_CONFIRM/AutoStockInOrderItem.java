/*
 * Describes one line of the ERP_AUTO_STOCK_IN_ORDER_CONFIRM request: the owning merchant, source
 * order codes, item ID and SKU code, inventory type, planned and actual quantities, production
 * data, a QR code, a refund ID and a list of further batches. ErpAutoStockInOrderConfirmRequest
 * holds a list of these under the element name orderItem, the same name this class's class-level
 * @Field declares. Batch details appear at two levels. batchCode, produceDate, expireDate and
 * produceCode sit on the line itself, while batchs carries further AutoStockInItemBatch entries,
 * each with its own batch code, inventory type, quantity and dates. Setters store values without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_AUTO_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * ERP_AUTO_STOCK_IN_ORDER_CONFIRM
 * </p>
 */

@MetaData(
        api = "ERP_AUTO_STOCK_IN_ORDER_CONFIRM"
)
@Field(name = "orderItem",alias = "orderItem",type = "object")
public class AutoStockInOrderItem implements Serializable {

	/**
	 * Same serialization identifier as AutoStockInItemBatch. Altering it stops previously
	 * serialized lines from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888l;
    /**
     * 商品所属商家ID
     */
    @Field(name = "ownUserId", alias = "ownUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownUserId;
    /**
     * 入库单明细ID
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;
    /**
     * 商家来源的唯一性编码
     */
    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceOrderCode;
    /**
     * 商家来源子订单唯一性编码
     */
    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subSourceOrderCode;
    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;
    /**
     * 商品SKU编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    /**
     * 商品库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String inventoryType;
    /**
     * 计划入库数量
     */
    @Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer planQty;
    /**
     * 实际入库数量
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer actualQty;
    /**
     * 生产日期
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;
    /**
     * 有效期
     */
    @Field(name = "expireDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expireDate;
    /**
     * 厂商编码（生产编码）
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;
    /**
     * 批次
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;
    /**
     * 二维码
     */
    @Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String qrCode;
    /**
     * 商品其他批次
     */
    @MultiField({
            // The list is described in two steps: order 0 names the list batchs, and order 1 names
            // each element batch, the name on AutoStockInItemBatch's own class annotation.
            // Renaming one side without the other breaks that match.
            @Field(name = "batchs", alias = "batchs", type = "list", order = 0),
            @Field(name = "batch", alias = "batch", type = "object", order = 1),
    })
    private List<AutoStockInItemBatch> batchs;
    /**
     * 退单正向单号
     */
    @Field(name = "refundId", alias = "refundId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String refundId;


	/**
	 * The field is spelled ownUserId here, unlike ownerUserId on ErpAsnStatusUpdateRequest. The
	 * annotation name and alias use this spelling too, so keep it.
	 */
	public void setOwnUserId(String ownUserId){
		this.ownUserId = ownUserId;
	}

	public String getOwnUserId(){
		return this.ownUserId;
	}

	public void setOrderItemId(String orderItemId){
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId(){
		return this.orderItemId;
	}

	public void setSourceOrderCode(String sourceOrderCode){
		this.sourceOrderCode = sourceOrderCode;
	}

	public String getSourceOrderCode(){
		return this.sourceOrderCode;
	}

	public void setSubSourceOrderCode(String subSourceOrderCode){
		this.subSourceOrderCode = subSourceOrderCode;
	}

	public String getSubSourceOrderCode(){
		return this.subSourceOrderCode;
	}

	public void setItemId(String itemId){
		this.itemId = itemId;
	}

	public String getItemId(){
		return this.itemId;
	}

	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}

	public String getItemCode(){
		return this.itemCode;
	}

	public void setInventoryType(String inventoryType){
		this.inventoryType = inventoryType;
	}

	public String getInventoryType(){
		return this.inventoryType;
	}

	/**
	 * planQty and actualQty are both nullable Integers, and nothing here compares them or requires
	 * actualQty to stay within planQty.
	 */
	public void setPlanQty(Integer planQty){
		this.planQty = planQty;
	}

	public Integer getPlanQty(){
		return this.planQty;
	}

	public void setActualQty(Integer actualQty){
		this.actualQty = actualQty;
	}

	public Integer getActualQty(){
		return this.actualQty;
	}

	public void setProduceDate(Date produceDate){
		this.produceDate = produceDate;
	}

	public Date getProduceDate(){
		return this.produceDate;
	}

	/**
	 * The annotation on expireDate uses the alias dueDate while its name stays expireDate. It is
	 * the only field in this class whose name and alias differ, and the setter and getter follow
	 * the Java name.
	 */
	public void setExpireDate(Date expireDate){
		this.expireDate = expireDate;
	}

	public Date getExpireDate(){
		return this.expireDate;
	}

	public void setProduceCode(String produceCode){
		this.produceCode = produceCode;
	}

	public String getProduceCode(){
		return this.produceCode;
	}

	public void setBatchCode(String batchCode){
		this.batchCode = batchCode;
	}

	public String getBatchCode(){
		return this.batchCode;
	}

	public void setQrCode(String qrCode){
		this.qrCode = qrCode;
	}

	public String getQrCode(){
		return this.qrCode;
	}

	/**
	 * Keeps the caller's list itself, so elements the caller adds or removes afterwards are seen
	 * by this item; null is stored as is.
	 */
	public void setBatchs(List<AutoStockInItemBatch> batchs){
		this.batchs = batchs;
	}

	public List<AutoStockInItemBatch> getBatchs(){
		return this.batchs;
	}

	public void setRefundId(String refundId){
		this.refundId = refundId;
	}

	public String getRefundId(){
		return this.refundId;
	}

	/**
	 * Prints fields in declaration order with quoted values. batchs is rendered by List.toString,
	 * which calls AutoStockInItemBatch.toString on each element, so an item with two batches shows
	 * both nested records.
	 */
	@Override
	public String toString(){
		return "AutoStockInOrderItem{" +
                    "ownUserId='" + ownUserId + '\'' + 
                    "orderItemId='" + orderItemId + '\'' + 
                    "sourceOrderCode='" + sourceOrderCode + '\'' + 
                    "subSourceOrderCode='" + subSourceOrderCode + '\'' + 
                    "itemId='" + itemId + '\'' + 
                    "itemCode='" + itemCode + '\'' + 
                    "inventoryType='" + inventoryType + '\'' + 
                    "planQty='" + planQty + '\'' + 
                    "actualQty='" + actualQty + '\'' + 
                    "produceDate='" + produceDate + '\'' + 
                    "expireDate='" + expireDate + '\'' + 
                    "produceCode='" + produceCode + '\'' + 
                    "batchCode='" + batchCode + '\'' + 
                    "qrCode='" + qrCode + '\'' + 
                    "batchs='" + batchs + '\'' + 
                    "refundId='" + refundId + '\'' + 
		"}";
	}

}
