/*
 * Wraps at most one Record between Body and the order data, with a plain getter, setter and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_ORDER_NOTIFY")
@Field(name = "Swbebtrade", alias = "swbebtrade", type = "object")
public class Swbebtrade implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Annotated as a single object, not a list, so this wrapper holds one order at a time.
	 */
	@Field(name = "Record", alias = "Record", type = "object")
	private Record Record;

	public void setRecord(Record Record){
		this.Record = Record;
	}

	public Record getRecord(){
		return this.Record;
	}


	@Override
	public String toString() {
		return "Swbebtrade{" +
				"Record='" + Record + '\'' +
				'}';
	}
}
