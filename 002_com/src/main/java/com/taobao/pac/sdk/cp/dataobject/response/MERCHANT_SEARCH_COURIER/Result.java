/*
 * Holds the courier search outcome: a success flag, a message text and code, and the list of
 * ConsignReponseConsignReponse entries. Unlike the other Result classes, it names its status
 * fields msgInfo and msgCode rather than errMsg and errCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_SEARCH_COURIER;

import java.io.Serializable;
import java.util.List;

public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    private Boolean success;
    
    private String msgInfo;
    
    private String msgCode;
    
    /**
     * 出货返回结果
     */
    private List<ConsignReponseConsignReponse> consignReponseList;
    
	public void setSuccess(Boolean success) {
	    this.success = success;
	}

	/**
	 * Returns the boxed flag, which is null until setSuccess is called; unboxing it in a condition
	 * then throws NullPointerException.
	 */
	public Boolean isSuccess() {
	    return this.success;
	}

	public void setMsgInfo(String msgInfo) {
	    this.msgInfo = msgInfo;
	}

	public String getMsgInfo() {
	    return this.msgInfo;
	}

	public void setMsgCode(String msgCode) {
	    this.msgCode = msgCode;
	}

	public String getMsgCode() {
	    return this.msgCode;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through the
	 * getter.
	 */
	public void setConsignReponseList(List<ConsignReponseConsignReponse> consignReponseList) {
	    this.consignReponseList = consignReponseList;
	}

	public List<ConsignReponseConsignReponse> getConsignReponseList() {
	    return this.consignReponseList;
	}

    @Override
    public String toString() {
        // Prints the list through List.toString, which renders each entry with its own toString.
        return "Result{" + 
        		"success='" + success + '\''  +
                "msgInfo='" + msgInfo + '\''  +
				                "msgCode='" + msgCode + '\''  +
				                "consignReponseList='" + consignReponseList + '}';
    }
}
