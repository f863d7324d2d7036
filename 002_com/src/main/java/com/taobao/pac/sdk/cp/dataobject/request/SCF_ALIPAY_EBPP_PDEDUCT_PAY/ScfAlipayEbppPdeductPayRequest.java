/*
 * Request bean for the SCF_ALIPAY_EBPP_PDEDUCT_PAY API, holding twelve fields that a caller fills
 * through setters before passing the object on. Each field's annotation pairs the camelCase Java
 * name with a snake_case alias, a declared type and a length. The two amounts are Double and the
 * rest are strings. getResponseClass and getApi bind the request to
 * ScfAlipayEbppPdeductPayResponse and its API name, while getDataObjectId returns outOrderNo, the
 * only field flagged with bizKeyFlag. The class does no validation, so lengths, formats and
 * amounts are kept exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_EBPP_PDEDUCT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_EBPP_PDEDUCT_PAY.ScfAlipayEbppPdeductPayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ALIPAY_EBPP_PDEDUCT_PAY")
@Field(type = "object", name = "request", alias = "request")
public class ScfAlipayEbppPdeductPayRequest extends CpBaseRequest<ScfAlipayEbppPdeductPayResponse>{

	@Field(name = "agreementId", alias = "agreement_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String agreementId;

	/**
	 * userId, like pid below, allows only 16 characters, which is shorter than the 30 allowed for
	 * billKey and outOrderNo.
	 */
	@Field(name = "userId", alias = "user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String userId;

	@Field(name = "billKey", alias = "bill_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String billKey;

	@Field(name = "pid", alias = "pid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String pid;

	@Field(name = "outOrderNo", alias = "out_order_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"), bizKeyFlag = true)
	private String outOrderNo;

	/**
	 * Declared with type double and a fieldLength of 30 but held as a boxed Double, so an unset
	 * amount stays null rather than becoming 0.0; fineAmount below works the same way.
	 */
	@Field(name = "payAmount", alias = "pay_amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private Double payAmount;

	@Field(name = "fineAmount", alias = "fine_amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private Double fineAmount;

	/**
	 * billDate is a plain string of up to 20 characters; no date format is parsed or checked in
	 * this class.
	 */
	@Field(name = "billDate", alias = "bill_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String billDate;

	@Field(name = "agentChannel", alias = "agent_channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String agentChannel;

	@Field(name = "agentCode", alias = "agent_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String agentCode;

	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String memo;

	/**
	 * extendField allows 3000 characters, by far the longest limit in this class; the next largest
	 * is memo at 150.
	 */
	@Field(name = "extendField", alias = "extend_field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3000"))
	private String extendField;

	public void setAgreementId(String agreementId){
		this.agreementId = agreementId;
	}
	public String getAgreementId(){
		return this.agreementId;
	}
	public void setUserId(String userId){
		this.userId = userId;
	}
	public String getUserId(){
		return this.userId;
	}
	public void setBillKey(String billKey){
		this.billKey = billKey;
	}
	public String getBillKey(){
		return this.billKey;
	}
	public void setPid(String pid){
		this.pid = pid;
	}
	public String getPid(){
		return this.pid;
	}
	public void setOutOrderNo(String outOrderNo){
		this.outOrderNo = outOrderNo;
	}
	public String getOutOrderNo(){
		return this.outOrderNo;
	}
	public void setPayAmount(Double payAmount){
		this.payAmount = payAmount;
	}
	public Double getPayAmount(){
		return this.payAmount;
	}
	public void setFineAmount(Double fineAmount){
		this.fineAmount = fineAmount;
	}
	public Double getFineAmount(){
		return this.fineAmount;
	}
	public void setBillDate(String billDate){
		this.billDate = billDate;
	}
	public String getBillDate(){
		return this.billDate;
	}
	public void setAgentChannel(String agentChannel){
		this.agentChannel = agentChannel;
	}
	public String getAgentChannel(){
		return this.agentChannel;
	}
	public void setAgentCode(String agentCode){
		this.agentCode = agentCode;
	}
	public String getAgentCode(){
		return this.agentCode;
	}
	public void setMemo(String memo){
		this.memo = memo;
	}
	public String getMemo(){
		return this.memo;
	}
	public void setExtendField(String extendField){
		this.extendField = extendField;
	}
	public String getExtendField(){
		return this.extendField;
	}		
	/**
	 * Amounts are printed through Double's string form inside quotes, so 12.5 appears as
	 * payAmount='12.5' and 10000000.0 as payAmount='1.0E7'; unset fields print as 'null'.
	 */
	public String toString() {
		return "ScfAlipayEbppPdeductPayRequest{" + 
						"agreementId='" + agreementId + '\'' +
						"userId='" + userId + '\'' +
						"billKey='" + billKey + '\'' +
						"pid='" + pid + '\'' +
						"outOrderNo='" + outOrderNo + '\'' +
						"payAmount='" + payAmount + '\'' +
						"fineAmount='" + fineAmount + '\'' +
						"billDate='" + billDate + '\'' +
						"agentChannel='" + agentChannel + '\'' +
						"agentCode='" + agentCode + '\'' +
						"memo='" + memo + '\'' +
						"extendField='" + extendField + '\'' +
						'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<ScfAlipayEbppPdeductPayResponse> getResponseClass() {
		return ScfAlipayEbppPdeductPayResponse.class;
	}
	
	/**
	 * Returns outOrderNo as stored, so an order number that was never set yields null.
	 */
	@Override
	public String getDataObjectId() {
		return this.outOrderNo;
	}

	@Override
	public String getApi() {
		return "SCF_ALIPAY_EBPP_PDEDUCT_PAY";
	}
}
