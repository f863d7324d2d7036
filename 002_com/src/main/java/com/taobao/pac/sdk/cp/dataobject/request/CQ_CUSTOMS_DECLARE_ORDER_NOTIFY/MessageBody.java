/*
 * Wraps the single DTCFlow that the request places under its MessageBody element. The setter and
 * getter pass the same reference in and out, and toString defers to DTCFlow's own output, so one
 * call prints the whole nested tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "MessageBody", alias = "MessageBody", type = "object")
public class MessageBody
	    implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "DTCFlow", alias = "DTCFlow", type = "object")
	private DTCFlow DTCFlow;

	public void setDTCFlow(DTCFlow DTCFlow)
	{
		this.DTCFlow = DTCFlow;
	}

	public DTCFlow getDTCFlow() {
		return this.DTCFlow;
	}

	public String toString() {
		return "MessageBody{DTCFlow='" + this.DTCFlow + '\'' + '}';
	}
}
