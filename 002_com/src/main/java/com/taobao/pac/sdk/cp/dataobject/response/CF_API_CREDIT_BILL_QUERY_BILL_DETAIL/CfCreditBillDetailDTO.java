/*
 * One bill-detail row, returned inside the list held by CfCreditBillDetailPageResponse. It is a
 * plain bean: each field has a Field annotation naming its wire key and schema type, a setter that
 * stores the argument unchanged and a getter that returns it. There is no validation, no default
 * and no link between fields. Amounts stay as strings, ids as Long and times as java.util.Date,
 * and extra key-value data goes in extendInfo. Nothing here depends on the order of calls.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_CREDIT_BILL_QUERY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Shares its api value with the outer response and page classes. The type-level Field name
 * CfCreditBillDetailDTO matches the order 1 element entry in the page class's list annotation.
 */
@MetaData(api="CF_API_CREDIT_BILL_QUERY_BILL_DETAIL")
@Field(name="CfCreditBillDetailDTO",alias="CfCreditBillDetailDTO",type="object")
public class CfCreditBillDetailDTO implements Serializable {
	/**
	 * Java deserialization checks this value, so changing it makes instances serialized under the
	 * old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;


    /**
     * Every field below declares fieldLength "32", including the date and long ones. The type
     * attribute gives the schema type, which is written differently from the Java type, as with
     * "long" for Long.
     */
    @Field(name="logType",alias="logType",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String logType;
  
    @Field(name="outInitId",alias="outInitId",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String outInitId;
  
    /**
     * Date is mutable and the getter hands back this same instance, so a caller that changes it
     * also changes this row.
     */
    @Field(name="outInitDate",alias="outInitDate",type="date",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private java.util.Date outInitDate;
  
    @Field(name="inInitId",alias="inInitId",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String inInitId;
  
    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String remark;
  
    /**
     * Amount values such as writeoffAmount, unwriteoffAmount, amount and oweAmount are strings and
     * are not parsed here. A caller doing arithmetic must convert them, for example with new
     * BigDecimal("12.50"), and new BigDecimal(null) throws NullPointerException.
     */
    @Field(name="writeoffAmount",alias="writeoffAmount",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String writeoffAmount;
  
    @Field(name="outOrderType",alias="outOrderType",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String outOrderType;
  
    @Field(name="writeoffTime",alias="writeoffTime",type="date",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private java.util.Date writeoffTime;
  
    @Field(name="accountNo",alias="accountNo",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String accountNo;
  
    @Field(name="unwriteoffAmount",alias="unwriteoffAmount",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String unwriteoffAmount;
  
    @Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String currency;
  
    /**
     * Boxed, so an absent id stays null, and long x = getId() then throws NullPointerException on
     * unboxing.
     */
    @Field(name="id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private Long id;
  
    @Field(name="direction",alias="direction",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String direction;
  
    @Field(name="amount",alias="amount",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String amount;
  
    @Field(name="orderSource",alias="orderSource",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String orderSource;
  
    /**
     * transNo, like the other string ids, is bounded only by the annotation's fieldLength "32",
     * which this class never checks.
     */
    @Field(name="transNo",alias="transNo",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String transNo;
    /**
     * Two-level description: the order 0 entry is the map1 container, and the order 1 entry gives
     * its values the string type with fieldLength "32". Keys are not described separately.
     */
    @MultiField(value={@Field(name="extendInfo",alias="extendInfo",type="map1",order=0),@Field(name="string",alias="string",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength = "32"))})
  private Map<String,String> extendInfo;
  
    @Field(name="userId",alias="userId",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String userId;
  
    /**
     * logTime, writeoffTime and outInitDate are independent Date fields, and no ordering between
     * them is enforced.
     */
    @Field(name="logTime",alias="logTime",type="date",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private java.util.Date logTime;
  
    @Field(name="outEntityValue",alias="outEntityValue",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String outEntityValue;
  
    @Field(name="subBusinessType",alias="subBusinessType",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String subBusinessType;
  
    @Field(name="bizSource",alias="bizSource",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String bizSource;
  
    @Field(name="userSystem",alias="userSystem",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String userSystem;
  
    @Field(name="outOrderId",alias="outOrderId",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String outOrderId;
  
    /**
     * Long like id, so the same null rule applies when unboxing.
     */
    @Field(name="billId",alias="billId",type="long",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private Long billId;
  
    @Field(name="businessType",alias="businessType",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String businessType;
  
    /**
     * Any string is accepted, and no set of allowed status values is enforced here.
     */
    @Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String status;
  
    @Field(name="oweAmount",alias="oweAmount",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String oweAmount;
  
	/**
	 * Setters like this one store the argument as given, null included, and never touch other
	 * fields.
	 */
	public void setLogType(String logType) {
        this.logType = logType;
    }
    public String getLogType() {
        return this.logType;
    }
	public void setOutInitId(String outInitId) {
        this.outInitId = outInitId;
    }
    public String getOutInitId() {
        return this.outInitId;
    }
	public void setOutInitDate(java.util.Date outInitDate) {
        this.outInitDate = outInitDate;
    }
    public java.util.Date getOutInitDate() {
        return this.outInitDate;
    }
	public void setInInitId(String inInitId) {
        this.inInitId = inInitId;
    }
    public String getInInitId() {
        return this.inInitId;
    }
	public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
	public void setWriteoffAmount(String writeoffAmount) {
        this.writeoffAmount = writeoffAmount;
    }
    public String getWriteoffAmount() {
        return this.writeoffAmount;
    }
	public void setOutOrderType(String outOrderType) {
        this.outOrderType = outOrderType;
    }
    public String getOutOrderType() {
        return this.outOrderType;
    }
	public void setWriteoffTime(java.util.Date writeoffTime) {
        this.writeoffTime = writeoffTime;
    }
    public java.util.Date getWriteoffTime() {
        return this.writeoffTime;
    }
	public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
    public String getAccountNo() {
        return this.accountNo;
    }
	public void setUnwriteoffAmount(String unwriteoffAmount) {
        this.unwriteoffAmount = unwriteoffAmount;
    }
    public String getUnwriteoffAmount() {
        return this.unwriteoffAmount;
    }
	public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }
	/**
	 * Takes a Long, so setId(5) autoboxes while setId(null) clears the id.
	 */
	public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
	public void setDirection(String direction) {
        this.direction = direction;
    }
    public String getDirection() {
        return this.direction;
    }
	public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return this.amount;
    }
	public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }
	public void setTransNo(String transNo) {
        this.transNo = transNo;
    }
    public String getTransNo() {
        return this.transNo;
    }
	/**
	 * Keeps the caller's map reference rather than a copy, so later puts into that map show
	 * through getExtendInfo.
	 */
	public void setExtendInfo(Map<String,String> extendInfo) {
        this.extendInfo = extendInfo;
    }
    public Map<String,String> getExtendInfo() {
        return this.extendInfo;
    }
	public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
	public void setLogTime(java.util.Date logTime) {
        this.logTime = logTime;
    }
    public java.util.Date getLogTime() {
        return this.logTime;
    }
	public void setOutEntityValue(String outEntityValue) {
        this.outEntityValue = outEntityValue;
    }
    public String getOutEntityValue() {
        return this.outEntityValue;
    }
	public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType = subBusinessType;
    }
    public String getSubBusinessType() {
        return this.subBusinessType;
    }
	public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }
    public String getBizSource() {
        return this.bizSource;
    }
	public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }
    public String getUserSystem() {
        return this.userSystem;
    }
	public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }
	public void setBillId(Long billId) {
        this.billId = billId;
    }
    public Long getBillId() {
        return this.billId;
    }
	public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
	public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
	/**
	 * Last field, and also the last pair in toString, which closes with a plain quote before the
	 * brace.
	 */
	public void setOweAmount(String oweAmount) {
        this.oweAmount = oweAmount;
    }
    public String getOweAmount() {
        return this.oweAmount;
    }
    
    /**
     * Each pair prints as name='value' with nothing between pairs, so logType "A" and outInitId
     * null give CfCreditBillDetailDTO{logType='A'outInitId='null'… Date fields use Date.toString
     * and extendInfo uses Map.toString.
     */
    @Override
	public String toString() {
		return "CfCreditBillDetailDTO{" +
        		"logType='" + logType + '\''+
		"outInitId='" + outInitId + '\''+
		"outInitDate='" + outInitDate + '\''+
		"inInitId='" + inInitId + '\''+
		"remark='" + remark + '\''+
		"writeoffAmount='" + writeoffAmount + '\''+
		"outOrderType='" + outOrderType + '\''+
		"writeoffTime='" + writeoffTime + '\''+
		"accountNo='" + accountNo + '\''+
		"unwriteoffAmount='" + unwriteoffAmount + '\''+
		"currency='" + currency + '\''+
		"id='" + id + '\''+
		"direction='" + direction + '\''+
		"amount='" + amount + '\''+
		"orderSource='" + orderSource + '\''+
		"transNo='" + transNo + '\''+
		"extendInfo='" + extendInfo + '\''+
		"userId='" + userId + '\''+
		"logTime='" + logTime + '\''+
		"outEntityValue='" + outEntityValue + '\''+
		"subBusinessType='" + subBusinessType + '\''+
		"bizSource='" + bizSource + '\''+
		"userSystem='" + userSystem + '\''+
		"outOrderId='" + outOrderId + '\''+
		"billId='" + billId + '\''+
		"businessType='" + businessType + '\''+
		"status='" + status + '\''+
		"oweAmount='" + oweAmount + "'" +
        '}';
    }


}
