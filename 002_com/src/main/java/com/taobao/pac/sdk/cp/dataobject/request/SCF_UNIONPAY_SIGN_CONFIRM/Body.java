/*
 * Wraps the one TransSum record of the sign-confirm request; the request class stores a Body in
 * its body field next to the Info header.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SIGN_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_SIGN_CONFIRM")
@Field(name="body", alias="BODY", type="object")
public class Body implements Serializable  {

	/**
	 * Stays null until setTransSum is called, and toString then prints transSum='null'.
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
	
		

	@Override
	public String toString() {
		return "Body{" + "transSum='" + transSum + "'" + "}"; 
	                
	}
}
