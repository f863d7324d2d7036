/*
 * Holds the inner request block of a ShipmentAcceptRequest: a TransactionReference plus
 * requestAction and requestOption strings. Setters store values unchanged and getters return them,
 * with no defaults; the fieldLength values of 10 and 1 in the annotations are declared limits that
 * this class does not check itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name="request", alias="Request", type="object")
public class Request implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="transactionReference", alias="TransactionReference", type="object")
	private TransactionReference transactionReference;
	@Field(name="requestAction", alias="RequestAction", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String requestAction;
	@Field(name="requestOption", alias="RequestOption", type="string", atomicSchema=@Field.Atomic(fieldLength="1"))
	private String requestOption;
	
	public void setTransactionReference(TransactionReference transactionReference)
	{
		this.transactionReference = transactionReference;
	}
	
	public TransactionReference getTransactionReference()
	{
		return transactionReference;
	}

	public void setRequestAction(String requestAction)
	{
		this.requestAction = requestAction;
	}
	
	public String getRequestAction()
	{
		return requestAction;
	}

	public void setRequestOption(String requestOption)
	{
		this.requestOption = requestOption;
	}
	
	public String getRequestOption()
	{
		return requestOption;
	}

	@Override
	public String toString() 
	{
		// Entries are not separated from each other, and a null transactionReference prints as
		// null.
		return "Request{" + "transactionReference='" + transactionReference + '\'' + "requestAction='" + requestAction + '\'' + "requestOption='" + requestOption + "'}";
	}
}
