/*
 * Holds the supervised bank account of a draw-down request as four nullable strings: account
 * number, channel, region and currency. Each has a getter and setter that store and return the
 * value as given. Unlike the receiving account, it carries no holder name, bank name, BIC or
 * address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 监管银行账户信息
 *
 */
@MetaData(api="SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name = "superviseBankAccount", alias = "superviseBankAccount", type = "object")
public class SuperviseBankAccount  implements Serializable{

	/**
	 * Serialization version Java checks when a stored instance is read back; a mismatch stops it
	 * loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 银行账户号
	 */
	@Field(name="accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountNo;
    
    /**
     * 账户渠道类型
     */
	@Field(name="channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String channel;
  
    /**
     * 账户所属国家地区
     */
	@Field(name="regionCountry", alias = "regionCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String regionCountry;
    
    /**
     * 币种
     */
	@Field(name="currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;
    
	/**accountNo*/
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return this.accountNo;
	}
	
    /**账户渠道类型*/
	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}
	
    /**账户所属国家地区*/
	public void setRegionCountry(String regionCountry) {
		// Stored as free text; no region format is checked here.
		this.regionCountry = regionCountry;
	}

	public String getRegionCountry() {
		return this.regionCountry;
	}
	
    /**币种*/
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}
	
	/**
	 * Produces SuperviseBankAccount{...} with each value quoted and no separators; accountNo 123
	 * and channel X give accountNo='123'channel='X', and unset fields show as null.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("SuperviseBankAccount{");
		sb.append("accountNo='").append(this.accountNo).append('\'');
		sb.append("channel='").append(this.channel).append('\'');
		sb.append("regionCountry='").append(this.regionCountry).append('\'');
		sb.append("currency='").append(this.currency).append('\'');
        sb.append("}");
	    return sb.toString();
	}
	    
}
