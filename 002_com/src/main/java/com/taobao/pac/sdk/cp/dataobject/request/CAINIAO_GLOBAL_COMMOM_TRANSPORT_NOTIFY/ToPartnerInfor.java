/*
 * Holds the same name and code pair as FromPartnerInfor, with identical accessors and toString,
 * but as its own type for the request's to-partner, so the compiler keeps the two ends from being
 * swapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMOM_TRANSPORT_NOTIFY;

import java.io.Serializable;

public class ToPartnerInfor implements Serializable {


	private String partnerName;
	private String partnerCode;
	public void setPartnerName(String partnerName){
	        this.partnerName=partnerName;
	        }
	public String getPartnerName(){
	        return this.partnerName;
	        }
	public void setPartnerCode(String partnerCode){
	        this.partnerCode=partnerCode;
	        }
	public String getPartnerCode(){
	        return this.partnerCode;
	        }
	    /**
	     * Prints null for a field that was never set.
	     */
	    public String toString() {
	      return "ToPartnerInfor{" +
			"partnerName='" + partnerName + '\'' +
			"partnerCode='" + partnerCode + '\'' +
		      '}';
	    }
	    private static final long serialVersionUID = 4946410923840027888L;
 


}
