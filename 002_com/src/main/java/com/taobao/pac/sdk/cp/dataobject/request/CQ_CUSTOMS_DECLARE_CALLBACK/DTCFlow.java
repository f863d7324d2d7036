/*
 * Holds the single ORDER_INFO_FB record of a callback message. MessageBody refers to this class as
 * its DTCFlow, so the path is request, then body, then flow, then order record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "DTCFlow", alias = "DTCFlow", type = "object")
public class DTCFlow implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * Null until setORDER_INFO_FB is called, in which case toString prints ORDER_INFO_FB='null'.
	 */
	@Field(name = "ORDER_INFO_FB", alias = "ORDER_INFO_FB", type = "object")
    private ORDER_INFO_FB ORDER_INFO_FB;
	
	
	public void setORDER_INFO_FB(ORDER_INFO_FB ORDER_INFO_FB) {
        this.ORDER_INFO_FB = ORDER_INFO_FB;
    }

    public ORDER_INFO_FB getORDER_INFO_FB() {
        return this.ORDER_INFO_FB;
    }
	

	/**
	 * Places the order record's own toString output inside the quotes.
	 */
	public String toString() {
        return new StringBuilder().append("DTCFlow{")
		.append("ORDER_INFO_FB").append("='").append(this.ORDER_INFO_FB).append('\'')
				.append("}").toString();
	}

}
