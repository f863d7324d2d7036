/*
 * Holds the total shipment charge as a currency code and an amount in text, filled in by whoever
 * builds ShipmentCharges. The class does no arithmetic, so the total is not derived from the other
 * charge parts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 总费用
 */
public class TotalCharges implements Serializable {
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
	 * 费用
	 */
    	private String monetaryValue;
    	 	
	/**
	 * 费用
	 */
    	public void setMonetaryValue(String monetaryValue){
         	// Stored unparsed, so "100.00" and "100" are kept as distinct strings.
         	this.monetaryValue=monetaryValue;
        }
    	public String getMonetaryValue(){
           	return monetaryValue;
        }
    	 	
        @Override
        public String toString() {
            return new StringBuilder("TotalCharges{")
    	      		.append("currencyCode='").append(currencyCode).append('\'')
    	      		.append("monetaryValue='").append(monetaryValue).append('\'')
                    .append("}")
                    .toString();
        }
    }
