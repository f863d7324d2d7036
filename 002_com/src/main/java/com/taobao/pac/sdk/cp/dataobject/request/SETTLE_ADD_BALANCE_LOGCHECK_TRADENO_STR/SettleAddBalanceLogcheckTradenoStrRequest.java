/*
 * Carries one balance record for the SETTLE_ADD_BALANCE_LOGCHECK_TRADENO_STR API as flat fields:
 * rider and city ids, amounts, trade numbers, bank and batch details, and four timestamps. Each
 * field has an annotation giving its wire name, type and length, plus a plain setter and getter
 * with no checks. The base-class overrides tie the request to its API string and response class,
 * and getDataObjectId turns riderId into the id string. Callers set fields and then pass the
 * object on; nothing here computes or validates a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLE_ADD_BALANCE_LOGCHECK_TRADENO_STR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SETTLE_ADD_BALANCE_LOGCHECK_TRADENO_STR.SettleAddBalanceLogcheckTradenoStrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "SETTLE_ADD_BALANCE_LOGCHECK_TRADENO_STR")
@Field(name = "request",alias = "request",type = "object")
public class SettleAddBalanceLogcheckTradenoStrRequest extends CpBaseRequest<SettleAddBalanceLogcheckTradenoStrResponse> {
	 /**
	  * Integer fields are boxed, so an unset field stays null rather than 0; each int field
	  * declares a length of 10, which is enough digits for any int magnitude, such as 2147483647.
	  */
	 @Field(name = "cityId",alias = "cityId",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer cityId;
	 /**
	  * riderId is the only field flagged with bizKeyFlag, and the same value becomes the data
	  * object id in getDataObjectId.
	  */
	 @Field(name = "riderId",alias = "riderId",type = "int", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer riderId;
	 @Field(name = "riderType",alias = "riderType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer riderType;
	 @Field(name = "type",alias = "type",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer type;
	 /**
	  * Money is held as text, not a number: the annotation asks for two fraction digits within 20
	  * characters, so a value like "12.50" fits, but this class never parses or rounds it.
	  */
	 @Field(name = "cost",alias = "cost",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
   private String cost;
	 @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
   private String name;
	 /**
	  * tradeNo is a Long declared with length 20, which covers the 19 digits of the largest long
	  * plus a sign; tradeNoStr below carries a trade number as text of up to 40 characters.
	  */
	 @Field(name = "tradeNo",alias = "tradeNo",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Long tradeNo;
	 @Field(name = "reason",alias = "reason",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
   private String reason;
	 @Field(name = "blocked",alias = "blocked",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer blocked;
	 @Field(name = "account",alias = "account",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String account;
	 @Field(name = "paid",alias = "paid",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer paid;
	 /**
	  * factorage has the same two fraction digits as cost but only half its declared length, 10
	  * characters.
	  */
	 @Field(name = "factorage",alias = "factorage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
   private String factorage;
	 /**
	  * The four date fields declare a length of "-1" where every other field gives a positive
	  * count.
	  */
	 @Field(name = "insTm",alias = "insTm",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Date insTm;
	 @Field(name = "verifyTm",alias = "verifyTm",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Date verifyTm;
	 @Field(name = "finishTm",alias = "finishTm",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Date finishTm;
	 @Field(name = "withdrawTm",alias = "withdrawTm",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Date withdrawTm;
	 @Field(name = "tradeWay",alias = "tradeWay",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer tradeWay;
	 @Field(name = "riskChecked",alias = "riskChecked",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer riskChecked;
	 @Field(name = "currentServiceType",alias = "currentServiceType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer currentServiceType;
	 /**
	  * bankName is an Integer both here and in its annotation, so callers pass a numeric value,
	  * not name text.
	  */
	 @Field(name = "bankName",alias = "bankName",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer bankName;
	 /**
	  * bankCard is text of up to 20 characters, so leading zeros in a card number are kept, which
	  * a numeric type would drop.
	  */
	 @Field(name = "bankCard",alias = "bankCard",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
   private String bankCard;
	 @Field(name = "bankCardType",alias = "bankCardType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer bankCardType;
	 @Field(name = "payType",alias = "payType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer payType;
	 /**
	  * batchRecordId is numeric while batchNo just below is text; they are separate fields and
	  * nothing here links them.
	  */
	 @Field(name = "batchRecordId",alias = "batchRecordId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Long batchRecordId;
	 @Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
   private String batchNo;
	 /**
	  * tradeNoStr and sourceTradeNo are both text with length 40, twice the declared width of the
	  * numeric tradeNo.
	  */
	 @Field(name = "tradeNoStr",alias = "tradeNoStr",type = "string",atomicSchema = @Field.Atomic(fieldLength = "40"))
   private String tradeNoStr;
	 /**
	  * effectiveBalance uses the same text-with-two-decimals form as cost.
	  */
	 @Field(name = "effectiveBalance",alias = "effectiveBalance",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
   private String effectiveBalance;
	 @Field(name = "withdrawType",alias = "withdrawType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer withdrawType;
	 @Field(name = "sourceTradeNo",alias = "sourceTradeNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "40"))
   private String sourceTradeNo;
	 @Field(name = "sourceBalanceType",alias = "sourceBalanceType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer sourceBalanceType;

   private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Setters store the value as given, with no range, length or null checks; the annotation
     * lengths are only declared, not enforced in this class.
     */
    public void setCityId(Integer cityId) {
		 this.cityId = cityId;
	 }

	 public Integer getCityId() {
		 return cityId;
	 }



    /**
     * Setting riderId also changes what getDataObjectId returns, since that method reads this
     * field on each call.
     */
    public void setRiderId(Integer riderId) {
		 this.riderId = riderId;
	 }

	 public Integer getRiderId() {
		 return riderId;
	 }



    public void setRiderType(Integer riderType) {
		 this.riderType = riderType;
	 }

	 public Integer getRiderType() {
		 return riderType;
	 }



    public void setType(Integer type) {
		 this.type = type;
	 }

	 public Integer getType() {
		 return type;
	 }



    public void setCost(String cost) {
		 this.cost = cost;
	 }

	 public String getCost() {
		 return cost;
	 }



    public void setName(String name) {
		 this.name = name;
	 }

	 public String getName() {
		 return name;
	 }



    /**
     * Takes a boxed Long, so passing null clears the trade number; tradeNoStr is set separately
     * and is not kept in step with this value.
     */
    public void setTradeNo(Long tradeNo) {
		 this.tradeNo = tradeNo;
	 }

	 public Long getTradeNo() {
		 return tradeNo;
	 }



    public void setReason(String reason) {
		 this.reason = reason;
	 }

	 public String getReason() {
		 return reason;
	 }



    public void setBlocked(Integer blocked) {
		 this.blocked = blocked;
	 }

	 public Integer getBlocked() {
		 return blocked;
	 }



    public void setAccount(String account) {
		 this.account = account;
	 }

	 public String getAccount() {
		 return account;
	 }



    public void setPaid(Integer paid) {
		 this.paid = paid;
	 }

	 public Integer getPaid() {
		 return paid;
	 }



    public void setFactorage(String factorage) {
		 this.factorage = factorage;
	 }

	 public String getFactorage() {
		 return factorage;
	 }



    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date later also changes
     * this field; the same holds for the other three date setters.
     */
    public void setInsTm(Date insTm) {
		 this.insTm = insTm;
	 }

	 /**
	  * Returns the stored Date reference, so a caller that mutates it changes this request too.
	  */
	 public Date getInsTm() {
		 return insTm;
	 }



    public void setVerifyTm(Date verifyTm) {
		 this.verifyTm = verifyTm;
	 }

	 public Date getVerifyTm() {
		 return verifyTm;
	 }



    public void setFinishTm(Date finishTm) {
		 this.finishTm = finishTm;
	 }

	 public Date getFinishTm() {
		 return finishTm;
	 }



    public void setWithdrawTm(Date withdrawTm) {
		 this.withdrawTm = withdrawTm;
	 }

	 public Date getWithdrawTm() {
		 return withdrawTm;
	 }



    public void setTradeWay(Integer tradeWay) {
		 this.tradeWay = tradeWay;
	 }

	 public Integer getTradeWay() {
		 return tradeWay;
	 }



    public void setRiskChecked(Integer riskChecked) {
		 this.riskChecked = riskChecked;
	 }

	 public Integer getRiskChecked() {
		 return riskChecked;
	 }



    public void setCurrentServiceType(Integer currentServiceType) {
		 this.currentServiceType = currentServiceType;
	 }

	 public Integer getCurrentServiceType() {
		 return currentServiceType;
	 }



    public void setBankName(Integer bankName) {
		 this.bankName = bankName;
	 }

	 public Integer getBankName() {
		 return bankName;
	 }



    public void setBankCard(String bankCard) {
		 this.bankCard = bankCard;
	 }

	 public String getBankCard() {
		 return bankCard;
	 }



    public void setBankCardType(Integer bankCardType) {
		 this.bankCardType = bankCardType;
	 }

	 public Integer getBankCardType() {
		 return bankCardType;
	 }



    public void setPayType(Integer payType) {
		 this.payType = payType;
	 }

	 public Integer getPayType() {
		 return payType;
	 }



    public void setBatchRecordId(Long batchRecordId) {
		 this.batchRecordId = batchRecordId;
	 }

	 public Long getBatchRecordId() {
		 return batchRecordId;
	 }



    public void setBatchNo(String batchNo) {
		 this.batchNo = batchNo;
	 }

	 public String getBatchNo() {
		 return batchNo;
	 }



    /**
     * Independent of setTradeNo: setting one leaves the other as it was.
     */
    public void setTradeNoStr(String tradeNoStr) {
		 this.tradeNoStr = tradeNoStr;
	 }

	 public String getTradeNoStr() {
		 return tradeNoStr;
	 }



    public void setEffectiveBalance(String effectiveBalance) {
		 this.effectiveBalance = effectiveBalance;
	 }

	 public String getEffectiveBalance() {
		 return effectiveBalance;
	 }



    public void setWithdrawType(Integer withdrawType) {
		 this.withdrawType = withdrawType;
	 }

	 public Integer getWithdrawType() {
		 return withdrawType;
	 }



    public void setSourceTradeNo(String sourceTradeNo) {
		 this.sourceTradeNo = sourceTradeNo;
	 }

	 public String getSourceTradeNo() {
		 return sourceTradeNo;
	 }



    public void setSourceBalanceType(Integer sourceBalanceType) {
		 this.sourceBalanceType = sourceBalanceType;
	 }

	 public Integer getSourceBalanceType() {
		 return sourceBalanceType;
	 }



    /**
     * Joins every field as name='value' with no separator between entries, so cityId 5 and riderId
     * 7 give SettleAddBalanceLogcheckTradenoStrRequest{cityId='5'riderId='7'...; unset fields
     * print as 'null' and dates print through Date.toString.
     */
    @Override
  	 public String toString() {
         return "SettleAddBalanceLogcheckTradenoStrRequest{" +
             "cityId='" + cityId + '\'' +
          "riderId='" + riderId + '\'' +
          "riderType='" + riderType + '\'' +
          "type='" + type + '\'' +
          "cost='" + cost + '\'' +
          "name='" + name + '\'' +
          "tradeNo='" + tradeNo + '\'' +
          "reason='" + reason + '\'' +
          "blocked='" + blocked + '\'' +
          "account='" + account + '\'' +
          "paid='" + paid + '\'' +
          "factorage='" + factorage + '\'' +
          "insTm='" + insTm + '\'' +
          "verifyTm='" + verifyTm + '\'' +
          "finishTm='" + finishTm + '\'' +
          "withdrawTm='" + withdrawTm + '\'' +
          "tradeWay='" + tradeWay + '\'' +
          "riskChecked='" + riskChecked + '\'' +
          "currentServiceType='" + currentServiceType + '\'' +
          "bankName='" + bankName + '\'' +
          "bankCard='" + bankCard + '\'' +
          "bankCardType='" + bankCardType + '\'' +
          "payType='" + payType + '\'' +
          "batchRecordId='" + batchRecordId + '\'' +
          "batchNo='" + batchNo + '\'' +
          "tradeNoStr='" + tradeNoStr + '\'' +
          "effectiveBalance='" + effectiveBalance + '\'' +
          "withdrawType='" + withdrawType + '\'' +
          "sourceTradeNo='" + sourceTradeNo + '\'' +
          "sourceBalanceType='" + sourceBalanceType + '\'' +
    		  "}";
  	 }

	@Override
	public Class<SettleAddBalanceLogcheckTradenoStrResponse> getResponseClass() {
		// The return type Class<SettleAddBalanceLogcheckTradenoStrResponse> makes the compiler
		// hold this literal to the generic parameter given to CpBaseRequest.
		return SettleAddBalanceLogcheckTradenoStrResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the class-level @MetaData api value; keep the two identical when
		// renaming.
		return "SETTLE_ADD_BALANCE_LOGCHECK_TRADENO_STR";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns riderId into text: riderId 1024 returns "1024", and an unset
		// riderId returns the four letters "null", not a Java null.
		return "" + riderId;
	}
}
