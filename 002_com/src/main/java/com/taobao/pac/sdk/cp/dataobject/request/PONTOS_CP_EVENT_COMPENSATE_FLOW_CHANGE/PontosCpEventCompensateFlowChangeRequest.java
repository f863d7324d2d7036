/*
 * Builds the outgoing request for the PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE api: a claim case,
 * its compensation order and one payment flow, with amount, currency and resource data for a
 * receiver and a payer. Each party's identity is a nested Dealer object. The @Field annotations
 * give every property a wire name, type and length. The CpBaseRequest overrides at the end supply
 * the response class, the api name and the case id as the data object id. Every setter stores its
 * argument unchecked and every getter returns it as stored, so any field may be null when the
 * request is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE.PontosCpEventCompensateFlowChangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the one returned by getApi must match, so change both together.
 */
@MetaData(api = "PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE")
@Field(name = "request", alias = "request", type = "object")
public class PontosCpEventCompensateFlowChangeRequest extends CpBaseRequest<PontosCpEventCompensateFlowChangeResponse>{


	/**cp注册事件类型*/
	@Field(name = "cpEventType", alias = "cpEventType", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
	private Integer cpEventType;
	
	/**理赔单ID*/
	@Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private Long caseId;
	
	/**理赔发起方*/
	@Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
	private Integer caseType;
	
	/**赔付单ID*/
	@Field(name = "respOrderId", alias = "respOrderId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long respOrderId;
	
	/**赔付单类型*/
	@Field(name = "respOrderType", alias = "respOrderType", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
	private Integer respOrderType;
	
	/**赔付单创建时间*/
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	
	/**赔付单关联的物流订单id或者仓储任务id*/
	@Field(name = "logisticsOrderId", alias = "logisticsOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String logisticsOrderId;
	
	/**流水生成的业务环节*/
	@Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
	private Integer bizStatus;
	
	/**收款方*/
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Dealer receiver;	
	/**收款方实收*/
	@Field(name = "receiverMoneyAmount", alias = "receiverMoneyAmount", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long receiverMoneyAmount;
	
	/**币种代码*/
	@Field(name = "receiverCurrencyCode", alias = "receiverCurrencyCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverCurrencyCode;
	
	/**商户持有资源名称*/
	@Field(name = "receiverResourceName", alias = "receiverResourceName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String receiverResourceName;
	
	/**商户持有资源编码*/
	@Field(name = "receiverResourceCode", alias = "receiverResourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String receiverResourceCode;
	
	/**付款方*/
	@Field(name = "payer", alias = "payer", type = "object")
	private Dealer payer;	
	/**付款方付款金额*/
	@Field(name = "payerMoneyAmount", alias = "payerMoneyAmount", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long payerMoneyAmount;
	
	/**币种代码*/
	@Field(name = "payerCurrencyCode", alias = "payerCurrencyCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String payerCurrencyCode;
	
	/**商户持有资源名称*/
	@Field(name = "payerResourceName", alias = "payerResourceName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String payerResourceName;
	
	/**商户持有资源编码*/
	@Field(name = "payerResourceCode", alias = "payerResourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String payerResourceCode;
	
	/**流水完成时间*/
	@Field(name = "gmtCompleted", alias = "gmtCompleted", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCompleted;
	
	/**理赔单下支付流水ID*/
	@Field(name = "flowId", alias = "flowId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long flowId;
	
	/**状态*/
	@Field(name = "payerStatus", alias = "payerStatus", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
	private Integer payerStatus;

	/**
	 * Fixed serialization id; changing it stops earlier serialized requests from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	//get set 方法
	public void setCpEventType(Integer cpEventType) {
		this.cpEventType = cpEventType;
	}

	public Integer getCpEventType() {
		return cpEventType;
	}

	/**
	 * caseId is the only field flagged bizKeyFlag and is also what getDataObjectId returns, so
	 * setting it changes the id this request reports.
	 */
	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseType(Integer caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseType() {
		return caseType;
	}

	public void setRespOrderId(Long respOrderId) {
		this.respOrderId = respOrderId;
	}

	public Long getRespOrderId() {
		return respOrderId;
	}

	public void setRespOrderType(Integer respOrderType) {
		this.respOrderType = respOrderType;
	}

	public Integer getRespOrderType() {
		return respOrderType;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that Date show up in this
	 * request.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setLogisticsOrderId(String logisticsOrderId) {
		this.logisticsOrderId = logisticsOrderId;
	}

	public String getLogisticsOrderId() {
		return logisticsOrderId;
	}

	public void setBizStatus(Integer bizStatus) {
		this.bizStatus = bizStatus;
	}

	public Integer getBizStatus() {
		return bizStatus;
	}

	/**
	 * Stores the given Dealer reference, not a copy: later edits to that Dealer change this
	 * request, and the same instance may also be passed to setPayer.
	 */
	public void setReceiver(Dealer receiver) {
		this.receiver = receiver;
	}

	public Dealer getReceiver() {
		return receiver;
	}

	/**
	 * Taken as a plain Long with no sign or range check; its currency comes only from
	 * receiverCurrencyCode, which is set on its own.
	 */
	public void setReceiverMoneyAmount(Long receiverMoneyAmount) {
		this.receiverMoneyAmount = receiverMoneyAmount;
	}

	public Long getReceiverMoneyAmount() {
		return receiverMoneyAmount;
	}

	public void setReceiverCurrencyCode(String receiverCurrencyCode) {
		this.receiverCurrencyCode = receiverCurrencyCode;
	}

	public String getReceiverCurrencyCode() {
		return receiverCurrencyCode;
	}

	public void setReceiverResourceName(String receiverResourceName) {
		this.receiverResourceName = receiverResourceName;
	}

	public String getReceiverResourceName() {
		return receiverResourceName;
	}

	public void setReceiverResourceCode(String receiverResourceCode) {
		this.receiverResourceCode = receiverResourceCode;
	}

	public String getReceiverResourceCode() {
		return receiverResourceCode;
	}

	/**
	 * Same reference rule as setReceiver: the payer Dealer is shared with the caller, not copied.
	 */
	public void setPayer(Dealer payer) {
		this.payer = payer;
	}

	public Dealer getPayer() {
		return payer;
	}

	/**
	 * Not checked against receiverMoneyAmount or payerCurrencyCode; any Long, including null or
	 * negative, is kept.
	 */
	public void setPayerMoneyAmount(Long payerMoneyAmount) {
		this.payerMoneyAmount = payerMoneyAmount;
	}

	public Long getPayerMoneyAmount() {
		return payerMoneyAmount;
	}

	public void setPayerCurrencyCode(String payerCurrencyCode) {
		this.payerCurrencyCode = payerCurrencyCode;
	}

	public String getPayerCurrencyCode() {
		return payerCurrencyCode;
	}

	public void setPayerResourceName(String payerResourceName) {
		this.payerResourceName = payerResourceName;
	}

	public String getPayerResourceName() {
		return payerResourceName;
	}

	public void setPayerResourceCode(String payerResourceCode) {
		this.payerResourceCode = payerResourceCode;
	}

	public String getPayerResourceCode() {
		return payerResourceCode;
	}

	/**
	 * Keeps the caller's Date object, as setGmtCreate does.
	 */
	public void setGmtCompleted(Date gmtCompleted) {
		this.gmtCompleted = gmtCompleted;
	}

	public Date getGmtCompleted() {
		return gmtCompleted;
	}

	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}

	public Long getFlowId() {
		return flowId;
	}

	public void setPayerStatus(Integer payerStatus) {
		this.payerStatus = payerStatus;
	}

	public Integer getPayerStatus() {
		return payerStatus;
	}

	/**
	 * Writes all 21 fields in declaration order, each quoted with its name. Dealers render through
	 * Dealer.toString, dates through Date.toString, and null fields as null.
	 */
	public String toString() {
		return "PontosCpEventCompensateFlowChangeRequest{" +
		        "cpEventType='" + cpEventType + '\'' + 
				"caseId='" + caseId + '\'' + 
				"caseType='" + caseType + '\'' + 
				"respOrderId='" + respOrderId + '\'' + 
				"respOrderType='" + respOrderType + '\'' + 
				"gmtCreate='" + gmtCreate + '\'' + 
				"logisticsOrderId='" + logisticsOrderId + '\'' + 
				"bizStatus='" + bizStatus + '\'' + 
				"receiver='" + receiver + '\'' + 
				"receiverMoneyAmount='" + receiverMoneyAmount + '\'' + 
				"receiverCurrencyCode='" + receiverCurrencyCode + '\'' + 
				"receiverResourceName='" + receiverResourceName + '\'' + 
				"receiverResourceCode='" + receiverResourceCode + '\'' + 
				"payer='" + payer + '\'' + 
				"payerMoneyAmount='" + payerMoneyAmount + '\'' + 
				"payerCurrencyCode='" + payerCurrencyCode + '\'' + 
				"payerResourceName='" + payerResourceName + '\'' + 
				"payerResourceCode='" + payerResourceCode + '\'' + 
				"gmtCompleted='" + gmtCompleted + '\'' + 
				"flowId='" + flowId + '\'' + 
				"payerStatus='" + payerStatus + '\'' + 
				'}';
	}

	/**
	 * Tells the base request which response type to build; it must match the generic argument
	 * PontosCpEventCompensateFlowChangeResponse.
	 */
	@Override
	public Class<PontosCpEventCompensateFlowChangeResponse> getResponseClass() {
		return PontosCpEventCompensateFlowChangeResponse.class;
	}

	@Override
	public String getApi() {
		return "PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE";
	}

	/**
	 * Uses the business key caseId as the object id.
	 */
	@Override
	public  String getDataObjectId(){
		// String concatenation turns caseId 1001 into "1001"; a null caseId gives the four-letter
		// text "null", not a null result.
		return caseId +"";
	}
}
