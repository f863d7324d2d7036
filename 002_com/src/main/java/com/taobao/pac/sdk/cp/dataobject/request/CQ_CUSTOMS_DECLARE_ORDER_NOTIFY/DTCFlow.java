/*
 * Sits between MessageBody and ORDER_HEAD in the request tree: it holds one ORDER_HEAD reference
 * under the DTCFlow element, and its accessors store and return that reference unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "DTCFlow", alias = "DTCFlow", type = "object")
public class DTCFlow
	    implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "ORDER_HEAD", alias = "ORDER_HEAD", type = "object")
	private ORDER_HEAD ORDER_HEAD;

	public void setORDER_HEAD(ORDER_HEAD ORDER_HEAD)
	{
		this.ORDER_HEAD = ORDER_HEAD;
	}

	public ORDER_HEAD getORDER_HEAD() {
		return this.ORDER_HEAD;
	}

	public String toString() {
		// An ORDER_HEAD that was never set prints as null.
		return "DTCFlow{ORDER_HEAD='" + this.ORDER_HEAD + '\'' + '}';
	}
}
