/*
 * Carries the reply to the HMJ_ZL_WAIT_ORDER_UP call: a Head string declared up to 20 characters
 * and a Body list of Order records. Order resolves to this package's own class, not the
 * order-status one, so the element fields differ. The root alias is Response with a capital R,
 * while its name stays response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_WAIT_ORDER_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HMJ_ZL_WAIT_ORDER_UP")
@Field(name = "response", alias = "Response", type = "object")
public class HmjZlWaitOrderUpResponse extends CpBaseResponse {
	
	@Field(name = "Head", alias = "Head", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String Head;
	/**
	 * Index 0 is the Body wrapper and index 1 is each Order element.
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
		// A null Body prints as Body='null'. Otherwise the list's own toString supplies the text.
		StringBuilder sb = new StringBuilder();
		sb.append("HmjZlWaitOrderUpResponse{");
		sb.append("Head='").append(this.Head).append('\'');
		sb.append("Body='").append(this.Body).append("'");
		sb.append('}');
		return sb.toString();
	}
}
