/*
 * Describes one attachment of a TEST_GATEWAY_CREATE2 case as two strings, the attachment and its
 * source, each declared with a length of 64; CaseCreateRequest holds these in its attachList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_GATEWAY_CREATE2")
@Field(name = "Attach", alias = "Attach", type = "object")
public class Attach implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "attachSource", alias = "attachSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String attachSource;

	public void setAttachSource(String attachSource) {
		this.attachSource = attachSource;
	}

	public String getAttachSource() {
		return this.attachSource;
	}

	@Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String attach;

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getAttach() {
		return this.attach;
	}

	@Override
	public String toString() {
		// Output follows field order with no separator, so source "app" and attach "a.png" give
		// Attach{attachSource='app'attach='a.png'}; unset values print as null.
		return new StringBuilder().append("Attach{").append("attachSource='").append(this.attachSource).append('\'')
				.append("attach='").append(this.attach).append("'}").toString();
	}
}
