/*
 * Holds the courier_id string returned inside a Result by the
 * MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE API. It has the same shape as the other Data class but is
 * tagged for this API by its own MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE")
@Field(name = "data",alias = "data",type = "object")
public class Data implements Serializable {
	public Data() {}

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "courier_id",alias = "courier_id",type = "string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String courier_id;

	public void setCourier_id(String _courier_id) {
		this.courier_id = _courier_id;
	}

	public String getCourier_id() {
		return courier_id;
	}

	@Override
	public String toString() {
		// Prints Data{courier_id='abc'} when the id is abc, and Data{courier_id='null'} when it is
		// unset.
		return "Data{"
				+"courier_id='"+courier_id+'\''
				+"}";
	}
}
