/*
 * Holds one bill detail record of the query result, with amounts, order and document ids, dates,
 * user and tenant data, and a string map of extra info. Instances arrive as elements of the list
 * in CfCreditBillDetailPageResponse. Each field has one getter and one setter, and these do
 * nothing more than read or store the field. Nothing in the class checks values, converts amounts
 * or keeps related fields such as amount, writeoffAmount, unwriteoffAmount and oweAmount
 * consistent with each other. Callers get back exactly what was set, or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK")
@Field(name = "cfCreditBillDetailDTO",alias = "cfCreditBillDetailDTO",type = "object")
public  class CfCreditBillDetailDTO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps Java serialization of stored or sent instances compatible as
	 * long as the field changes stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	*资金详情类型
	*/
	@Field(name = "logType",alias = "logType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logType;
	

	/**
	*外部单据申请编号：如果创建为销账单，此为被销账单的唯一ID
	*/
	@Field(name = "outInitId",alias = "outInitId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outInitId;
	

	/**
	*外部单据申请日期：如果创建为销账单，此为被销账单的日期
	*/
	@Field(name = "outInitDate",alias = "outInitDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date outInitDate;
	

	/**
	*内部单据申请编号：如果创建为销账单，此为主动销账单ID
	*/
	@Field(name = "inInitId",alias = "inInitId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String inInitId;
	

	/**
	*摘要
	*/
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String remark;
	

	/**
	*已销账金额（分）：被销账金额=unWriteoffAmount-balance
	*/
	@Field(name = "writeoffAmount",alias = "writeoffAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String writeoffAmount;
	

	/**
	*外部单据类型
	*/
	@Field(name = "outOrderType",alias = "outOrderType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderType;
	

	/**
	*销账时间
	*/
	@Field(name = "writeoffTime",alias = "writeoffTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date writeoffTime;
	

	/**
	*资金仓唯一标识
	*/
	@Field(name = "accountNo",alias = "accountNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountNo;
	

	/**
	*可销账金额（分）
	*/
	@Field(name = "unwriteoffAmount",alias = "unwriteoffAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unwriteoffAmount;
	

	/**
	*单据应收应付币种
	*/
	@Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;
	

	/**
	*ID
	*/
	@Field(name = "id",alias = "id",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;
	

	/**
	*流水的方向：出、入
	*/
	@Field(name = "direction",alias = "direction",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String direction;
	

	/**
	*金额：单位是分
	*/
	@Field(name = "amount",alias = "amount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String amount;
	

	/**
	*订单来源：cbu/alitrip.com/1688
	*/
	@Field(name = "orderSource",alias = "orderSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;
	

	/**
	*交易流水号
	*/
	@Field(name = "transNo",alias = "transNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transNo;
	

	/**
	*交易
	*/
	@MultiField({
		// The order-0 entry describes the map itself with type map1. The order-1 entry is
		// string-typed with a declared length of 32.
		@Field(name = "extendInfo",alias = "extendInfo",type = "map1",order = 0),
		@Field(name = "string",alias = "string",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"),order = 1)
		})
	private Map<String,String> extendInfo;
	

	/**
	*用户ID
	*/
	@Field(name = "userId",alias = "userId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;
	

	/**
	*实际发生时间
	*/
	@Field(name = "logTime",alias = "logTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date logTime;
	

	/**
	*外部实体值:业务流水表：inner_order_no
	*/
	@Field(name = "outEntityValue",alias = "outEntityValue",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outEntityValue;
	

	/**
	*子业务类型
	*/
	@Field(name = "subBusinessType",alias = "subBusinessType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subBusinessType;
	

	/**
	*来源
	*/
	@Field(name = "bizSource",alias = "bizSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizSource;
	

	/**
	*用户主体
	*/
	@Field(name = "userSystem",alias = "userSystem",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userSystem;
	

	/**
	*外部业务单号
	*/
	@Field(name = "outOrderId",alias = "outOrderId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderId;
	

	/**
	*账单ID
	*/
	@Field(name = "billId",alias = "billId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long billId;
	

	/**
	*租户
	*/
	@Field(name = "tenantId",alias = "tenantId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenantId;
	

	/**
	*待还金额（分）
	*/
	@Field(name = "oweAmount",alias = "oweAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String oweAmount;
	

	/**
	*当前流水的业务类型
	*/
	@Field(name = "businessType",alias = "businessType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessType;
	

	/**
	*状态:待还、已还清、已作废
	*/
	@Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	

	  
	/**
	 * 获取logType的值
	 * 资金详情类型
	 */
	public void setLogType(String logType) {
		// Like every setter in this class, this stores the argument unchanged and accepts null.
		// The declared field length of 32 is not enforced here.
		this.logType = logType;
	}
	public String getLogType() {
		return this.logType;
	}
  
	/**
	 * 获取outInitId的值
	 * 外部单据申请编号：如果创建为销账单，此为被销账单的唯一ID
	 */
	public void setOutInitId(String outInitId) {
		this.outInitId = outInitId;
	}
	public String getOutInitId() {
		return this.outInitId;
	}
  
	/**
	 * 获取outInitDate的值
	 * 外部单据申请日期：如果创建为销账单，此为被销账单的日期
	 */
	public void setOutInitDate(Date outInitDate) {
		// Stores the caller's Date object itself, not a copy. If the caller later calls setTime on
		// that Date, the value held here changes too.
		this.outInitDate = outInitDate;
	}
	/**
	 * Returns the stored Date reference, so changes made to it through the returned object also
	 * change this record.
	 */
	public Date getOutInitDate() {
		return this.outInitDate;
	}
  
	/**
	 * 获取inInitId的值
	 * 内部单据申请编号：如果创建为销账单，此为主动销账单ID
	 */
	public void setInInitId(String inInitId) {
		this.inInitId = inInitId;
	}
	public String getInInitId() {
		return this.inInitId;
	}
  
	/**
	 * 获取remark的值
	 * 摘要
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
  
	/**
	 * 获取writeoffAmount的值
	 * 已销账金额（分）：被销账金额=unWriteoffAmount-balance
	 */
	public void setWriteoffAmount(String writeoffAmount) {
		// Amounts are kept as text and are never parsed here. Following the fen unit on these
		// fields, a value of "1050" stands for 10.50 in the record's currency.
		this.writeoffAmount = writeoffAmount;
	}
	public String getWriteoffAmount() {
		return this.writeoffAmount;
	}
  
	/**
	 * 获取outOrderType的值
	 * 外部单据类型
	 */
	public void setOutOrderType(String outOrderType) {
		this.outOrderType = outOrderType;
	}
	public String getOutOrderType() {
		return this.outOrderType;
	}
  
	/**
	 * 获取writeoffTime的值
	 * 销账时间
	 */
	public void setWriteoffTime(Date writeoffTime) {
		this.writeoffTime = writeoffTime;
	}
	public Date getWriteoffTime() {
		return this.writeoffTime;
	}
  
	/**
	 * 获取accountNo的值
	 * 资金仓唯一标识
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getAccountNo() {
		return this.accountNo;
	}
  
	/**
	 * 获取unwriteoffAmount的值
	 * 可销账金额（分）
	 */
	public void setUnwriteoffAmount(String unwriteoffAmount) {
		// This field is independent of writeoffAmount. Setting one never updates the other, so the
		// caller is responsible for keeping them consistent.
		this.unwriteoffAmount = unwriteoffAmount;
	}
	public String getUnwriteoffAmount() {
		return this.unwriteoffAmount;
	}
  
	/**
	 * 获取currency的值
	 * 单据应收应付币种
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}
  
	/**
	 * 获取id的值
	 * ID
	 */
	public void setId(Long id) {
		// Takes the Long wrapper, so null is allowed. A caller that unboxes getId() into a
		// primitive long gets a NullPointerException when the id is unset.
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}
  
	/**
	 * 获取direction的值
	 * 流水的方向：出、入
	 */
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getDirection() {
		return this.direction;
	}
  
	/**
	 * 获取amount的值
	 * 金额：单位是分
	 */
	public void setAmount(String amount) {
		// The amount is not derived from other fields or tied to direction. Whatever text the
		// caller passes is stored as the amount.
		this.amount = amount;
	}
	public String getAmount() {
		return this.amount;
	}
  
	/**
	 * 获取orderSource的值
	 * 订单来源：cbu/alitrip.com/1688
	 */
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}
	public String getOrderSource() {
		return this.orderSource;
	}
  
	/**
	 * 获取transNo的值
	 * 交易流水号
	 */
	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}
	public String getTransNo() {
		return this.transNo;
	}
  
	/**
	 * 获取extendInfo的值
	 * 交易
	 */
	public void setExtendInfo(Map<String,String> extendInfo) {
		// Keeps the caller's map itself. Entries the caller adds or removes afterwards show up
		// here and in toString.
		this.extendInfo = extendInfo;
	}
	/**
	 * Returns the live map, or null when extendInfo was never set, so callers should check for
	 * null before iterating.
	 */
	public Map<String,String> getExtendInfo() {
		return this.extendInfo;
	}
  
	/**
	 * 获取userId的值
	 * 用户ID
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}
  
	/**
	 * 获取logTime的值
	 * 实际发生时间
	 */
	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}
	public Date getLogTime() {
		return this.logTime;
	}
  
	/**
	 * 获取outEntityValue的值
	 * 外部实体值:业务流水表：inner_order_no
	 */
	public void setOutEntityValue(String outEntityValue) {
		this.outEntityValue = outEntityValue;
	}
	public String getOutEntityValue() {
		return this.outEntityValue;
	}
  
	/**
	 * 获取subBusinessType的值
	 * 子业务类型
	 */
	public void setSubBusinessType(String subBusinessType) {
		this.subBusinessType = subBusinessType;
	}
	public String getSubBusinessType() {
		return this.subBusinessType;
	}
  
	/**
	 * 获取bizSource的值
	 * 来源
	 */
	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}
	public String getBizSource() {
		return this.bizSource;
	}
  
	/**
	 * 获取userSystem的值
	 * 用户主体
	 */
	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;
	}
	public String getUserSystem() {
		return this.userSystem;
	}
  
	/**
	 * 获取outOrderId的值
	 * 外部业务单号
	 */
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}
	public String getOutOrderId() {
		return this.outOrderId;
	}
  
	/**
	 * 获取billId的值
	 * 账单ID
	 */
	public void setBillId(Long billId) {
		// Accepts null, like id. Unboxing an unset billId into a primitive long throws
		// NullPointerException.
		this.billId = billId;
	}
	public Long getBillId() {
		return this.billId;
	}
  
	/**
	 * 获取tenantId的值
	 * 租户
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getTenantId() {
		return this.tenantId;
	}
  
	/**
	 * 获取oweAmount的值
	 * 待还金额（分）
	 */
	public void setOweAmount(String oweAmount) {
		// oweAmount is stored as given. The class never computes it from amount and the write-off
		// fields.
		this.oweAmount = oweAmount;
	}
	public String getOweAmount() {
		return this.oweAmount;
	}
  
	/**
	 * 获取businessType的值
	 * 当前流水的业务类型
	 */
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getBusinessType() {
		return this.businessType;
	}
  
	/**
	 * 获取status的值
	 * 状态:待还、已还清、已作废
	 */
	public void setStatus(String status) {
		// Any string is accepted. No check limits status to the states listed on the field.
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
  



    /**
     * Used for logging and display only. It does not affect equality, because equals and hashCode
     * are not overridden in this class.
     */
    @Override
    public String toString() {
        // Emits every field in declaration order as name='value', and the pairs follow one another
        // with no separator. Dates use Date.toString and the map uses its own toString. For
        // example, logType "A" with a null outInitId gives
        // CfCreditBillDetailDTO{logType='A'outInitId='null'...}.
        return "CfCreditBillDetailDTO{" + 
	        "logType='" + logType + '\'' +
	        "outInitId='" + outInitId + '\'' +
	        "outInitDate='" + outInitDate + '\'' +
	        "inInitId='" + inInitId + '\'' +
	        "remark='" + remark + '\'' +
	        "writeoffAmount='" + writeoffAmount + '\'' +
	        "outOrderType='" + outOrderType + '\'' +
	        "writeoffTime='" + writeoffTime + '\'' +
	        "accountNo='" + accountNo + '\'' +
	        "unwriteoffAmount='" + unwriteoffAmount + '\'' +
	        "currency='" + currency + '\'' +
	        "id='" + id + '\'' +
	        "direction='" + direction + '\'' +
	        "amount='" + amount + '\'' +
	        "orderSource='" + orderSource + '\'' +
	        "transNo='" + transNo + '\'' +
	        "extendInfo='" + extendInfo + '\'' +
	        "userId='" + userId + '\'' +
	        "logTime='" + logTime + '\'' +
	        "outEntityValue='" + outEntityValue + '\'' +
	        "subBusinessType='" + subBusinessType + '\'' +
	        "bizSource='" + bizSource + '\'' +
	        "userSystem='" + userSystem + '\'' +
	        "outOrderId='" + outOrderId + '\'' +
	        "billId='" + billId + '\'' +
	        "tenantId='" + tenantId + '\'' +
	        "oweAmount='" + oweAmount + '\'' +
	        "businessType='" + businessType + '\'' +
	        "status='" + status + '\'' +
        "}";
    }
}
