/*
 * Carries the status part of a shipment confirmation: a status code and description as text, a
 * TransactionReference with the customer context, and one optional Error. ShipmentConfirmResponse
 * holds it as its response field. Nothing here ties the status code to whether error is set, so
 * readers should check both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 响应
 */
public class Response implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

    	/**
	 * 事务参考
	 */
    	private TransactionReference transactionReference;
    	 	
	/**
	 * 事务参考
	 */
    	public void setTransactionReference(TransactionReference transactionReference){
         	this.transactionReference=transactionReference;
        }
    	public TransactionReference getTransactionReference(){
           	return transactionReference;
        }
    	 	
	/**
	 * 响应码
	 */
    	private String responseStatusCode;
    	 	
	/**
	 * 响应码
	 */
    	public void setResponseStatusCode(String responseStatusCode){
         	// Kept as raw text; this class does no comparison or mapping to success or failure.
         	this.responseStatusCode=responseStatusCode;
        }
    	public String getResponseStatusCode(){
           	return responseStatusCode;
        }
    	 	
	/**
	 * 响应描述
	 */
    	private String responseStatusDescription;
    	 	
	/**
	 * 响应描述
	 */
    	public void setResponseStatusDescription(String responseStatusDescription){
         	this.responseStatusDescription=responseStatusDescription;
        }
    	public String getResponseStatusDescription(){
           	return responseStatusDescription;
        }
    	 	
	/**
	 * error
	 */
    	private Error error;
    	 	
	/**
	 * error
	 */
    	public void setError(Error error){
         	// Only one Error fits here, so a second call replaces the first rather than adding to
         	// it.
         	this.error=error;
        }
    	public Error getError(){
           	return error;
        }
    	 	
        @Override
        public String toString() {
            // Nested objects print through their own toString, e.g.
            // Response{transactionReference='TransactionReference{customerContext='x'}'responseStatusCode='1'...}.
            return new StringBuilder("Response{")
    	      		.append("transactionReference='").append(transactionReference).append('\'')
    	      		.append("responseStatusCode='").append(responseStatusCode).append('\'')
    	      		.append("responseStatusDescription='").append(responseStatusDescription).append('\'')
    	      		.append("error='").append(error).append('\'')
                    .append("}")
                    .toString();
        }
    }
