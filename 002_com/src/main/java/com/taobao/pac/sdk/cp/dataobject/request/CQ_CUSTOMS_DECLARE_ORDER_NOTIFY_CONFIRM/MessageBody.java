/*
 * Wraps the DTCFlow object as the request's body and adds no fields or checks of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM")
@Field(name = "MessageBody", alias = "MessageBody", type = "object")
public class MessageBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "DTCFlow", alias = "DTCFlow", type = "object")
    private DTCFlow DTCFlow;

    /**
     * Keeps the given reference, so changes made later to that DTCFlow object are visible through
     * this body.
     */
    public void setDTCFlow(DTCFlow DTCFlow) {
        this.DTCFlow = DTCFlow;
    }

    public DTCFlow getDTCFlow() {
        return this.DTCFlow;
    }

	/**
	 * Prints the nested DTCFlow through its own toString, or null if it is unset.
	 */
	public String toString() {
        return "MessageBody{" +
		        "DTCFlow='" + DTCFlow + "'" +
		 "}";
    }
}
