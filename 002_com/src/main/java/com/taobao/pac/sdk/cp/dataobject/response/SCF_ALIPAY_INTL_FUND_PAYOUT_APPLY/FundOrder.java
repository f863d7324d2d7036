/*
 * Holds one order from the SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY response. It carries identifiers,
 * status and error details, six amounts, send and receive currencies, an FxRateInfo, a charge
 * mode, four timestamps and extension text. Its amounts use this package's Money, whose value is a
 * Long, and its rate uses this package's FxRateInfo. It therefore cannot stand in for the
 * deduct-query FundOrder of the same simple name. The setters store references unchanged, and no
 * method derives one amount, currency or time from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="payoutOrder", alias="payoutOrder", type="object")
public class FundOrder implements Serializable{
	/**
	 * Same literal as the other bean classes in these packages. Altering it stops instances stored
	 * under the old value from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Lengths differ from the deduct-query order: merchantId and orderId carry 64 here against 128
	 * there, and errorCode 64 and errorMsg 128 against 2048. The limits live only in the
	 * annotations, and the setters accept any length.
	 */
	@Field(name="merchantId", alias="merchantId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String merchantId;

	@Field(name="merchantTransId", alias="merchantTransId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String merchantTransId;

	@Field(name="orderId", alias="orderId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderId;

	@Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String status;

	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorCode;

	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorMsg;

	/**
	 * Six separate Money amounts, with returnAmount added over the deduct-query order. Nothing
	 * here checks a sum or a currency between them.
	 */
	@Field(name="applyAmount", alias="applyAmount", type="object")
	private Money applyAmount;

	@Field(name="receiveAmount", alias="receiveAmount", type="object")
	private Money receiveAmount;

	@Field(name="totalSendAmount", alias="totalSendAmount", type="object")
	private Money totalSendAmount;

	@Field(name="sendAmount", alias="sendAmount", type="object")
	private Money sendAmount;

	@Field(name="feeAmount", alias="feeAmount", type="object")
	private Money feeAmount;

	@Field(name="returnAmount", alias="returnAmount", type="object")
	private Money returnAmount;

	/**
	 * Both currency fields carry fieldLength 3, as do Money.currency and the FxRateInfo currencies
	 * in this package, whereas the deduct-query order leaves its currency fields at -1.
	 */
	@Field(name="sendCurrency", alias="sendCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String sendCurrency;

	@Field(name="receiveCurrency", alias="receiveCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String receiveCurrency;

	/**
	 * Stays null unless setFxRateInfo is called, and toString then prints fxRateInfo='null'.
	 */
	@Field(name="fxRateInfo", alias="fxRateInfo", type="object")
	private FxRateInfo fxRateInfo;

	@Field(name="chargeMode", alias="chargeMode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String chargeMode;

	/**
	 * The four timestamps are mutable java.util.Date instances that the accessors pass through as
	 * they are. Changing a returned Date changes this order.
	 */
	@Field(name="applyTime", alias="applyTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date applyTime;

	@Field(name="createTime", alias="createTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date createTime;

	@Field(name="completeTime", alias="completeTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date completeTime;

	@Field(name="returnTime", alias="returnTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date returnTime;

	@Field(name="extendInfo", alias="extendInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String extendInfo;



	public void setMerchantId(String merchantId) {
		this.merchantId=merchantId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantTransId(String merchantTransId) {
		this.merchantTransId=merchantTransId;
	}

	public String getMerchantTransId() {
		return merchantTransId;
	}

	public void setOrderId(String orderId) {
		this.orderId=orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setStatus(String status) {
		this.status=status;
	}

	public String getStatus() {
		return status;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg=errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setApplyAmount(Money applyAmount) {
		this.applyAmount=applyAmount;
	}

	public Money getApplyAmount() {
		return applyAmount;
	}

	public void setReceiveAmount(Money receiveAmount) {
		this.receiveAmount=receiveAmount;
	}

	public Money getReceiveAmount() {
		return receiveAmount;
	}

	public void setTotalSendAmount(Money totalSendAmount) {
		this.totalSendAmount=totalSendAmount;
	}

	public Money getTotalSendAmount() {
		return totalSendAmount;
	}

	public void setSendAmount(Money sendAmount) {
		this.sendAmount=sendAmount;
	}

	public Money getSendAmount() {
		return sendAmount;
	}

	public void setFeeAmount(Money feeAmount) {
		this.feeAmount=feeAmount;
	}

	public Money getFeeAmount() {
		return feeAmount;
	}

	/**
	 * returnAmount, like returnTime and completeTime, exists only in this payout order and not in
	 * the deduct-query one.
	 */
	public void setReturnAmount(Money returnAmount) {
		this.returnAmount=returnAmount;
	}

	public Money getReturnAmount() {
		return returnAmount;
	}

	public void setSendCurrency(String sendCurrency) {
		this.sendCurrency=sendCurrency;
	}

	public String getSendCurrency() {
		return sendCurrency;
	}

	public void setReceiveCurrency(String receiveCurrency) {
		this.receiveCurrency=receiveCurrency;
	}

	public String getReceiveCurrency() {
		return receiveCurrency;
	}

	/**
	 * Stores the FxRateInfo reference itself, so any holder of that instance sees later changes to
	 * its rate or expiry.
	 */
	public void setFxRateInfo(FxRateInfo fxRateInfo) {
		this.fxRateInfo=fxRateInfo;
	}

	public FxRateInfo getFxRateInfo() {
		return fxRateInfo;
	}

	public void setChargeMode(String chargeMode) {
		this.chargeMode=chargeMode;
	}

	public String getChargeMode() {
		return chargeMode;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime=applyTime;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime=createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCompleteTime(Date completeTime) {
		this.completeTime=completeTime;
	}

	public Date getCompleteTime() {
		return completeTime;
	}

	public void setReturnTime(Date returnTime) {
		this.returnTime=returnTime;
	}

	public Date getReturnTime() {
		return returnTime;
	}

	public void setExtendInfo(String extendInfo) {
		this.extendInfo=extendInfo;
	}

	public String getExtendInfo() {
		return extendInfo;
	}

	@Override
	public String toString(){
		// Appends the 21 fields in declaration order as name='value' with no separator. Money and
		// FxRateInfo nest through their own toString, so a fee prints as
		// feeAmount='Money{currency='USD'value='150'}'. The Long value prints as decimal digits,
		// Dates use Date.toString, and null references print as null. extendInfo comes last and
		// gets its closing quote from the "'}" suffix.
		return new StringBuilder().append("FundOrder{").append("merchantId='").append(merchantId).append('\'')
				.append("merchantTransId='").append(merchantTransId).append('\'')
				.append("orderId='").append(orderId).append('\'')
				.append("status='").append(status).append('\'')
				.append("errorCode='").append(errorCode).append('\'')
				.append("errorMsg='").append(errorMsg).append('\'')
				.append("applyAmount='").append(applyAmount).append('\'')
				.append("receiveAmount='").append(receiveAmount).append('\'')
				.append("totalSendAmount='").append(totalSendAmount).append('\'')
				.append("sendAmount='").append(sendAmount).append('\'')
				.append("feeAmount='").append(feeAmount).append('\'')
				.append("returnAmount='").append(returnAmount).append('\'')
				.append("sendCurrency='").append(sendCurrency).append('\'')
				.append("receiveCurrency='").append(receiveCurrency).append('\'')
				.append("fxRateInfo='").append(fxRateInfo).append('\'')
				.append("chargeMode='").append(chargeMode).append('\'')
				.append("applyTime='").append(applyTime).append('\'')
				.append("createTime='").append(createTime).append('\'')
				.append("completeTime='").append(completeTime).append('\'')
				.append("returnTime='").append(returnTime).append('\'')
				.append("extendInfo='").append(extendInfo)
				.append("'}").toString();
	}
}
