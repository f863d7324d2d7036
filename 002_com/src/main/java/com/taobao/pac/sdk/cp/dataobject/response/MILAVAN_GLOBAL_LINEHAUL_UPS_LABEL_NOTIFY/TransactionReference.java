/*
 * Holds one string of customer-defined context for the label notify API, mapped under the name
 * customerContext with a declared length of 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "transactionReference", alias = "TransactionReference", type = "object")
public class TransactionReference implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**客户自定义内容*/
	@Field(name = "customerContext", alias = "CustomerContext", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String customerContext;


	/**
	 * Stores the value as given, including null or text longer than the declared 512; no trimming
	 * or length check happens here.
	 */
	public void setCustomerContext(String customerContext) {
		this.customerContext = customerContext;
	}
	public String getCustomerContext() {
		return this.customerContext;
	}

	@Override
	public String toString() {
		return "TransactionReference{" +
				"customerContext='" + customerContext + '\'' +
				'}';
	}

}
