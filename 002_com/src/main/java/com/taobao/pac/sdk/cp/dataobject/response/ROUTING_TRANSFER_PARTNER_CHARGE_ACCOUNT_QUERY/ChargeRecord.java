/*
 * Holds one charge entry, meaning when it was charged and how much, as a serializable value object
 * for the ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY response. Its Field annotations name each
 * property and declare its type and length for mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name chargeRecord matches the element name that the account query response declares
 * for each entry of its latelyChargeRecord list.
 */
@MetaData(api = "ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY") 
@Field(name = "chargeRecord", alias = "chargeRecord", type = "object") 
public class ChargeRecord implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 充值时间 max length is <tt>64</tt> 
	 */
					@Field(name = "chargeTime", alias = "chargeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String chargeTime;
	

	/**
	 * 充值金额 max length is <tt>64</tt> 
	 */
					@Field(name = "chargeAmount", alias = "chargeAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private Long chargeAmount;
	

	public void setChargeTime(String chargeTime) {
		  this.chargeTime = chargeTime;
	 }

	public String  getChargeTime() {
		return chargeTime;
	}
			 
	public void setChargeAmount(Long chargeAmount) {
		  this.chargeAmount = chargeAmount;
	 }

	public Long  getChargeAmount() {
		return chargeAmount;
	}
			 
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

						sb.append("ChargeRecord{");
		// Fields are joined with no separator. An amount of 500 at time t1 prints as
		// ChargeRecord{chargeTime='t1'chargeAmount='500'}, and an unset field prints as null.
		sb.append("chargeTime").append("='").append(chargeTime).append('\'');
		sb.append("chargeAmount").append("='").append(chargeAmount).append("'}");

		return sb.toString();
	}

}
