/*
 * Holds the data part of a CN_PALLET_JOB HSFResult: a single request id string, declared with a
 * field length of 32. The setter and getter store and return the reference with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PALLET_JOB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PALLET_JOB")
@Field(name = "data", alias = "data", type = "object")
public class PalletJobFireResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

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
		// With no id set, this prints PalletJobFireResponse{requestId='null'}.
		return "PalletJobFireResponse{" +
				"requestId='" + requestId + '\'' +
				'}';
	}
}
