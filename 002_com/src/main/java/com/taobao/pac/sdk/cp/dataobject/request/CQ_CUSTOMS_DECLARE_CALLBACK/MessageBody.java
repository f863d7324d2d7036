/*
 * Body part of the callback request, carrying one DTCFlow that in turn holds the ORDER_INFO_FB
 * record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "MessageBody", alias = "MessageBody", type = "object")
public class MessageBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * Left null until set, in which case toString prints DTCFlow='null'.
	 */
	@Field(name = "DTCFlow", alias = "DTCFlow", type = "object")
    private DTCFlow DTCFlow;
	
	
	public void setDTCFlow(DTCFlow DTCFlow) {
        this.DTCFlow = DTCFlow;
    }

    public DTCFlow getDTCFlow() {
        return this.DTCFlow;
    }
	

	/**
	 * Nests DTCFlow's toString, so a fully filled body prints all the way down to the order record
	 * fields.
	 */
	public String toString() {
        return new StringBuilder().append("MessageBody{")
		.append("DTCFlow").append("='").append(this.DTCFlow).append('\'')
				.append("}").toString();
	}

}
