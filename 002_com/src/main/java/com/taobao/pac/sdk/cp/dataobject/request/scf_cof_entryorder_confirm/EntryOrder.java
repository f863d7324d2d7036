/*
 * Holds the header of an entry order confirmation: shop, owner and warehouse codes and names,
 * several order ids and codes, three order type fields, an operate time, freight, remark, a
 * department value, a confirm type and a status. It is the single EntryOrder that
 * EnterOrderConfirmParam carries beside its two lists. Every field is a String or a wrapper type,
 * so each stays null until its setter runs, and no method validates, converts or cross-checks
 * values. Each @Field records a fieldLength of "32" beside the wire name and type label.
 */
package com.taobao.pac.sdk.cp.dataobject.request.scf_cof_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "scf.cof.entryorder.confirm")
@Field(name = "entryOrder", alias = "entryOrder", type = "object")
public class EntryOrder implements Serializable {
    /**
     * An explicit stream id means Java serialization does not derive one from the fields, so
     * adding or removing a field keeps old streams readable, while changing this number makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	
    
    /**
     * shopCode and shopNick are stored independently, and nothing keeps them pointing at the same
     * shop.
     */
    @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shopCode;    
    public void setShopCode(String shopCode){
        this.shopCode = shopCode;
    }
    
    public String getShopCode(){
        return shopCode;
    }    
    
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;    
    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    
    public String getOrderType(){
        return orderType;
    }    
    
