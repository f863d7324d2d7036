/*
 * Holds the body of a storage outbound notification: one JkfSign record with company and business
 * identifiers, plus a list of JkfStorageOutbound records, one per waybill. The Field annotations
 * give each member the name, alias and type it is described under.
 * CustomsStorageOutboundNotifyRequest holds one instance as its body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STORAGE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_STORAGE_OUTBOUND_NOTIFY")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "jkfSign", alias = "jkfSign", type = "object")
	private JkfSign jkfSign;

	/**
	 * The list is described at two levels. Order 0 names the list itself and order 1 names each
	 * element object, so two records give one jkfStorageOutList holding two jkfStorageOutbound
	 * entries.
	 */
	@MultiField({
		@Field(name = "jkfStorageOutList", alias = "jkfStorageOutList", type = "list", order = 0),
		@Field(name = "jkfStorageOutbound", alias = "jkfStorageOutbound", type = "object", order = 1)
	})
	private List<JkfStorageOutbound> jkfStorageOutList;

	public void setJkfSign(JkfSign jkfSign) {
		this.jkfSign = jkfSign;
	}

	public JkfSign getJkfSign() {
		return this.jkfSign;
	}

	public void setJkfStorageOutList(List<JkfStorageOutbound> jkfStorageOutList) {
		this.jkfStorageOutList = jkfStorageOutList;
	}

	public List<JkfStorageOutbound> getJkfStorageOutList() {
		return this.jkfStorageOutList;
	}

	@Override
	public String toString() {
		return "Body{" + "jkfSign='" + jkfSign + '\'' + "jkfStorageOutList='"
				+ jkfStorageOutList + "'}";
	}
}
