/*
 * The top-level SCF_XINGFU_LOAN_APPLY request object. A caller sets the loan terms and identifiers
 * through setters and attaches the bank card, order and merchant risk objects. Extending
 * CpBaseRequest with ScfXingfuLoanApplyResponse ties this request to that response type. Three
 * overrides fulfil the base contract: the response class to decode into, the API name, and a data
 * object id taken from userId. No field is validated or defaulted here, so anything left unset
 * stays null, including the three nested objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_LOAN_APPLY.ScfXingfuLoanApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same literal that getApi returns, so a rename must change both places.
 */
@MetaData(api="SCF_XINGFU_LOAN_APPLY")
@Field(name="request", alias="request", type="object")
public class ScfXingfuLoanApplyRequest extends CpBaseRequest<ScfXingfuLoanApplyResponse> {

    /**
	* 商户编码
	*/
	@Field(name="merCode", alias="merCode", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String merCode;
	    /**
	* 用户的唯一标识，作为业务主键
	*/
	@Field(name="userId", alias="userId", type="string",bizKeyFlag = true,
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String userId;
	    /**
	* 申请类型
	*/
	@Field(name="applyType", alias="applyType", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String applyType;
	    /**
	* 申请渠道
	*/
	@Field(name="applyChannel", alias="applyChannel", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String applyChannel;
	    /**
	* 申请单号
	*/
	@Field(name="applySerialNo", alias="applySerialNo", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String applySerialNo;
	    /**
	* 申请时间
	*/
	@Field(name="applyTime", alias="applyTime", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String applyTime;
	    /**
	* 借款金额
	*/
	@Field(name="loanAmount", alias="loanAmount", type="double",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double loanAmount;
	    /**
	* 还款方式
	*/
	@Field(name="repayWay", alias="repayWay", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="10"))
	private String repayWay;
	    /**
	* 期数
	*/
	@Field(name="termNum", alias="termNum", type="int",
		 atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer termNum;
	    /**
	* 币种
	*/
	@Field(name="currency", alias="currency", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="10"))
	private String currency;
	    /**
	* 授信编号
	*/
	@Field(name="creditContractNo", alias="creditContractNo", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String creditContractNo;
	    /**
	* 额度类型
	*/
	@Field(name="quotaType", alias="quotaType", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String quotaType;
	    /**
	* 借款用途
	*/
	@Field(name="loanUse", alias="loanUse", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="10"))
	private String loanUse;
	    /**
	* 借款协议编号
	*/
	@Field(name="loanAgreementNo", alias="loanAgreementNo", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String loanAgreementNo;
	    /**
	* 回调地址
	*/
	@Field(name="callbackUrl", alias="callbackUrl", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="64"))
	private String callbackUrl;
	    /**
	* 银行卡信息
	*/
	@Field(name="bankCardInfo", alias="bankCardInfo", type="object")
	private BankCardInfo bankCardInfo;
	    /**
	* 订单信息
	*/
	@Field(name="orderInfo", alias="orderInfo", type="object")
	private OrderInfo orderInfo;
	    /**
	* 风控信息
	*/
	@Field(name="merRiskInfo", alias="merRiskInfo", type="object")
	private MerRiskInfo merRiskInfo;
	
	/**
	 * Sets the serialized form version for this class only, apart from the value used by the
	 * nested classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
		/**
		 * Every setter stores the argument as given and accepts null; none checks the declared
		 * lengths.
		 */
		public void setMerCode(String merCode) {
		this.merCode = merCode;
				}
	public String getMerCode() {
		return this.merCode;
	}
		/**
		 * userId is the only field flagged bizKeyFlag and is also what getDataObjectId returns, so
		 * changing it changes the request's data object id.
		 */
		public void setUserId(String userId) {
		this.userId = userId;
				}
	public String getUserId() {
		return this.userId;
	}
		public void setApplyType(String applyType) {
		this.applyType = applyType;
				}
	public String getApplyType() {
		return this.applyType;
	}
		public void setApplyChannel(String applyChannel) {
		this.applyChannel = applyChannel;
				}
	public String getApplyChannel() {
		return this.applyChannel;
	}
		public void setApplySerialNo(String applySerialNo) {
		this.applySerialNo = applySerialNo;
				}
	public String getApplySerialNo() {
		return this.applySerialNo;
	}
		public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
				}
	public String getApplyTime() {
		return this.applyTime;
	}
		/**
		 * The loan amount is a Double, so an amount that was never set is null rather than 0. No
		 * sign or range check is made.
		 */
		public void setLoanAmount(Double loanAmount) {
		this.loanAmount = loanAmount;
				}
	public Double getLoanAmount() {
		return this.loanAmount;
	}
		public void setRepayWay(String repayWay) {
		this.repayWay = repayWay;
				}
	public String getRepayWay() {
		return this.repayWay;
	}
		/**
		 * The term count is an Integer that may be null; any value, including 0 or a negative one,
		 * is kept as given.
		 */
		public void setTermNum(Integer termNum) {
		this.termNum = termNum;
				}
	public Integer getTermNum() {
		return this.termNum;
	}
		public void setCurrency(String currency) {
		this.currency = currency;
				}
	public String getCurrency() {
		return this.currency;
	}
		public void setCreditContractNo(String creditContractNo) {
		this.creditContractNo = creditContractNo;
				}
	public String getCreditContractNo() {
		return this.creditContractNo;
	}
		public void setQuotaType(String quotaType) {
		this.quotaType = quotaType;
				}
	public String getQuotaType() {
		return this.quotaType;
	}
		public void setLoanUse(String loanUse) {
		this.loanUse = loanUse;
				}
	public String getLoanUse() {
		return this.loanUse;
	}
		public void setLoanAgreementNo(String loanAgreementNo) {
		this.loanAgreementNo = loanAgreementNo;
				}
	public String getLoanAgreementNo() {
		return this.loanAgreementNo;
	}
		public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
				}
	public String getCallbackUrl() {
		return this.callbackUrl;
	}
		/**
		 * Stores the reference itself, so later changes to the passed BankCardInfo show up in this
		 * request. The same holds for the order and risk setters below.
		 */
		public void setBankCardInfo(BankCardInfo bankCardInfo) {
		this.bankCardInfo = bankCardInfo;
				}
	public BankCardInfo getBankCardInfo() {
		return this.bankCardInfo;
	}
		public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
				}
	public OrderInfo getOrderInfo() {
		return this.orderInfo;
	}
		public void setMerRiskInfo(MerRiskInfo merRiskInfo) {
		this.merRiskInfo = merRiskInfo;
				}
	public MerRiskInfo getMerRiskInfo() {
		return this.merRiskInfo;
	}
		
	@Override
	public String toString() {
		// Prints the scalar fields in declaration order with no separator between them, followed
		// by the nested objects. Each nested object goes through String.valueOf, so its own
		// toString appears inside quotes, or null if it is unset. For example, with only an
		// OrderInfo attached, the text ends orderInfo='OrderInfo{…}'merRiskInfo='null'}.
		return  new StringBuilder()
		.append("ScfXingfuLoanApplyRequest{")
		.append("merCode='").append(merCode).append('\'')
		.append("userId='").append(userId).append('\'')
		.append("applyType='").append(applyType).append('\'')
		.append("applyChannel='").append(applyChannel).append('\'')
		.append("applySerialNo='").append(applySerialNo).append('\'')
		.append("applyTime='").append(applyTime).append('\'')
		.append("loanAmount='").append(loanAmount).append('\'')
		.append("repayWay='").append(repayWay).append('\'')
		.append("termNum='").append(termNum).append('\'')
		.append("currency='").append(currency).append('\'')
		.append("creditContractNo='").append(creditContractNo).append('\'')
		.append("quotaType='").append(quotaType).append('\'')
		.append("loanUse='").append(loanUse).append('\'')
		.append("loanAgreementNo='").append(loanAgreementNo).append('\'')
		.append("callbackUrl='").append(callbackUrl).append('\'')
		.append("bankCardInfo='").append(bankCardInfo).append('\'')
		.append("orderInfo='").append(orderInfo).append('\'')
		.append("merRiskInfo='").append(merRiskInfo).append('\'')
		.append('}')
		.toString();
	}

	/**
	 * Returns the response class that matches the generic type given to CpBaseRequest, which a
	 * caller can use to decode the reply into ScfXingfuLoanApplyResponse.
	 */
	@Override
	public Class<ScfXingfuLoanApplyResponse> getResponseClass() {
		return ScfXingfuLoanApplyResponse.class;
	}

	/**
	 * A fixed API name that is the same literal used in the MetaData annotation on this class and
	 * on the three nested classes.
	 */
	@Override
	public String getApi() {
		return "SCF_XINGFU_LOAN_APPLY";
	}

	/**
	 * Returns userId as the id. It is null until setUserId is called.
	 */
	@Override
	public String getDataObjectId(){
		return userId;
	}

}
