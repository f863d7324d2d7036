/*
 * Carries one audit outcome for an order-close callback, made of an order id, a result and a
 * result message, all kept as strings exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK")
@Field(name = "Order", alias = "Order", type = "object")
public class Order implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * orderId is flagged as the business key, with a declared length of 32.
     */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;
    
	/**
	 * result has a declared length of 1, so a single-character code fits; this class does not
	 * check which values are used.
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String result;
    
	/**
	 * resultMsg is free text with a declared length of up to 1000 characters.
	 */
	@Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String resultMsg;
    
	public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    
	public String getOrderId() {
        return this.orderId;
    }

	public void setResult(String result) {
        this.result = result;
    }
    
	public String getResult() {
        return this.result;
    }

	public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
    
	public String getResultMsg() {
        return this.resultMsg;
    }

	@Override
    public String toString() {
        // Prints in declaration order with no separators, for example
        // Order{orderId='o1'result='r'resultMsg='null'} when no message was set.
        return "Order{" + 
            	"orderId='" + orderId + '\'' + 
            	"result='" + result + '\'' + 
            	"resultMsg='" + resultMsg + '\'' + 
            '}';
    }
    
}
