/*
 * Holds the nested data object of the push-info response: a status string, a message string and a
 * list of pullAddress strings. Each is exposed through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_HZ_JXJ_GET_VIDEO_PUSH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="NASA_HZ_JXJ_GET_VIDEO_PUSH_INFO")
@Field(name = "data", alias = "data", type = "object")
public class PushInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "status", alias = "status",atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string")
	private String status;
	@Field(name = "message", alias = "message",atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string")
	private String message;
	/**
	 * Order 0 maps the pullAddress list and order 1 maps each entry as a string item.
	 */
	@MultiField(value = {
			@Field(name = "pullAddress",alias = "pullAddress", type = "list", order = 0),
			@Field(name = "item", alias = "item",atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string", order = 1)
	})
	private List<String> pullAddress;
	



	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setPullAddress(List<String> pullAddress) {
		this.pullAddress = pullAddress;
	}

	public List<String> getPullAddress() {
		// Returns the stored list reference rather than a copy; it is null when never set.
		return this.pullAddress;
	}




    @Override
	public String toString() {
		// Nulls print as null and the list prints through List.toString, e.g. pullAddress='[a,
		// b]'.
		return "PushInfo{"
				+"status='" + status + '\''
				+"message='" + message + '\''
				+"pullAddress='" + pullAddress + '\''
          +"}";
	}
}
