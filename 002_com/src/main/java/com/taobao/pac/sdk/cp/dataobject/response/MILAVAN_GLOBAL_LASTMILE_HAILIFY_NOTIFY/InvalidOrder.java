/*
 * Records one rejected order from the notify response's invalid_orders list. It identifies the
 * order by delivery reference and client bulk identifier, and gives a reason code and reason text.
 * The class-level name invalidOrder matches the order 1 element mapping in the response. Each
 * field is an independent mutable string that may be null, and toString prints null for any unset
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY")
@Field(name = "invalidOrder", alias = "invalidOrder", type = "object")
public class InvalidOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="deliveryExternalReference", alias="deliveryExternalReference", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String deliveryExternalReference;

	@Field(name="clientBulkID", alias="clientBulkID", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String clientBulkID;

	/**
	 * The field name, the mapped name and the accessor names all keep the underscore form
	 * reason_code.
	 */
	@Field(name="reason_code", alias="reason_code", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String reason_code;

	/**
	 * The reason text is declared with a length of 2048, against 128 for the code.
	 */
	@Field(name="reason_text", alias="reason_text", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String reason_text;

	public void setDeliveryExternalReference(String deliveryExternalReference) {
		this.deliveryExternalReference = deliveryExternalReference;
	}

	public String getDeliveryExternalReference() {
		return this.deliveryExternalReference;
	}

	public void setClientBulkID(String clientBulkID) {
		this.clientBulkID = clientBulkID;
	}

	public String getClientBulkID() {
		return this.clientBulkID;
	}

	public void setReason_code(String reason_code) {
		this.reason_code = reason_code;
	}

	public String getReason_code() {
		return this.reason_code;
	}

	public void setReason_text(String reason_text) {
		this.reason_text = reason_text;
	}

	public String getReason_text() {
		return this.reason_text;
	}

	@Override
    public String toString() {
        return "InvalidOrder{" +
									"deliveryExternalReference='" + deliveryExternalReference + '\'' +
									"clientBulkID='" + clientBulkID + '\'' +
									"reason_code='" + reason_code + '\'' +
									"reason_text='" + reason_text + '\'' +
            '}';
    }
}
