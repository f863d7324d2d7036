/*
 * Carries the reply to the notify API. Besides the inherited base fields, it holds a message and
 * two lists that split orders into rejected entries (InvalidOrder, with reasons) and accepted
 * entries (ValidOrder, with barcode and label data). Each list is mapped by a MultiField pair
 * whose order 1 element name matches the class-level name of its element type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLastmileHailifyNotifyResponse extends CpBaseResponse {

	@Field(name="message", alias="message", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String message;

	/**
	 * Neither list is set up here, so each getter returns null until its setter is called.
	 */
	@MultiField({
			@Field(name="invalid_orders", alias="invalid_orders", type="list", order=0),
			@Field(name="invalidOrder", alias="invalidOrder", type="object", order=1)
	})
	private List<InvalidOrder> invalid_orders;

	@MultiField({
			@Field(name="valid_orders", alias="valid_orders", type="list", order=0),
			@Field(name="validOrder", alias="validOrder", type="object", order=1)
})
	private List<ValidOrder> valid_orders;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * The setters keep the passed list reference rather than a copy.
	 */
	public void setInvalid_orders(List<InvalidOrder> invalid_orders) {
		this.invalid_orders = invalid_orders;
	}

	public List<InvalidOrder> getInvalid_orders() {
		return this.invalid_orders;
	}

	public void setValid_orders(List<ValidOrder> valid_orders) {
		this.valid_orders = valid_orders;
	}

	public List<ValidOrder> getValid_orders() {
		return this.valid_orders;
	}

	@Override
    public String toString() {
        return "MilavanGlobalLastmileHailifyNotifyResponse{" +
									"message='" + message + '\'' +
									"invalid_orders='" + invalid_orders + '\'' +
									"valid_orders='" + valid_orders + '\'' +
            '}';
    }
}
