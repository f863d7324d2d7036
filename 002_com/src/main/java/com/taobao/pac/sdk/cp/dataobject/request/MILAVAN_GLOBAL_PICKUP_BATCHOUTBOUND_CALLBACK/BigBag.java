/*
 * Holds one bag identifier as an element of bigBagList in the batch outbound callback request,
 * with the same API name in its MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK")
@Field(name = "bigBag", type = "object", alias = "bigBag")
public class BigBag  implements Serializable {

	/**
	 * Marked as the business key of each element and declared up to 64 characters.
	 */
	@Field(name="bigBagID", type="string", bizKeyFlag = true, alias="bigBagID", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagID;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}


	public String toString() {
		return "BigBag{" + 
			"bigBagID='" + bigBagID + '\'' +
			"}";
	}
}
