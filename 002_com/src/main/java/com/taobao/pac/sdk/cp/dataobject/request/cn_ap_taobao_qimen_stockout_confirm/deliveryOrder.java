/*
 * Carries the header of a stock-out confirmation. It holds codes and ids for the delivery order,
 * its owner and its warehouse, the order type and status, a business code, a confirm type, carrier
 * fields, a confirmation time, a responsible department and a sub order type. The request holds
 * one of these under deliveryOrder, beside its orderLines and packages lists. Every field is a
 * nullable String or Integer, set and read through plain setters and getters. Nothing here checks
 * formats, lengths or consistency between fields, so the declared fieldLength values are only
 * annotation metadata within this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockout_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.stockout.confirm")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class deliveryOrder implements Serializable {
	
    /**
     * totalOrderLines is a count declared as int with fieldLength 20. It is stored on its own and
     * is never computed from the request's orderLines list, so the two can differ.
     */
    @Field(name = "totalOrderLines", alias = "totalOrderLines", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer totalOrderLines;
	
    /**
     * The code and id pair for the delivery order, like ownerCode, warehouseCode, orderType and
     * status below, allows 50 characters each.
     */
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderCode;
	
    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;
	
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;
	
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;
	
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;
	
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;
	
    /**
     * outBizCode allows 100 characters, twice the 50 used by most code fields in this class.
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outBizCode;
	
    /**
     * confirmType is typed int with fieldLength 0. As a boxed Integer, it stays null when unset,
     * which is distinct from 0.
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Integer confirmType;
	
    /**
     * These carrier fields use the same names and lengths as in PackageInfo: 50 for the codes and
     * 200 for the name. The header and each package keep separate values, and nothing here keeps
     * them equal.
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;
	
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsName;
	
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;
	
    /**
     * orderConfirmTime is a string of at most 19 characters, and no time format is parsed or
     * checked here.
     */
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String orderConfirmTime;
	
    /**
     * responsibleDepartment and subOrderType are free strings of up to 50 characters.
     */
    @Field(name = "responsibleDepartment", alias = "responsibleDepartment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String responsibleDepartment;
	
    @Field(name = "subOrderType", alias = "subOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subOrderType;
	
    /**
     * Each setter stores the given value as is, null included, with no trimming or length check
     * against its fieldLength.
     */
    public void setTotalOrderLines(Integer totalOrderLines) {
         this.totalOrderLines=totalOrderLines;
    }
    public Integer getTotalOrderLines() {
        return this.totalOrderLines;
    }
    public void setDeliveryOrderCode(String deliveryOrderCode) {
         this.deliveryOrderCode=deliveryOrderCode;
    }
    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }
    public void setDeliveryOrderId(String deliveryOrderId) {
         this.deliveryOrderId=deliveryOrderId;
    }
    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }
    public void setOwnerCode(String ownerCode) {
         this.ownerCode=ownerCode;
    }
    public String getOwnerCode() {
        return this.ownerCode;
    }
    public void setWarehouseCode(String warehouseCode) {
         this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    public void setOrderType(String orderType) {
         this.orderType=orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }
    public void setStatus(String status) {
         this.status=status;
    }
    public String getStatus() {
        return this.status;
    }
    public void setOutBizCode(String outBizCode) {
         this.outBizCode=outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }
    public void setConfirmType(Integer confirmType) {
         this.confirmType=confirmType;
    }
    public Integer getConfirmType() {
        return this.confirmType;
    }
    public void setLogisticsCode(String logisticsCode) {
         this.logisticsCode=logisticsCode;
    }
    public String getLogisticsCode() {
        return this.logisticsCode;
    }
    public void setLogisticsName(String logisticsName) {
         this.logisticsName=logisticsName;
    }
    public String getLogisticsName() {
        return this.logisticsName;
    }
    public void setExpressCode(String expressCode) {
         this.expressCode=expressCode;
    }
    public String getExpressCode() {
        return this.expressCode;
    }
    public void setOrderConfirmTime(String orderConfirmTime) {
         this.orderConfirmTime=orderConfirmTime;
    }
    public String getOrderConfirmTime() {
        return this.orderConfirmTime;
    }
    public void setResponsibleDepartment(String responsibleDepartment) {
         this.responsibleDepartment=responsibleDepartment;
    }
    public String getResponsibleDepartment() {
        return this.responsibleDepartment;
    }
    public void setSubOrderType(String subOrderType) {
         this.subOrderType=subOrderType;
    }
    public String getSubOrderType() {
        return this.subOrderType;
    }
    
	
	/**
	 * Java serialization compares this id when reading a stored instance, so changing it makes
	 * deliveryOrder objects serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Entries run together with no separator, and unset fields print as null. For example, a
	 * header with only status DONE set prints status='DONE' among fourteen other entries of the
	 * form name='null'.
	 */
	@Override
	public String toString() {
		return "deliveryOrder{" +
		        "totalOrderLines='" + totalOrderLines + '\'' +
                "deliveryOrderCode='" + deliveryOrderCode + '\'' +
                "deliveryOrderId='" + deliveryOrderId + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "orderType='" + orderType + '\'' +
                "status='" + status + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "confirmType='" + confirmType + '\'' +
                "logisticsCode='" + logisticsCode + '\'' +
                "logisticsName='" + logisticsName + '\'' +
                "expressCode='" + expressCode + '\'' +
                "orderConfirmTime='" + orderConfirmTime + '\'' +
                "responsibleDepartment='" + responsibleDepartment + '\'' +
                "subOrderType='" + subOrderType + '\'' +
				'}';
	}

}
