/*
 * Carries the customerContext string of the notify response, declared up to 512 characters in its
 * annotation. The setter stores any value as given. toString prints it in quotes, or as null when
 * unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "transactionReference", alias = "TransactionReference", type = "object")
public class TransactionReference implements Serializable {

	/**
	 * Changing this value breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	
	@Field(name = "customerContext", alias = "CustomerContext", type = "string",atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String customerContext;




	
	public void setCustomerContext(String customerContext) {
		this.customerContext = customerContext;
	}

	public String getCustomerContext() {
		return customerContext;
	}
	
	
	@Override
	public String toString() {
	
		return  new StringBuilder()
			.append("TransactionReference{")
			
			.append("customerContext='")
			
			.append(customerContext).append('\'')
			
			.append("}")
			.toString();
	}
}
