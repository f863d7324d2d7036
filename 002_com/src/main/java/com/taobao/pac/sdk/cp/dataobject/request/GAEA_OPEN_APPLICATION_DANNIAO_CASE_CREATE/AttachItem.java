/*
 * Holds one attachment entry with two string fields, attach and attachSource, as the element type
 * of attachList in the case-create request. Its fields and serialVersionUID match the
 * action-notify AttachItem, but its @MetaData names the case-create API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_DANNIAO_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_CASE_CREATE")
@Field(name = "attach", alias = "attach", type = "object")
public class AttachItem implements Serializable{
	private static final long serialVersionUID=4946410923840027888L;
	@Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Atomic(fieldLength ="0"))
	private String attach;
	@Field(name = "attachSource", alias = "attachSource", type = "string", atomicSchema = @Atomic(fieldLength ="0"))
	private String attachSource;
	public void setAttach(String attach) {
		this.attach = attach;
	}
	public String getAttach() {
		return attach;
	}

	public void setAttachSource(String attachSource) {
		this.attachSource = attachSource;
	}
	public String getAttachSource() {
		return attachSource;
	}

	@Override
	public String toString() {
		// Joins both fields without a separator: attach null and attachSource "x" give
		// AttachItem{attach='null'attachSource='x'}.
		return "AttachItem{" +
		"attach='"+ attach + '\''+
		"attachSource='"+ attachSource + "'" +
		"}";
	}
}
