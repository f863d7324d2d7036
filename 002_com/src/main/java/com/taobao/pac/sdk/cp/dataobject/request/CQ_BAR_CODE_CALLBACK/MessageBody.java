/*
 * Body section of the CQ_BAR_CODE_CALLBACK request. It holds only the DTCFlow wrapper, which in
 * turn carries the ORDER_BAR_CODE_FB record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_BAR_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CQ_BAR_CODE_CALLBACK")
@Field(name="MessageBody",alias="MessageBody",type="object")
public class MessageBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="DTCFlow",alias="DTCFlow",type="object")
	private DTCFlow DTCFlow;

	public void setDTCFlow(DTCFlow DTCFlow) {
		this.DTCFlow = DTCFlow;
	}
	 public DTCFlow getDTCFlow() {
		return this.DTCFlow;
	}

	@Override
	public String toString() {
		return "MessageBody{" +
			"DTCFlow='" + DTCFlow + "'" + 
			'}';
	}
}
