/*
 * Wraps the single MES_ASK_INFO record that sits inside MessageBody, mapped as the object DTCFlow;
 * it only stores and returns the reference it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM")
@Field(name = "DTCFlow", alias = "DTCFlow", type = "object")
public class DTCFlow implements Serializable {

	/**
	 * This value is shared with the other nested types here, but each class is checked on its own,
	 * so the shared value causes no clash between them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "MES_ASK_INFO", alias = "MES_ASK_INFO", type = "object")
    private MES_ASK_INFO MES_ASK_INFO;

    public void setMES_ASK_INFO(MES_ASK_INFO MES_ASK_INFO) {
        this.MES_ASK_INFO = MES_ASK_INFO;
    }

    public MES_ASK_INFO getMES_ASK_INFO() {
        return this.MES_ASK_INFO;
    }

	public String toString() {
        return "DTCFlow{" +
		        "MES_ASK_INFO='" + MES_ASK_INFO + "'" +
		 "}";
    }
}
