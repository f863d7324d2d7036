/*
 * Holds one settlement notification for an order as a flat request object of twenty-five string
 * fields, each set and read through its own setter and getter pair. Field annotations record a
 * wire name, a type of string and a maximum length: 1024 for splitAmountDetail, feature and
 * deductFeeDetail, and 500 for all the others. The api name in @MetaData, getApi and
 * getResponseClass bind the request to MODUAN_ORDER_SETTLEMENT_NOTIFY and
 * ModuanOrderSettlementNotifyResponse. lp is the field flagged as business key, and
 * getDataObjectId returns it as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_SETTLEMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_SETTLEMENT_NOTIFY.ModuanOrderSettlementNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string from getApi name the same call and must be changed together;
 * the generic argument must likewise match the class getResponseClass returns.
 */
@MetaData(api = "MODUAN_ORDER_SETTLEMENT_NOTIFY")
@Field(name="request",alias="request",type="object")
public class ModuanOrderSettlementNotifyRequest extends CpBaseRequest<ModuanOrderSettlementNotifyResponse>{

	/**
	 * 订单ID
	 */
	@Field(name="orderId",alias="orderId",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String orderId;
	/**
	 * 物流单号
	 */
	@Field(name="lp",alias="lp",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="500"))
	private String lp;
	/**
	 * 运单号
	 */
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String mailNo;
	/**
	 * 业务类型
	 */
	@Field(name="bizType",alias="bizType",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String bizType;
	/**
	 * 支付状态
	 */
	@Field(name="payStatus",alias="payStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String payStatus;
	/**
	 * 支付类型
	 */
	@Field(name="payType",alias="payType",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String payType;
	/**
	 * 计费重量
	 */
	@Field(name="collateWeight",alias="collateWeight",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String collateWeight;
	/**
	 * 计费金额
	 */
	@Field(name="collateAmount",alias="collateAmount",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String collateAmount;
	/**
	 * 计费时间
	 */
	@Field(name="collateTime",alias="collateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String collateTime;
	/**
	 * 佣金金额
	 */
	@Field(name="commissionAmount",alias="commissionAmount",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String commissionAmount;
	/**
	 * 佣金时间
	 */
	@Field(name="commissionTime",alias="commissionTime",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String commissionTime;
	/**
	 * 结算金额
	 */
	@Field(name="settleAmount",alias="settleAmount",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String settleAmount;
	/**
	 * 支付时间
	 */
	@Field(name="payTime",alias="payTime",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String payTime;
	/**
	 * 保价费用
	 */
	@Field(name="insurancePrice",alias="insurancePrice",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String insurancePrice;
	/**
	 * 保价金额
	 */
	@Field(name="insuranceValue",alias="insuranceValue",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String insuranceValue;
	/**
	 * 拆分费用明细
	 */
	@Field(name="splitAmountDetail",alias="splitAmountDetail",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String splitAmountDetail;
	/**
	 * 代理商id
	 */
	@Field(name="deliveryId",alias="deliveryId",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String deliveryId;
	/**
	 * 代理商名称
	 */
	@Field(name="deliveryName",alias="deliveryName",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String deliveryName;
	/**
	 * 结算模式
	 */
	@Field(name="settleModel",alias="settleModel",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String settleModel;
	/**
	 * 扩展属性
	 */
	@Field(name="feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String feature;
	/**
	 * 业务类目
	 */
	@Field(name="bizCategory",alias="bizCategory",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String bizCategory;
	/**
	 * 账单时间
	 */
	@Field(name="billTime",alias="billTime",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String billTime;
	/**
	 * 结算时间
	 */
	@Field(name="settleTime",alias="settleTime",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String settleTime;
	/**
	 * 账单类型
	 */
	@Field(name="billType",alias="billType",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String billType;
	/**
	 * 扣款详细信息
	 */
	@Field(name="deductFeeDetail",alias="deductFeeDetail",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String deductFeeDetail;
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * orderId is not the business key here; lp is, so changing which order this object refers to
	 * does not change getDataObjectId.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}
	/**
	 * lp backs getDataObjectId directly, so setting it also sets the identifier; leaving it null
	 * makes that identifier null.
	 */
	public void setLp(String lp) {
		this.lp = lp;
	}
	public String getLp() {
		return this.lp;
	}
	/**
	 * mailNo is kept apart from lp and from orderId; the class stores all three without relating
	 * them to one another.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}
	/**
	 * payStatus and payType are free strings; this class checks them against no set of allowed
	 * values.
	 */
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public String getPayStatus() {
		return this.payStatus;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getPayType() {
		return this.payType;
	}
	/**
	 * Weights, amounts and times are all held as strings, so the number or date format is the
	 * caller's to choose and no parsing or range check happens here; for example, collateWeight
	 * "1.5" and collateAmount "12.00" are stored exactly as given.
	 */
	public void setCollateWeight(String collateWeight) {
		this.collateWeight = collateWeight;
	}
	public String getCollateWeight() {
		return this.collateWeight;
	}
	public void setCollateAmount(String collateAmount) {
		this.collateAmount = collateAmount;
	}
	public String getCollateAmount() {
		return this.collateAmount;
	}
	public void setCollateTime(String collateTime) {
		this.collateTime = collateTime;
	}
	public String getCollateTime() {
		return this.collateTime;
	}
	public void setCommissionAmount(String commissionAmount) {
		this.commissionAmount = commissionAmount;
	}
	public String getCommissionAmount() {
		return this.commissionAmount;
	}
	public void setCommissionTime(String commissionTime) {
		this.commissionTime = commissionTime;
	}
	public String getCommissionTime() {
		return this.commissionTime;
	}
	/**
	 * settleAmount is stored separately from collateAmount, commissionAmount and insurancePrice;
	 * this class neither computes it from them nor checks that they agree.
	 */
	public void setSettleAmount(String settleAmount) {
		this.settleAmount = settleAmount;
	}
	public String getSettleAmount() {
		return this.settleAmount;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	public String getPayTime() {
		return this.payTime;
	}
	public void setInsurancePrice(String insurancePrice) {
		this.insurancePrice = insurancePrice;
	}
	public String getInsurancePrice() {
		return this.insurancePrice;
	}
	public void setInsuranceValue(String insuranceValue) {
		this.insuranceValue = insuranceValue;
	}
	public String getInsuranceValue() {
		return this.insuranceValue;
	}
	/**
	 * splitAmountDetail has the longer 1024-character limit, like feature and deductFeeDetail, and
	 * is kept as one string; any inner structure is not parsed here.
	 */
	public void setSplitAmountDetail(String splitAmountDetail) {
		this.splitAmountDetail = splitAmountDetail;
	}
	public String getSplitAmountDetail() {
		return this.splitAmountDetail;
	}
	/**
	 * deliveryId and deliveryName are independent fields, and nothing here ties a name to an id.
	 */
	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}
	public String getDeliveryId() {
		return this.deliveryId;
	}
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}
	public String getDeliveryName() {
		return this.deliveryName;
	}
	public void setSettleModel(String settleModel) {
		this.settleModel = settleModel;
	}
	public String getSettleModel() {
		return this.settleModel;
	}
	/**
	 * feature is an opaque string, limited to 1024 characters by its annotation; its content is
	 * passed through untouched.
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}
	public void setBizCategory(String bizCategory) {
		this.bizCategory = bizCategory;
	}
	public String getBizCategory() {
		return this.bizCategory;
	}
	/**
	 * billTime, settleTime, payTime, collateTime and commissionTime are separate strings, and no
	 * ordering between them is enforced.
	 */
	public void setBillTime(String billTime) {
		this.billTime = billTime;
	}
	public String getBillTime() {
		return this.billTime;
	}
	public void setSettleTime(String settleTime) {
		this.settleTime = settleTime;
	}
	public String getSettleTime() {
		return this.settleTime;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public String getBillType() {
		return this.billType;
	}
	public void setDeductFeeDetail(String deductFeeDetail) {
		this.deductFeeDetail = deductFeeDetail;
	}
	public String getDeductFeeDetail() {
		return this.deductFeeDetail;
	}
	 
	/**
	 * Lists all twenty-five fields in declaration order as name='value', and unset fields appear
	 * as the text null, so the output grows long when the 1024-limit detail fields are filled.
	 */
	public String toString() {
		return "ModuanOrderSettlementNotifyRequest{" +
				"orderId='" + orderId + '\'' + 
				"lp='" + lp + '\'' + 
				"mailNo='" + mailNo + '\'' + 
				"bizType='" + bizType + '\'' + 
				"payStatus='" + payStatus + '\'' + 
				"payType='" + payType + '\'' + 
				"collateWeight='" + collateWeight + '\'' + 
				"collateAmount='" + collateAmount + '\'' + 
				"collateTime='" + collateTime + '\'' + 
				"commissionAmount='" + commissionAmount + '\'' + 
				"commissionTime='" + commissionTime + '\'' + 
				"settleAmount='" + settleAmount + '\'' + 
				"payTime='" + payTime + '\'' + 
				"insurancePrice='" + insurancePrice + '\'' + 
				"insuranceValue='" + insuranceValue + '\'' + 
				"splitAmountDetail='" + splitAmountDetail + '\'' + 
				"deliveryId='" + deliveryId + '\'' + 
				"deliveryName='" + deliveryName + '\'' + 
				"settleModel='" + settleModel + '\'' + 
				"feature='" + feature + '\'' + 
				"bizCategory='" + bizCategory + '\'' + 
				"billTime='" + billTime + '\'' + 
				"settleTime='" + settleTime + '\'' + 
				"billType='" + billType + '\'' + 
				"deductFeeDetail='" + deductFeeDetail + '\'' + 
				 "}";
	}
	
	/**
	 * Returns the class literal for the generic argument, so the response type is available at
	 * runtime despite erasure.
	 */
	public Class<ModuanOrderSettlementNotifyResponse> getResponseClass() {
		return ModuanOrderSettlementNotifyResponse.class;
	}
	
	public String getApi() {
		return "MODUAN_ORDER_SETTLEMENT_NOTIFY";
	}

	/**
	 * Returns lp itself with no conversion, so a null lp yields a null identifier; building the id
	 * by concatenation would instead turn null into the text "null".
	 */
	public String getDataObjectId() {
		return this.lp;
		}
	
}
