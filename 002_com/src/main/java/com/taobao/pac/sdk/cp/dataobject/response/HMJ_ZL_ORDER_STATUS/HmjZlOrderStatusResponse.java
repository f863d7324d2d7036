/*
 * Carries the reply to the HMJ_ZL_ORDER_STATUS call: a short Head string and a Body list of Order
 * records from this same package. The annotations name each part for the schema and mark Body as a
 * list whose items are Order objects. The accessors store and return values as given, and toString
 * renders both parts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HMJ_ZL_ORDER_STATUS")
@Field(name = "response", alias = "response", type = "object")
public class HmjZlOrderStatusResponse extends CpBaseResponse {
	
	@Field(name = "Head", alias = "Head", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String Head;
	/**
	 * The two entries are ordered: position 0 names the list wrapper Body, and position 1 names
	 * each element Order.
	 */
	@MultiField(
		{	@Field(name = "Body", alias = "Body", type = "list", order = 0),
			@Field(name = "Order", alias = "Order", type = "object", order = 1)
		}
	)
	private java.util.List<Order> Body;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setHead(String Head) {
		this.Head = Head;
	}
	public String getHead() {
		return this.Head;
	}
	public void setBody(java.util.List<Order> Body) {
		this.Body = Body;
	}
	public java.util.List<Order> getBody() {
		return this.Body;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so a Head of OK and a null Body give
		// HmjZlOrderStatusResponse{Head='OK'Body='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("HmjZlOrderStatusResponse{");
		sb.append("Head='").append(this.Head).append('\'');
		sb.append("Body='").append(this.Body).append("'");
		sb.append('}');
		return sb.toString();
	}
}
