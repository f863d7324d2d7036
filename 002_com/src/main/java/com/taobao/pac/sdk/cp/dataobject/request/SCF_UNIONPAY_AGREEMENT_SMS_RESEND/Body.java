/*
 * Holds the body of an SCF_UNIONPAY_AGREEMENT_SMS_RESEND request and wraps one TransSum under the
 * BODY alias. toString embeds TransSum's own text and prints null when no TransSum was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_AGREEMENT_SMS_RESEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_AGREEMENT_SMS_RESEND")
@Field(name = "body", alias="BODY",type = "object")
public class Body implements Serializable{
   
   private static final long serialVersionUID = 4946410923840027888L;

   @Field(name = "transSum",alias="TRANS_SUM",type = "object")
	private TransSum transSum;



	public void setTransSum(TransSum transSum) {
		this.transSum = transSum;
	}
	
	public TransSum getTransSum() {
		return transSum;
	}



	@Override
	public String toString() {
		return "Body{transSum='"+transSum+"'}";
	}
}
