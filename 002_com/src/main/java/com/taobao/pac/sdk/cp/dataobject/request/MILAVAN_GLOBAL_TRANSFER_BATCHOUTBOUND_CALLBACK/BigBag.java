/*
 * Holds one bag entry, identified only by its bigBagID, for the bag list of the batch-outbound
 * callback request. It is Serializable and carries this single field with a plain setter and
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

 
    @Field(name = "bigBagID",alias = "bigBagID", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
		// Prints as BigBag{bigBagID='...'}, or with the text null when the ID is unset.
		return "BigBag{" +
						"bigBagID='" + bigBagID + '\'' + 
				'}';
	}

}
