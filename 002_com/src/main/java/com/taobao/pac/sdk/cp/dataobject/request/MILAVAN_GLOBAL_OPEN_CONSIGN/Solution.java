/*
 * Names the solution chosen for a consign contract by one code plus a list of service codes.
 * ConsignContract holds an instance, and this class only stores and prints these strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CONSIGN;

import java.io.Serializable;

public class Solution implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	private java.lang.String solutionCode;
 		
 		private java.util.List<java.lang.String> serviceCodeList;
 		
    public void setSolutionCode(java.lang.String solutionCode) {
        this.solutionCode = solutionCode;
    }
    
    public java.lang.String getSolutionCode() {
        return this.solutionCode;
    }
    /**
     * Keeps the caller's list as is; duplicates and null entries are not filtered, and later
     * changes to that list show through here.
     */
    public void setServiceCodeList(java.util.List<java.lang.String> serviceCodeList) {
        this.serviceCodeList = serviceCodeList;
    }
    
    public java.util.List<java.lang.String> getServiceCodeList() {
        return this.serviceCodeList;
    }
    
        public java.lang.String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("Solution{");
				sb.append("solutionCode='").append(solutionCode).append('\'');
				sb.append("serviceCodeList='").append(serviceCodeList).append('}');
				return sb.toString();
	}
}
