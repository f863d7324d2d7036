/*
 * Describes the exchange rate attached to a payout order: a rate id, the rate value, when the rate
 * expires, and the base and quote currency codes. Each value is a field with a plain getter and
 * setter that stores what it is given without checks. toString prints all five for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY")
@Field(name="fxRateInfo", alias="fxRateInfo", type="object")
public class FxRateInfo implements Serializable {

	@Field(name="rateId", alias="rateId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String rateId;
	
    public void setRateId(String rateId){
          this.rateId=rateId; 
    }

    public String getRateId(){
         return this.rateId;
    } 
	/**
	 * The rate is held as a string of declared length 16, not as a number. Any arithmetic needs it
	 * parsed first, for example with new BigDecimal(rateValue).
	 */
	@Field(name="rateValue", alias="rateValue", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String rateValue;
	
    public void setRateValue(String rateValue){
          this.rateValue=rateValue; 
    }

    public String getRateValue(){
         return this.rateValue;
    } 
	/**
	 * Stored as a java.util.Date reference. Nothing here compares it with the current time, so an
	 * expired rate is still returned unchanged.
	 */
	@Field(name="rateExpireTime", alias="rateExpireTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date rateExpireTime;
	
    public void setRateExpireTime(Date rateExpireTime){
          this.rateExpireTime=rateExpireTime; 
    }

    public Date getRateExpireTime(){
         return this.rateExpireTime;
    } 
	@Field(name="baseCurrency", alias="baseCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
    private String baseCurrency;
	
    public void setBaseCurrency(String baseCurrency){
          this.baseCurrency=baseCurrency; 
    }

    public String getBaseCurrency(){
         return this.baseCurrency;
    } 
	@Field(name="quoteCurrency", alias="quoteCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
    private String quoteCurrency;
	
    public void setQuoteCurrency(String quoteCurrency){
          this.quoteCurrency=quoteCurrency; 
    }

    public String getQuoteCurrency(){
         return this.quoteCurrency;
    } 
	/**
	 * Changing this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FxRateInfo{");
                sb.append("rateId='").append(this.rateId).append('\'');
		sb.append("rateValue='").append(this.rateValue).append('\'');
		sb.append("rateExpireTime='").append(this.rateExpireTime).append('\'');
		sb.append("baseCurrency='").append(this.baseCurrency).append('\'');
		sb.append("quoteCurrency='").append(this.quoteCurrency).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
