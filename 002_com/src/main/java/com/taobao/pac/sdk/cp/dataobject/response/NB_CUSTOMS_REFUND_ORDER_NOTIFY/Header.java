/*
 * Holds the result fields from the header of a customs refund-order notify reply, a result flag
 * and its message, as plain serializable strings with getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_REFUND_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 
 * CP的传出参数
 *
 */
public class Header implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Result乱七八糟，0否1是
     */
    private String Result;
    

    /**
     * Result is kept as text, so the 0 or 1 flag is a string and callers must compare it as a
     * string, not a number.
     */
    public void setResult(String Result) {
        this.Result = Result;
    }

    public String getResult() {
        return this.Result;
    }
    /**
     * ResultMsg乱七八糟
     */
    private String ResultMsg;
    

    public void setResultMsg(String ResultMsg) {
        this.ResultMsg = ResultMsg;
    }

    public String getResultMsg() {
        return this.ResultMsg;
    }
  

    @Override
    public String toString() {
        return "Header{" +	
                "Result='" + Result + '\'' +
				"ResultMsg='" + ResultMsg +
                '}';
    }
}
