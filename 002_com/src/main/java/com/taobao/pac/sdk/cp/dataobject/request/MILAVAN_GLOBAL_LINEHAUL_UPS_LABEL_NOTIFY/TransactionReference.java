/*
 * Wraps a single customerContext string, the innermost object of the label-notify request tree,
 * reached through ShipmentAcceptRequest and then Request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name="transactionReference", alias="TransactionReference", type="object")
public class TransactionReference implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="customerContext", alias="CustomerContext", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String customerContext;
	
	public void setCustomerContext(String customerContext)
	{
		this.customerContext = customerContext;
	}
	
	public String getCustomerContext()
	{
		return customerContext;
	}

	@Override
	public String toString() 
	{
		// Because this object has only one field, the output ends with a closing quote followed
		// directly by the closing brace.
		return "TransactionReference{" + "customerContext='" + customerContext + '\'' + "}";
	}
}