    /**
     * The count is held as given; it is not derived from or compared with the size of the
     * orderLines list in EnterOrderConfirmParam, so the two can differ. It is null when unset.
     */
    @Field(name = "totalOrderLines", alias = "totalOrderLines", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalOrderLines;    
    public void setTotalOrderLines(Integer totalOrderLines){
        this.totalOrderLines = totalOrderLines;
    }
    
    public Integer getTotalOrderLines(){
        return totalOrderLines;
    }    
    
    @Field(name = "subOrderType", alias = "subOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subOrderType;    
    public void setSubOrderType(String subOrderType){
        this.subOrderType = subOrderType;
    }
    
    public String getSubOrderType(){
        return subOrderType;
    }    
    
    /**
     * orderType, subOrderType and entryOrderType are three independent strings, and no code here
     * maps one to another or limits them to a set of values.
     */
    @Field(name = "entryOrderType", alias = "entryOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entryOrderType;    
    public void setEntryOrderType(String entryOrderType){
        this.entryOrderType = entryOrderType;
    }
    
    public String getEntryOrderType(){
        return entryOrderType;
    }    
    
    /**
     * entryOrderCode, orderId, entryOrderId, orderCode, purchaseOrderCode and outBizCode are
     * separate identifiers held side by side. Setting one leaves the others unchanged, and this
     * class requires none of them.
     */
    @Field(name = "entryOrderCode", alias = "entryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entryOrderCode;    
    public void setEntryOrderCode(String entryOrderCode){
        this.entryOrderCode = entryOrderCode;
    }
    
    public String getEntryOrderCode(){
        return entryOrderCode;
    }    
    
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;    
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    
    public String getOrderId(){
        return orderId;
    }    
    
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerCode;    
    public void setOwnerCode(String ownerCode){
        this.ownerCode = ownerCode;
    }
    
    public String getOwnerCode(){
        return ownerCode;
    }    
    
    /**
     * The time is a string, so its format is whatever the caller writes, and no parsing happens
     * here.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTime;    
    public void setOperateTime(String operateTime){
        this.operateTime = operateTime;
    }
    
    public String getOperateTime(){
        return operateTime;
    }    
    
    /**
     * Freight is text rather than a number, so a value such as 12.50 is kept exactly as written,
     * with no rounding or scale change.
     */
    @Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String freight;    
    public void setFreight(String freight){
        this.freight = freight;
    }
    
    public String getFreight(){
        return freight;
    }    
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;    
    public void setRemark(String remark){
        this.remark = remark;
    }
    
    public String getRemark(){
        return remark;
    }    
    
    /**
     * warehouseName and warehouseCode are set separately, and nothing checks that they describe
     * the same warehouse.
     */
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseName;    
    public void setWarehouseName(String warehouseName){
        this.warehouseName = warehouseName;
    }
    
    public String getWarehouseName(){
        return warehouseName;
    }    
    
    /**
     * Unlike the surrounding code and name fields, this one is a Double with type label "double".
     * An unset value is null, and unboxing it to double throws NullPointerException.
     */
    @Field(name = "responsibleDepartment", alias = "responsibleDepartment", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double responsibleDepartment;    
    public void setResponsibleDepartment(Double responsibleDepartment){
        this.responsibleDepartment = responsibleDepartment;
    }
    
    public Double getResponsibleDepartment(){
        return responsibleDepartment;
    }    
    
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;    
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }
    
    public String getWarehouseCode(){
        return warehouseCode;
    }    
    
    @Field(name = "shopNick", alias = "shopNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shopNick;    
    public void setShopNick(String shopNick){
        this.shopNick = shopNick;
    }
    
    public String getShopNick(){
        return shopNick;
    }    
    
    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String purchaseOrderCode;    
    public void setPurchaseOrderCode(String purchaseOrderCode){
        this.purchaseOrderCode = purchaseOrderCode;
    }
    
    public String getPurchaseOrderCode(){
        return purchaseOrderCode;
    }    
    
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outBizCode;    
    public void setOutBizCode(String outBizCode){
        this.outBizCode = outBizCode;
    }
    
    public String getOutBizCode(){
        return outBizCode;
    }    
    
    @Field(name = "entryOrderId", alias = "entryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entryOrderId;    
    public void setEntryOrderId(String entryOrderId){
        this.entryOrderId = entryOrderId;
    }
    
    public String getEntryOrderId(){
        return entryOrderId;
    }    
    
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;    
    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    
    public String getOrderCode(){
        return orderCode;
    }    
    
    /**
     * An Integer wrapper, so it is null until set. No range is enforced, so any int value,
     * including a negative one, is accepted.
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer confirmType;    
    public void setConfirmType(Integer confirmType){
        this.confirmType = confirmType;
    }
    
    public Integer getConfirmType(){
        return confirmType;
    }    
    
    /**
     * Status is a free string, and no allowed set of values is checked here.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;    
    public void setStatus(String status){
        this.status = status;
    }
    
    public String getStatus(){
        return status;
    }
    
	@Override
	public String toString() {
		// Lists all 21 fields in declaration order, each in single quotes and joined without
		// separators, e.g. shopCode='S1'orderType='T'. A null Double or Integer prints as null.
		return "EntryOrder{" + 
			    	"shopCode='" + shopCode + '\'' +	    
			    	"orderType='" + orderType + '\'' +	    
			    	"totalOrderLines='" + totalOrderLines + '\'' +	    
			    	"subOrderType='" + subOrderType + '\'' +	    
			    	"entryOrderType='" + entryOrderType + '\'' +	    
			    	"entryOrderCode='" + entryOrderCode + '\'' +	    
			    	"orderId='" + orderId + '\'' +	    
			    	"ownerCode='" + ownerCode + '\'' +	    
			    	"operateTime='" + operateTime + '\'' +	    
			    	"freight='" + freight + '\'' +	    
			    	"remark='" + remark + '\'' +	    
			    	"warehouseName='" + warehouseName + '\'' +	    
			    	"responsibleDepartment='" + responsibleDepartment + '\'' +	    
			    	"warehouseCode='" + warehouseCode + '\'' +	    
			    	"shopNick='" + shopNick + '\'' +	    
			    	"purchaseOrderCode='" + purchaseOrderCode + '\'' +	    
			    	"outBizCode='" + outBizCode + '\'' +	    
			    	"entryOrderId='" + entryOrderId + '\'' +	    
			    	"orderCode='" + orderCode + '\'' +	    
			    	"confirmType='" + confirmType + '\'' +	    
			    	"status='" + status + '\'' +	
	    		'}';
	}
}
