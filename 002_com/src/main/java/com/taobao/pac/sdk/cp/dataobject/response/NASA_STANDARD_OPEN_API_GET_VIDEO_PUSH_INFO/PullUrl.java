/*
 * Carries the data object of the video push info reply: a status, a message, a list of pull
 * address strings and a request id. It is the type of the data field in
 * NasaStandardOpenApiGetVideoPushInfoResponse and shares that class's api name. Its toString
 * output is nested inside that response's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VIDEO_PUSH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VIDEO_PUSH_INFO")
@Field(name = "data", alias = "data", type = "object"  )
public class PullUrl implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes PullUrl instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "-1")  )
	private String status;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "-1")  )
	private String message;

	/**
	 * Declares the list layer at order 0, and each element as a string named item at order 1.
	 */
	@MultiField({
		@Field(name = "pullAddress", alias = "pullAddress", type = "list", order = 0  ),
		@Field(name = "item", alias = "item", type = "string", atomicSchema = @Atomic(fieldLength = "-1"), order = 1  )
	})
	private List<String> pullAddress;

	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Atomic(fieldLength = "100")  )
	private String requestId;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through
	 * getPullAddress.
	 */
	public void setPullAddress(List<String> pullAddress) {
		this.pullAddress = pullAddress;
	}

	public List<String> getPullAddress() {
		return pullAddress;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, and fields run together with no separator.
		return "PullUrl{" +
			"status='" + status + '\'' +
			"message='" + message + '\'' +
			"pullAddress='" + pullAddress + '\'' +
			"requestId='" + requestId + '\'' +
			'}';
	}
}
