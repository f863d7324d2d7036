/*
 * Carries one payout order as returned by the payout-query API. It holds identifiers, a status
 * with error code and message, six Money amounts, the send and receive currency codes, an
 * FxRateInfo exchange-rate block, a charge mode, four timestamps and a free-form extendInfo
 * string. Every field is a private reference whose getter and setter store and return it
 * unchanged, with no validation, defaults or derived values, so unset fields stay null. The
 * annotations record each value's wire name, type and declared length. toString flattens the whole
 * order, nested Money and FxRateInfo output included, into one log line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY")
@Field(name="payoutOrder", alias="payoutOrder", type="object")
public class FundOrder implements Serializable {

	/**
	 * merchantId, merchantTransId and orderId are separate strings; nothing in this class links
	 * them or checks them against each other.
	 */
	@Field(name="merchantId", alias="merchantId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String merchantId;
	
    public void setMerchantId(String merchantId){
          this.merchantId=merchantId; 
    }

    public String getMerchantId(){
         return this.merchantId;
    } 
	@Field(name="merchantTransId", alias="merchantTransId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String merchantTransId;
	
    public void setMerchantTransId(String merchantTransId){
          this.merchantTransId=merchantTransId; 
    }

    public String getMerchantTransId(){
         return this.merchantTransId;
    } 
	@Field(name="orderId", alias="orderId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderId;
	
    public void setOrderId(String orderId){
          this.orderId=orderId; 
    }

    public String getOrderId(){
         return this.orderId;
    } 
	/**
	 * status, errorCode and errorMsg are independent strings, and nothing here ties an error code
	 * to a particular status value, so callers read them as delivered.
	 */
	@Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String status;
	
    public void setStatus(String status){
          this.status=status; 
    }

    public String getStatus(){
         return this.status;
    } 
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String errorCode;
	
    public void setErrorCode(String errorCode){
          this.errorCode=errorCode; 
    }

    public String getErrorCode(){
         return this.errorCode;
    } 
	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String errorMsg;
	
    public void setErrorMsg(String errorMsg){
          this.errorMsg=errorMsg; 
    }

    public String getErrorMsg(){
         return this.errorMsg;
    } 
	/**
	 * Each of the six amounts is its own Money object carrying its own currency. No arithmetic
	 * between them happens in this class, and a missing amount stays null rather than becoming
	 * zero.
	 */
	@Field(name="applyAmount", alias="applyAmount", type="object")
    private Money applyAmount;
	
    /**
     * Stores the caller's Money instance itself, so later changes made through that reference show
     * up in this order.
     */
    public void setApplyAmount(Money applyAmount){
          this.applyAmount=applyAmount; 
    }

    /**
     * Returns the held reference, not a copy, so edits made through it alter this order.
     */
    public Money getApplyAmount(){
         return this.applyAmount;
    } 
	@Field(name="receiveAmount", alias="receiveAmount", type="object")
    private Money receiveAmount;
	
    public void setReceiveAmount(Money receiveAmount){
          this.receiveAmount=receiveAmount; 
    }

    public Money getReceiveAmount(){
         return this.receiveAmount;
    } 
	@Field(name="totalSendAmount", alias="totalSendAmount", type="object")
    private Money totalSendAmount;
	
    public void setTotalSendAmount(Money totalSendAmount){
          this.totalSendAmount=totalSendAmount; 
    }

    public Money getTotalSendAmount(){
         return this.totalSendAmount;
    } 
	@Field(name="sendAmount", alias="sendAmount", type="object")
    private Money sendAmount;
	
    public void setSendAmount(Money sendAmount){
          this.sendAmount=sendAmount; 
    }

    public Money getSendAmount(){
         return this.sendAmount;
    } 
	@Field(name="feeAmount", alias="feeAmount", type="object")
    private Money feeAmount;
	
    public void setFeeAmount(Money feeAmount){
          this.feeAmount=feeAmount; 
    }

    public Money getFeeAmount(){
         return this.feeAmount;
    } 
	@Field(name="returnAmount", alias="returnAmount", type="object")
    private Money returnAmount;
	
    public void setReturnAmount(Money returnAmount){
          this.returnAmount=returnAmount; 
    }

    public Money getReturnAmount(){
         return this.returnAmount;
    } 
	/**
	 * sendCurrency and receiveCurrency are plain strings declared with length 3, and they are not
	 * compared with the currency inside any Money field.
	 */
	@Field(name="sendCurrency", alias="sendCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
    private String sendCurrency;
	
    public void setSendCurrency(String sendCurrency){
          this.sendCurrency=sendCurrency; 
    }

    public String getSendCurrency(){
         return this.sendCurrency;
    } 
	@Field(name="receiveCurrency", alias="receiveCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
    private String receiveCurrency;
	
    public void setReceiveCurrency(String receiveCurrency){
          this.receiveCurrency=receiveCurrency; 
    }

    public String getReceiveCurrency(){
         return this.receiveCurrency;
    } 
	/**
	 * Nested exchange-rate block; it stays null until set and prints as fxRateInfo='null' in that
	 * case.
	 */
	@Field(name="fxRateInfo", alias="fxRateInfo", type="object")
    private FxRateInfo fxRateInfo;
	
    public void setFxRateInfo(FxRateInfo fxRateInfo){
          this.fxRateInfo=fxRateInfo; 
    }

    public FxRateInfo getFxRateInfo(){
         return this.fxRateInfo;
    } 
	@Field(name="chargeMode", alias="chargeMode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String chargeMode;
	
    public void setChargeMode(String chargeMode){
          this.chargeMode=chargeMode; 
    }

    public String getChargeMode(){
         return this.chargeMode;
    } 
	/**
	 * The four timestamps are java.util.Date values, and the setters keep the caller's Date
	 * object. Mutating that object afterwards, for instance with setTime, also changes the value
	 * held here.
	 */
	@Field(name="applyTime", alias="applyTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date applyTime;
	
    public void setApplyTime(Date applyTime){
          this.applyTime=applyTime; 
    }

    public Date getApplyTime(){
         return this.applyTime;
    } 
	@Field(name="createTime", alias="createTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date createTime;
	
    public void setCreateTime(Date createTime){
          this.createTime=createTime; 
    }

    public Date getCreateTime(){
         return this.createTime;
    } 
	@Field(name="completeTime", alias="completeTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date completeTime;
	
    public void setCompleteTime(Date completeTime){
          this.completeTime=completeTime; 
    }

    public Date getCompleteTime(){
         return this.completeTime;
    } 
	@Field(name="returnTime", alias="returnTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date returnTime;
	
    public void setReturnTime(Date returnTime){
          this.returnTime=returnTime; 
    }

    public Date getReturnTime(){
         return this.returnTime;
    } 
	/**
	 * Declared with length 2048, the largest in this class; the content is kept as an opaque
	 * string and is never parsed here.
	 */
	@Field(name="extendInfo", alias="extendInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String extendInfo;
	
    public void setExtendInfo(String extendInfo){
          this.extendInfo=extendInfo; 
    }

    public String getExtendInfo(){
         return this.extendInfo;
    } 
	/**
	 * Serial version for this class only; changing it makes FundOrder data serialized earlier fail
	 * to deserialize. Money and FxRateInfo are also Serializable and keep their own values, so the
	 * whole object graph serializes together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
		// Appends each field in declaration order without separators and calls toString on nested
		// objects. An applyAmount of currency USD and value 100 prints as
		// applyAmount='Money{currency='USD'value='100'}', and unset fields print as the text null.
		StringBuilder sb = new StringBuilder();
		sb.append("FundOrder{");
                sb.append("merchantId='").append(this.merchantId).append('\'');
		sb.append("merchantTransId='").append(this.merchantTransId).append('\'');
		sb.append("orderId='").append(this.orderId).append('\'');
		sb.append("status='").append(this.status).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("applyAmount='").append(this.applyAmount).append('\'');
		sb.append("receiveAmount='").append(this.receiveAmount).append('\'');
		sb.append("totalSendAmount='").append(this.totalSendAmount).append('\'');
		sb.append("sendAmount='").append(this.sendAmount).append('\'');
		sb.append("feeAmount='").append(this.feeAmount).append('\'');
		sb.append("returnAmount='").append(this.returnAmount).append('\'');
		sb.append("sendCurrency='").append(this.sendCurrency).append('\'');
		sb.append("receiveCurrency='").append(this.receiveCurrency).append('\'');
		sb.append("fxRateInfo='").append(this.fxRateInfo).append('\'');
		sb.append("chargeMode='").append(this.chargeMode).append('\'');
		sb.append("applyTime='").append(this.applyTime).append('\'');
		sb.append("createTime='").append(this.createTime).append('\'');
		sb.append("completeTime='").append(this.completeTime).append('\'');
		sb.append("returnTime='").append(this.returnTime).append('\'');
		sb.append("extendInfo='").append(this.extendInfo).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
