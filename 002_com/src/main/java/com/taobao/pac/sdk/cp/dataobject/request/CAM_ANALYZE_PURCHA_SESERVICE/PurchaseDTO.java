/*
 * Describes one purchase order for the CAM_ANALYZE_PURCHA_SESERVICE request, covering order codes
 * and status, creator and modifier, receiver, supplier, purchasing company, amounts and tax rate,
 * a receive date and a list of line details. Every field is a boxed or reference type, so any
 * value the caller leaves unset stays null. Annotations give each field its wire name, type and
 * declared length, but the setters store values as given and check none of these limits.
 * AnalyzePurchaSeserviceRequest holds one instance as its payload, and toString dumps all
 * twenty-five fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAM_ANALYZE_PURCHA_SESERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "CAM_ANALYZE_PURCHA_SESERVICE")
@Field(name = "purchaseDTO", alias = "purchaseDTO", type = "object")
public class PurchaseDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	
	@Field(name = "bizLineCode", alias = "bizLineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String bizLineCode;

	
	/**
	 * Declared as int with field length 11. A null Integer means the order type was not given; it
	 * does not mean 0.
	 */
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

	
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creator;

	
	/**
	 * Stored as binary floating point, so an amount such as 0.1 is held only approximately and
	 * sums can drift in the last digits, as 0.1 + 0.2 gives 0.30000000000000004. The declared
	 * length 64 is metadata that the setter does not check.
	 */
	@Field(name = "amountIncludeTax", alias = "amountIncludeTax", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double amountIncludeTax;

	
	@Field(name = "rcvNumber", alias = "rcvNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String rcvNumber;

	
	@Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiver;

	
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderId;

	
	/**
	 * Entry 0 marks the field as a list and entry 1 marks each element as a PurchaseOrderDetailDTO
	 * object, so together they describe a list of nested detail objects.
	 */
	@MultiField( value = {

        @Field(name = "purchaseOrderDetailDTOList", alias = "purchaseOrderDetailDTOList", type = "list",order = 0),
        @Field(name = "PurchaseOrderDetailDTO", alias = "PurchaseOrderDetailDTO", type = "object",order = 1)
    })
    private List<PurchaseOrderDetailDTO> purchaseOrderDetailDTOList;

	
	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String modifier;

	
	/**
	 * Twenty characters are enough to write any Java long, since the minimum -9223372036854775808
	 * has 19 digits plus its sign.
	 */
	@Field(name = "modifierMemberId", alias = "modifierMemberId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long modifierMemberId;

	
	@Field(name = "orderOrigin", alias = "orderOrigin", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderOrigin;

	
	@Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderStatus;

	
	@Field(name = "purchaseCompanyCode", alias = "purchaseCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String purchaseCompanyCode;

	
	@Field(name = "receiverJobNumber", alias = "receiverJobNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverJobNumber;

	
	@Field(name = "creatorMemberId", alias = "creatorMemberId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long creatorMemberId;

	
	@Field(name = "supplier", alias = "supplier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String supplier;

	
	/**
	 * This numeric id is a separate Long from the String orderId above, and nothing in this class
	 * links or checks the two against each other.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

	
	@Field(name = "purchaseCompanyName", alias = "purchaseCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String purchaseCompanyName;

	
	@Field(name = "poNumber", alias = "poNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String poNumber;

	
	@Field(name = "receiverDepartment", alias = "receiverDepartment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverDepartment;

	
	@Field(name = "orderName", alias = "orderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderName;

	
	@Field(name = "isDelete", alias = "isDelete", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDelete;

	
	/**
	 * Kept as its own Double beside amountIncludeTax and executeAmountOrSum. Nothing here derives
	 * one amount from another, so keeping them consistent rests with the caller.
	 */
	@Field(name = "taxRate", alias = "taxRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double taxRate;

	
	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
	 * afterwards also changes this order's receive date.
	 */
	@Field(name = "receiveDate", alias = "receiveDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date receiveDate;

	
	@Field(name = "executeAmountOrSum", alias = "exeexecuteAmountOrSumcuteAmountOrSum", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double executeAmountOrSum;

	

    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode() {
        return bizLineCode;
    }
    
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return orderType;
    }
    
    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }
    
    public void setAmountIncludeTax(Double amountIncludeTax) {
        this.amountIncludeTax = amountIncludeTax;
    }

    public Double getAmountIncludeTax() {
        return amountIncludeTax;
    }
    
    public void setRcvNumber(String rcvNumber) {
        this.rcvNumber = rcvNumber;
    }

    public String getRcvNumber() {
        return rcvNumber;
    }
    
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return receiver;
    }
    
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }
    
    /**
     * Keeps the caller's list reference, and the getter returns that same list, so adding or
     * removing details through either side changes this order. A null list stays null and prints
     * as 'null'.
     */
    public void setPurchaseOrderDetailDTOList(List<PurchaseOrderDetailDTO> purchaseOrderDetailDTOList) {
        this.purchaseOrderDetailDTOList = purchaseOrderDetailDTOList;
    }
    
    public List<PurchaseOrderDetailDTO> getPurchaseOrderDetailDTOList() {
        return purchaseOrderDetailDTOList;
    }
    
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return modifier;
    }
    
    public void setModifierMemberId(Long modifierMemberId) {
        this.modifierMemberId = modifierMemberId;
    }

    public Long getModifierMemberId() {
        return modifierMemberId;
    }
    
    public void setOrderOrigin(Integer orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    public Integer getOrderOrigin() {
        return orderOrigin;
    }
    
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }
    
    public void setPurchaseCompanyCode(String purchaseCompanyCode) {
        this.purchaseCompanyCode = purchaseCompanyCode;
    }

    public String getPurchaseCompanyCode() {
        return purchaseCompanyCode;
    }
    
    public void setReceiverJobNumber(String receiverJobNumber) {
        this.receiverJobNumber = receiverJobNumber;
    }

    public String getReceiverJobNumber() {
        return receiverJobNumber;
    }
    
    public void setCreatorMemberId(Long creatorMemberId) {
        this.creatorMemberId = creatorMemberId;
    }

    public Long getCreatorMemberId() {
        return creatorMemberId;
    }
    
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getSupplier() {
        return supplier;
    }
    
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
    
    public void setPurchaseCompanyName(String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    public String getPurchaseCompanyName() {
        return purchaseCompanyName;
    }
    
    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public String getPoNumber() {
        return poNumber;
    }
    
    public void setReceiverDepartment(String receiverDepartment) {
        this.receiverDepartment = receiverDepartment;
    }

    public String getReceiverDepartment() {
        return receiverDepartment;
    }
    
    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderName() {
        return orderName;
    }
    
    /**
     * Takes an Integer code rather than a boolean; toString prints whatever number is stored, for
     * example isDelete='1'.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsDelete() {
        return isDelete;
    }
    
    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public Double getTaxRate() {
        return taxRate;
    }
    
    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }
    
    public void setExecuteAmountOrSum(Double executeAmountOrSum) {
        this.executeAmountOrSum = executeAmountOrSum;
    }

    public Double getExecuteAmountOrSum() {
        return executeAmountOrSum;
    }
    

	/**
	 * Nested values use their own toString. The detail list prints each element through
	 * List.toString, and receiveDate prints through Date.toString in the JVM's default time zone.
	 */
	@Override
    public String toString() {
        return "PurchaseDTO{" +
				"bizLineCode='" + bizLineCode + '\'' +
				"orderType='" + orderType + '\'' +
				"creator='" + creator + '\'' +
				"amountIncludeTax='" + amountIncludeTax + '\'' +
				"rcvNumber='" + rcvNumber + '\'' +
				"receiver='" + receiver + '\'' +
				"orderId='" + orderId + '\'' +
				"purchaseOrderDetailDTOList='" + purchaseOrderDetailDTOList + '\'' +
				"modifier='" + modifier + '\'' +
				"modifierMemberId='" + modifierMemberId + '\'' +
				"orderOrigin='" + orderOrigin + '\'' +
				"orderStatus='" + orderStatus + '\'' +
				"purchaseCompanyCode='" + purchaseCompanyCode + '\'' +
				"receiverJobNumber='" + receiverJobNumber + '\'' +
				"creatorMemberId='" + creatorMemberId + '\'' +
				"supplier='" + supplier + '\'' +
				"id='" + id + '\'' +
				"purchaseCompanyName='" + purchaseCompanyName + '\'' +
				"poNumber='" + poNumber + '\'' +
				"receiverDepartment='" + receiverDepartment + '\'' +
				"orderName='" + orderName + '\'' +
				"isDelete='" + isDelete + '\'' +
				"taxRate='" + taxRate + '\'' +
				"receiveDate='" + receiveDate + '\'' +
				"executeAmountOrSum='" + executeAmountOrSum + '\'' +
        		'}';
    }
}
