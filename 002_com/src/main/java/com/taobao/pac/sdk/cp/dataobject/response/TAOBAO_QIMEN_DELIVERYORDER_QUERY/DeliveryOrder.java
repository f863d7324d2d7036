package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * Response data for the TAOBAO_QIMEN_DELIVERYORDER_QUERY api, holding one delivery order and its
 * invoices. No setter validates, trims or rejects null, so any field may be null when unset. Only
 * deliveryOrderId carries bizKeyFlag = true in this class.
 */
@MetaData(api="TAOBAO_QIMEN_DELIVERYORDER_QUERY")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable {
    /**
     * Changing this value makes DeliveryOrder instances serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     *       发货单编码
     **/
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderCode;

    /**
     *       发货单ID
     **/
    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;

    /**
     *       发货仓库编码
     **/
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
     *       单据类型
     **/
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;

    /**
     *       状态
     **/
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;

    /**
     *       订单确认出库的时间  格式为yyyy-MM-dd HH:mm:ss
     **/
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String orderConfirmTime;

    /**
     *       操作人的工号
     **/
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorCode;

    /**
     *       操作员名称
     **/
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorName;

    /**
     *       单据操作时间 格式yyyy-MM-dd HH:mm:ss
     **/
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String operateTime;


    /**
     *       发票信息
     **/
    @MultiField({
            // The list is declared on two levels. Order 0 names the wrapper "invoices", and order
            // 1 names each element "invoice", which maps to the invoice class.
            @Field(name = "invoices", alias = "invoices", type = "list", order = 0),
			@Field(name = "invoice", alias = "invoice", type = "object", order = 1)})
    private java.util.List<invoice> invoices;
	
    /**
     * 设置 发货单编码</br>
     * 参见属性：{@link #deliveryOrderCode}
     *
     *
     * @param deliveryOrderCode
     */
    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }


    /**
     * 获取 发货单编码</br>
     * 参见属性：{@link #deliveryOrderCode}
     *
     * @return String
     */
    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

    /**
     * 设置 发货单ID</br>
     * 参见属性：{@link #deliveryOrderId}
     *
     *
     * @param deliveryOrderId
     */
    public void setDeliveryOrderId(String deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }


    /**
     * 获取 发货单ID</br>
     * 参见属性：{@link #deliveryOrderId}
     *
     * @return String
     */
    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }

    /**
     * 设置 发货仓库编码</br>
     * 参见属性：{@link #warehouseCode}
     *
     *
     * @param warehouseCode
     */
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }


    /**
     * 获取 发货仓库编码</br>
     * 参见属性：{@link #warehouseCode}
     *
     * @return String
     */
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * 设置 单据类型</br>
     * 参见属性：{@link #orderType}
     *
     *
     * @param orderType
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }


    /**
     * 获取 单据类型</br>
     * 参见属性：{@link #orderType}
     *
     * @return String
     */
    public String getOrderType() {
        return this.orderType;
    }

    /**
     * 设置 状态</br>
     * 参见属性：{@link #status}
     *
     *
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * 获取 状态</br>
     * 参见属性：{@link #status}
     *
     * @return String
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 设置 订单确认出库的时间  格式为yyyy-MM-dd HH:mm:ss</br>
     * 参见属性：{@link #orderConfirmTime}
     *
     *
     * @param orderConfirmTime
     */
    public void setOrderConfirmTime(String orderConfirmTime) {
        // The string is stored as given, with no parsing or format check. Its fieldLength of 19
        // fits "yyyy-MM-dd HH:mm:ss" exactly: 4+1+2+1+2+1+2+1+2+1+2 = 19 characters.
        this.orderConfirmTime = orderConfirmTime;
    }


    /**
     * 获取 订单确认出库的时间  格式为yyyy-MM-dd HH:mm:ss</br>
     * 参见属性：{@link #orderConfirmTime}
     *
     * @return String
     */
    public String getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    /**
     * 设置 操作人的工号</br>
     * 参见属性：{@link #operatorCode}
     *
     *
     * @param operatorCode
     */
    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }


    /**
     * 获取 操作人的工号</br>
     * 参见属性：{@link #operatorCode}
     *
     * @return String
     */
    public String getOperatorCode() {
        return this.operatorCode;
    }

    /**
     * 设置 操作员名称</br>
     * 参见属性：{@link #operatorName}
     *
     *
     * @param operatorName
     */
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }


    /**
     * 获取 操作员名称</br>
     * 参见属性：{@link #operatorName}
     *
     * @return String
     */
    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * 设置 单据操作时间 格式yyyy-MM-dd HH:mm:ss</br>
     * 参见属性：{@link #operateTime}
     *
     *
     * @param operateTime
     */
    public void setOperateTime(String operateTime) {
        // This uses the same 19-character pattern as orderConfirmTime and is also stored without
        // parsing.
        this.operateTime = operateTime;
    }


    /**
     * 获取 单据操作时间 格式yyyy-MM-dd HH:mm:ss</br>
     * 参见属性：{@link #operateTime}
     *
     * @return String
     */
    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * 设置 发票信息</br>
     * 参见属性：{@link #invoices}
     *
     *
     * @param invoices
     */
    public void setInvoices(java.util.List<invoice> invoices) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up here and through getInvoices.
        this.invoices = invoices;
    }


    /**
     * 获取 发票信息</br>
     * 参见属性：{@link #invoices}
     *
     * @return java.util.List<invoice>
     */
    public java.util.List<invoice> getInvoices() {
        // Returns the stored list itself, or null if it was never set. Callers must check for null
        // before iterating.
        return this.invoices;
    }


	
	@Override
	public String toString() {
		// Null fields print as the text null. invoices prints through the list's own toString,
		// which calls each invoice's toString, so the output nests down through Detail to Item.
		return "DeliveryOrder{" +
            "deliveryOrderCode='" + this.deliveryOrderCode + '\'' +
			"deliveryOrderId='" + this.deliveryOrderId + '\'' +
			"warehouseCode='" + this.warehouseCode + '\'' +
			"orderType='" + this.orderType + '\'' +
			"status='" + this.status + '\'' +
			"orderConfirmTime='" + this.orderConfirmTime + '\'' +
			"operatorCode='" + this.operatorCode + '\'' +
			"operatorName='" + this.operatorName + '\'' +
			"operateTime='" + this.operateTime + '\'' +
			"invoices='" + this.invoices + 
			"'}";
	}
}
