/*
 * Carries a partner's name and code as a serializable value, set and read through plain accessors,
 * with toString listing both; the request stores one of these as its from-partner.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMOM_TRANSPORT_NOTIFY;

import java.io.Serializable;

public class FromPartnerInfor implements Serializable {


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
	      return "FromPartnerInfor{" +
			"partnerName='" + partnerName + '\'' +
			"partnerCode='" + partnerCode + '\'' +
		      '}';
	    }
	    private static final long serialVersionUID = 4946410923840027888L;
 


}
