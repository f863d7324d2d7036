/*
 * Groups a Head with two text payloads, Data and Signature, as the content of the
 * GA_GZ_CUSTOMS_TERMINAL_NOTIFY request; its getters and setters store and return values as given,
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_GZ_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_GZ_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "GzeportTransfer", alias = "GzeportTransfer", type = "object")
public class GzeportTransfer implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "Head", alias = "Head", type = "object")
	private Head Head;
	/**
	 * Data and Signature are plain strings with a declared fieldLength of 100000; this class
	 * neither computes nor compares them, so the caller sets both.
	 */
	@Field(name = "Data", alias = "Data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
	private String Data;
	@Field(name = "Signature", alias = "Signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
	private String Signature;

	public void setHead(Head Head) {
		this.Head = Head;
	}

	public Head getHead() {
		return this.Head;
	}

	public void setData(String Data) {
		this.Data = Data;
	}

	public String getData() {
		return this.Data;
	}

	public void setSignature(String Signature) {
		this.Signature = Signature;
	}

	public String getSignature() {
		return this.Signature;
	}

	@Override
	public String toString() {
		// Head prints through Head.toString, so the output nests Head{...} inside
		// GzeportTransfer{...}; a null Head prints as null.
		return new StringBuilder()
				.append("GzeportTransfer{")
				.append("Head='").append(Head).append('\'')
				.append("Data='").append(Data).append('\'')
				.append("Signature='").append(Signature).append('\'')
				.append("}")
				.toString();
	}

}
