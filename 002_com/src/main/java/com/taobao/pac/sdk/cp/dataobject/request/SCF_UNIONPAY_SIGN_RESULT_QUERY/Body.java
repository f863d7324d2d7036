/*
 * Wraps the one TransSum record of the sign-result query request; the request class stores a Body
 * in its body field next to the Info header.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SIGN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_SIGN_RESULT_QUERY")
@Field(name="body", alias="BODY", type="object")
public class Body implements Serializable  {

	/**
	 * Stays null until setTransSum is called.
	 */
	@Field(name="transSum", alias="TRANS_SUM", type="object")	
	private TransSum transSum;
	
	private static final long serialVersionUID = 4946410923840027888L;
		
	public void setTransSum(TransSum transSum){
		this.transSum=transSum;
	}
	
	public  TransSum getTransSum(){
		return this.transSum;
	}
	
		
	
	/**
	 * Delegates to TransSum.toString; with nothing set the output is Body{transSum='null'}.
	 */
	@Override
	public String toString() {
		return 
	                "Body{" +                "transSum='" + transSum + '\'' +               "}";        
	}
}
