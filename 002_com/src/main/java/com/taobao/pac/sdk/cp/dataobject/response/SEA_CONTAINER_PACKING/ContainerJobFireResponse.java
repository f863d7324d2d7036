/*
 * Holds the single requestId value returned in the data object of a container packing reply, with
 * plain get and set methods and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_CONTAINER_PACKING")
@Field(name = "data", alias = "data", type = "object")
public class ContainerJobFireResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as text; the annotation declares a length of 32, but nothing here checks it.
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	@Override
	public String toString() {
		return "ContainerJobFireResponse{" + 
		"requestId='" + requestId + '\'' +
		'}';
	}

}
