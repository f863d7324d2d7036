/*
 * Wrapper inside Body that holds one Record. It adds no logic, and its toString embeds the
 * Record's own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_NOTIFY;

import java.io.Serializable;

public class SwbPayment implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	private Record Record;

	public void setRecord(Record Record) {
		this.Record = Record;
	}

	public Record getRecord() {
		return this.Record;
	}

	@Override
	public String toString() {
		return "SwbPayment{" + "Record='" + Record + '}';
	}
}
