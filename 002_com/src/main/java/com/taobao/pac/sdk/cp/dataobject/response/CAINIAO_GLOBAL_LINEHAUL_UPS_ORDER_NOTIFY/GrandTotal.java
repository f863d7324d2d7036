/*
 * Holds a net shipment total as a currency code and an amount, both kept as unvalidated text.
 * NetSummaryCharges refers to a single instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 出货货币价格
 */
public class GrandTotal implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

    	/**
	 * 货币代码
	 */
    	private String currencyCode;
    	 	
	/**
	 * 货币代码
	 */
    	public void setCurrencyCode(String currencyCode){
         	this.currencyCode=currencyCode;
        }
    	public String getCurrencyCode(){
           	return currencyCode;
        }
    	 	
	/**
	 * 一票出货货币价值
	 */
    	private String monetaryValue;
    	 	
	/**
	 * 一票出货货币价值
	 */
    	public void setMonetaryValue(String monetaryValue){
         	// The amount stays a string, so callers must parse it themselves; a null or malformed
         	// value is stored unchanged.
         	this.monetaryValue=monetaryValue;
        }
    	public String getMonetaryValue(){
           	return monetaryValue;
        }
    	 	
        @Override
        public String toString() {
            // For currency "USD" and value "12.50" the result is
            // GrandTotal{currencyCode='USD'monetaryValue='12.50'}.
            return new StringBuilder("GrandTotal{")
    	      		.append("currencyCode='").append(currencyCode).append('\'')
    	      		.append("monetaryValue='").append(monetaryValue).append('\'')
                    .append("}")
                    .toString();
        }
    }
