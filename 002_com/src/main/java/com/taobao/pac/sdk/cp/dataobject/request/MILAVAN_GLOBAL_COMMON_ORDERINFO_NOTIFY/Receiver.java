/*
 * Holds a receiver's zip code and a nested ReceiverAddress as a serializable bean with independent
 * accessors; toString nests the address's own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	@Field(name = "address", alias = "address", type = "object")
	private ReceiverAddress address;

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setAddress(ReceiverAddress address) {
		this.address = address;
	}

	public ReceiverAddress getAddress() {
		return this.address;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Receiver{");
		sb.append("zipCode='").append(this.zipCode).append('\'');
		sb.append("address='").append(this.address).append('\'').append('}');
		return sb.toString();
	}
}
