/*
 * Serializable holder for one big-bag identifier, used as the element type of the big-bag list in
 * the batch-outbound callback request in this package; nothing is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK;

import java.io.Serializable;

public class BigBag implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String bigBagID;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

    @Override
    public String toString() {
        return "BigBag{" +
                "bigBagID='" + bigBagID +
                '}';
    }
}
