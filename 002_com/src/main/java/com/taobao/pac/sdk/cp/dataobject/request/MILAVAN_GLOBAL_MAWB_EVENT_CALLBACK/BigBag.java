/*
 * Holds one big bag identifier and serves as the element type of bigBagList in
 * MilavanGlobalMawbEventCallbackRequest; its annotations name the object bigBag and declare
 * bigBagID as a string of length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAWB_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MAWB_EVENT_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;    
	    
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	@Override
	public String toString() {
		// A bag with id B1 prints as BigBag{bigBagID='B1'}, which is how each element appears in
		// the callback request's toString.
		return "BigBag{" +
						"bigBagID='" + bigBagID + '\'' +
				'}';
	}

    private static final long serialVersionUID = 4946410923840027888L;

}
