/*
 * Holds the entryOrder object of a TAOBAO_QIMEN_ENTRYORDER_CREATE request as a mutable bean.
 * Codes, names and times are strings, the line count is an Integer, and it also holds a list of
 * Relatedorder entries and nested Senderinfo and Receiverinfo objects. Each field carries a @Field
 * or @MultiField annotation that records its wire name, alias, type and a declared fieldLength.
 * The class-level annotations tie it to the API name and to the "entryOrder" key that Request uses
 * for its entryOrder field. Callers fill it through the setters and pass it to
 * Request.setEntryOrder. Nothing is validated or defaulted here, so every field stays null until
 * it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value is the same literal that Request.getApi returns, and all four classes of this
 * request carry it.
 */
@MetaData(
    api = "TAOBAO_QIMEN_ENTRYORDER_CREATE"
)
@Field(name = "entryOrder",alias = "entryOrder",type = "object")
public class Entryorder implements Serializable {

    /**
     * This fixed serialVersionUID is the same value used by Orderline and Relatedorder; changing
     * it makes previously serialized Entryorder instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	    /**
	     * fieldLength is declared as a string, "50" here, but no setter in this class checks it,
	     * so a 60-character code is stored exactly as given.
	     */
	    @Field(name = "entryOrderCode",alias = "entryOrderCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String entryOrderCode;
	    @Field(name = "ownerCode",alias = "ownerCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String ownerCode;
	    @Field(name = "purchaseOrderCode",alias = "purchaseOrderCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String purchaseOrderCode;
	    @Field(name = "warehouseCode",alias = "warehouseCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String warehouseCode;
	    /**
	     * The time fields are plain Strings with a declared length of "19"; this class never
	     * parses them, so any text passes through the setter unchanged.
	     */
	    @Field(name = "orderCreateTime",alias = "orderCreateTime",type = "string",atomicSchema = @Field.Atomic( fieldLength = "19"))
    private String orderCreateTime;
	    @Field(name = "orderType",alias = "orderType",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String orderType;
	    /**
	     * Describes relatedOrders on two levels: order 0 names the outer "relatedOrders" list, and
	     * order 1 names each element "relatedOrder", the same name that the Relatedorder class
	     * annotation carries.
	     */
	    @MultiField({
		    @Field(name = "relatedOrders",alias = "relatedOrders",type = "list", order = 0),
	        @Field(name = "relatedOrder",alias = "relatedOrder",type = "object", order = 1)
		})

    private List<Relatedorder> relatedOrders;
	    /**
	     * expectStartTime and expectEndTime are independent strings; nothing here checks that the
	     * start comes before the end.
	     */
	    @Field(name = "expectStartTime",alias = "expectStartTime",type = "string",atomicSchema = @Field.Atomic( fieldLength = "19"))
    private String expectStartTime;
	    @Field(name = "expectEndTime",alias = "expectEndTime",type = "string",atomicSchema = @Field.Atomic( fieldLength = "19"))
    private String expectEndTime;
	    @Field(name = "logisticsCode",alias = "logisticsCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String logisticsCode;
	    @Field(name = "logisticsName",alias = "logisticsName",type = "string",atomicSchema = @Field.Atomic( fieldLength = "200"))
    private String logisticsName;
	    @Field(name = "supplierCode",alias = "supplierCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String supplierCode;
	    @Field(name = "supplierName",alias = "supplierName",type = "string",atomicSchema = @Field.Atomic( fieldLength = "200"))
    private String supplierName;
	    @Field(name = "operatorCode",alias = "operatorCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String operatorCode;
	    @Field(name = "operatorName",alias = "operatorName",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String operatorName;
	    @Field(name = "operateTime",alias = "operateTime",type = "string",atomicSchema = @Field.Atomic( fieldLength = "19"))
    private String operateTime;
				    /**
				     * senderInfo and receiverInfo are nested objects tagged with type "object",
				     * like the relatedOrder elements; each is held as the reference that was set.
				     */
				    @Field(name = "senderInfo",alias = "senderInfo",type = "object")
    private Senderinfo senderInfo;
				    @Field(name = "receiverInfo",alias = "receiverInfo",type = "object")
    private Receiverinfo receiverInfo;
	    /**
	     * remark has the largest declared length in this class, "500", against "50" or "200" for
	     * the other strings.
	     */
	    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic( fieldLength = "500"))
    private String remark;
	    /**
	     * totalOrderLines is a boxed Integer, so it stays null when unset; no code here compares
	     * it with the size of Request.orderLines.
	     */
	    @Field(name = "totalOrderLines",alias = "totalOrderLines",type = "int",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private Integer totalOrderLines;
	    @Field(name = "warehouseName",alias = "warehouseName",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String warehouseName;
	    /**
	     * The source warehouse pair sits beside warehouseCode and warehouseName, and no code links
	     * or checks the two pairs against each other.
	     */
	    @Field(name = "sourceWarehouseCode",alias = "sourceWarehouseCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String sourceWarehouseCode;
	    @Field(name = "sourceWarehouseName",alias = "sourceWarehouseName",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String sourceWarehouseName;



    /**
     * Every accessor below is a plain field write or read, with no checks, trimming, copies or
     * defaults.
     */
    public void setEntryOrderCode(String entryOrderCode){
        this.entryOrderCode=entryOrderCode;
    }
    public String getEntryOrderCode(){
        return this.entryOrderCode;
    }

    public void setOwnerCode(String ownerCode){
        this.ownerCode=ownerCode;
    }
    public String getOwnerCode(){
        return this.ownerCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode){
        this.purchaseOrderCode=purchaseOrderCode;
    }
    public String getPurchaseOrderCode(){
        return this.purchaseOrderCode;
    }

    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }

    public void setOrderCreateTime(String orderCreateTime){
        this.orderCreateTime=orderCreateTime;
    }
    public String getOrderCreateTime(){
        return this.orderCreateTime;
    }

    public void setOrderType(String orderType){
        this.orderType=orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getRelatedOrders and toString.
     */
    public void setRelatedOrders(List<Relatedorder> relatedOrders){
        this.relatedOrders=relatedOrders;
    }
    public List<Relatedorder> getRelatedOrders(){
        return this.relatedOrders;
    }

    public void setExpectStartTime(String expectStartTime){
        this.expectStartTime=expectStartTime;
    }
    public String getExpectStartTime(){
        return this.expectStartTime;
    }

    public void setExpectEndTime(String expectEndTime){
        this.expectEndTime=expectEndTime;
    }
    public String getExpectEndTime(){
        return this.expectEndTime;
    }

    public void setLogisticsCode(String logisticsCode){
        this.logisticsCode=logisticsCode;
    }
    public String getLogisticsCode(){
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName){
        this.logisticsName=logisticsName;
    }
    public String getLogisticsName(){
        return this.logisticsName;
    }

    public void setSupplierCode(String supplierCode){
        this.supplierCode=supplierCode;
    }
    public String getSupplierCode(){
        return this.supplierCode;
    }

    public void setSupplierName(String supplierName){
        this.supplierName=supplierName;
    }
    public String getSupplierName(){
        return this.supplierName;
    }

    public void setOperatorCode(String operatorCode){
        this.operatorCode=operatorCode;
    }
    public String getOperatorCode(){
        return this.operatorCode;
    }

    public void setOperatorName(String operatorName){
        this.operatorName=operatorName;
    }
    public String getOperatorName(){
        return this.operatorName;
    }

    public void setOperateTime(String operateTime){
        this.operateTime=operateTime;
    }
    public String getOperateTime(){
        return this.operateTime;
    }

    public void setSenderInfo(Senderinfo senderInfo){
        this.senderInfo=senderInfo;
    }
    public Senderinfo getSenderInfo(){
        return this.senderInfo;
    }

    public void setReceiverInfo(Receiverinfo receiverInfo){
        this.receiverInfo=receiverInfo;
    }
    public Receiverinfo getReceiverInfo(){
        return this.receiverInfo;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }

    /**
     * Accepts null; a caller that unboxes getTotalOrderLines into an int gets a
     * NullPointerException when the field was never set.
     */
    public void setTotalOrderLines(Integer totalOrderLines){
        this.totalOrderLines=totalOrderLines;
    }
    public Integer getTotalOrderLines(){
        return this.totalOrderLines;
    }

    public void setWarehouseName(String warehouseName){
        this.warehouseName=warehouseName;
    }
    public String getWarehouseName(){
        return this.warehouseName;
    }

    public void setSourceWarehouseCode(String sourceWarehouseCode){
        this.sourceWarehouseCode=sourceWarehouseCode;
    }
    public String getSourceWarehouseCode(){
        return this.sourceWarehouseCode;
    }

    public void setSourceWarehouseName(String sourceWarehouseName){
        this.sourceWarehouseName=sourceWarehouseName;
    }
    public String getSourceWarehouseName(){
        return this.sourceWarehouseName;
    }


    /**
     * Used for logging and debugging; every field is printed, including the nested objects.
     */
    @Override
    public String toString() {
        // Each field renders as name='value' with no separator between entries, so A and B give
        // entryOrderCode='A'ownerCode='B'; null prints as 'null', and relatedOrders, senderInfo
        // and receiverInfo print through their own toString.
        return  "Entryorder{"
        		+ "entryOrderCode='"+entryOrderCode+'\'' + "ownerCode='"+ownerCode+'\'' + "purchaseOrderCode='"+purchaseOrderCode+'\'' + "warehouseCode='"+warehouseCode+'\'' + "orderCreateTime='"+orderCreateTime+'\'' + "orderType='"+orderType+'\'' + "relatedOrders='"+relatedOrders+'\'' + "expectStartTime='"+expectStartTime+'\'' + "expectEndTime='"+expectEndTime+'\'' + "logisticsCode='"+logisticsCode+'\'' + "logisticsName='"+logisticsName+'\'' + "supplierCode='"+supplierCode+'\'' + "supplierName='"+supplierName+'\'' + "operatorCode='"+operatorCode+'\'' + "operatorName='"+operatorName+'\'' + "operateTime='"+operateTime+'\'' + "senderInfo='"+senderInfo+'\'' + "receiverInfo='"+receiverInfo+'\'' + "remark='"+remark+'\'' + "totalOrderLines='"+totalOrderLines+'\'' + "warehouseName='"+warehouseName+'\'' + "sourceWarehouseCode='"+sourceWarehouseCode+'\'' + "sourceWarehouseName='"+sourceWarehouseName+'\''        +"}";
    }
}
