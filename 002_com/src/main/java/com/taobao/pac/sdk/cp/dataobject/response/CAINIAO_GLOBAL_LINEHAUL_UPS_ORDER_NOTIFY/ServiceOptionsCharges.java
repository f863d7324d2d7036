/*
 * Holds the service option charge as a currency code and an amount, both unvalidated text, and is
 * one of three charge parts inside ShipmentCharges. Its fields match TransportationCharges and
 * TotalCharges, but the types are separate and cannot be swapped for one another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 出货费用
 */
public class ServiceOptionsCharges implements Serializable {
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
         	// A null or non-numeric amount is stored as is, and nothing here checks it against
         	// currencyCode.
         	this.monetaryValue=monetaryValue;
        }
    	public String getMonetaryValue(){
           	return monetaryValue;
        }
    	 	
        @Override
        public String toString() {
            return new StringBuilder("ServiceOptionsCharges{")
    	      		.append("currencyCode='").append(currencyCode).append('\'')
    	      		.append("monetaryValue='").append(monetaryValue).append('\'')
                    .append("}")
                    .toString();
        }
    }
