/*
 * Holds the outcome of one declaration as three strings: a bill number, a result type and a detail
 * text. All three are set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_DECLARE_PLATFORM_CALLBACK;

import java.io.Serializable;

public class ResultMSG implements Serializable {

     private String billNo;
     /**
      * Stored as free text, and no fixed set of allowed values is enforced here.
      */
     private String resultType;
     private String resultDetail;
	 private static final long serialVersionUID =4946410923840027888L;
    public void setBillNo(String billNo) {
         this.billNo=billNo;
    }
     public String getBillNo() {
         return billNo;
    }

    public void setResultType(String resultType) {
         this.resultType=resultType;
    }
     public String getResultType() {
         return resultType;
    }

    public void setResultDetail(String resultDetail) {
         this.resultDetail=resultDetail;
    }
     public String getResultDetail() {
         return resultDetail;
    }


	@Override
	public String toString() {
		return "ResultMSG{" + 
				"billNo='" + billNo + '\'' +
				"resultType='" + resultType + '\'' +
				"resultDetail='" + resultDetail + '}';
	}
}
