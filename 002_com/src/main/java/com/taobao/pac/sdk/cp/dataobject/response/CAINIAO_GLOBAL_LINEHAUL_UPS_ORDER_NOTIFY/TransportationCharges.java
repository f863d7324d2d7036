/*
 * Holds the transportation charge as a currency code and an amount, both raw text, and is the
 * first of three charge parts in ShipmentCharges. It has the same fields as ServiceOptionsCharges
 * and TotalCharges but is a distinct type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 运输费用
 */
public class TransportationCharges implements Serializable {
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
         	this.monetaryValue=monetaryValue;
        }
    	public String getMonetaryValue(){
           	return monetaryValue;
        }
    	 	
        @Override
        public String toString() {
            // Currency "EUR" and value "8" give
            // TransportationCharges{currencyCode='EUR'monetaryValue='8'}.
            return new StringBuilder("TransportationCharges{")
    	      		.append("currencyCode='").append(currencyCode).append('\'')
    	      		.append("monetaryValue='").append(monetaryValue).append('\'')
                    .append("}")
                    .toString();
        }
    }
