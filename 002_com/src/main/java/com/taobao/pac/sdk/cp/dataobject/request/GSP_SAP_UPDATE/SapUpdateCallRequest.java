/*
 * Pairs one SapRequestHeader with one SapSalesOrderDetail as the request object, which
 * SapUpdateOrderRequest wraps in turn. Each field's annotated name equals the name annotated on
 * its class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public  class  SapUpdateCallRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "header", alias = "header", type = "object")
	private SapRequestHeader header;
	@Field(name = "salesOrder", alias = "salesOrder", type = "object")
	private SapSalesOrderDetail salesOrder;

	/**
	 * Neither setter looks at the other field, so a request can hold a header without an order, or
	 * the reverse.
	 */
	public void setHeader(SapRequestHeader header){
		this.header = header ;
	}
	public  SapRequestHeader getHeader(){
		return this.header;
	}

	public void setSalesOrder(SapSalesOrderDetail salesOrder){
		this.salesOrder = salesOrder ;
	}
	public  SapSalesOrderDetail getSalesOrder(){
		return this.salesOrder;
	}

	@Override
	public String toString() {
		// Delegates to the nested toString methods, so the result spells out the whole header and
		// order.
		return "SapUpdateCallRequest{" +
				"header='" + header + '\'' +
				"salesOrder='" + salesOrder + '\'' +
				'}';
	}
}
