/*
 * Sits at the top of the return confirmation payload and holds the single Data object that carries
 * the order list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM")
@Field(name = "xmldata",alias = "xmldata",type = "object")
public class Xmldata implements Serializable  
{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is a single object named data, not a list; the Data class declares the same name on
	 * itself.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setData(Data data) {
		this.data = data;
	}
	public Data getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "Xmldata{" + 
				"data='" + this.data + '\'' + 
				'}';
	}
}
