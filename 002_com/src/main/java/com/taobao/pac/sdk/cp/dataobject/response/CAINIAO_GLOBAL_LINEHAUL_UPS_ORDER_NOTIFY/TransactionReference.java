/*
 * Holds the customer context string that Response carries, with a setter, a getter, a toString and
 * no checks on the value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 事务参考
 */
public class TransactionReference implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

    	/**
	 * 客户参照号
	 */
    	private String customerContext;
    	 	
	/**
	 * 客户参照号
	 */
    	public void setCustomerContext(String customerContext){
         	this.customerContext=customerContext;
        }
    	public String getCustomerContext(){
           	return customerContext;
        }
    	 	
        @Override
        public String toString() {
            // For customerContext "abc" the result is TransactionReference{customerContext='abc'},
            // and a null value prints as 'null'.
            return new StringBuilder("TransactionReference{")
    	      		.append("customerContext='").append(customerContext).append('\'')
                    .append("}")
                    .toString();
        }
    }
