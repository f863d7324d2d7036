/*
 * A single big bag entry, holding only its id of at most 64 characters, used as the element type
 * of the big bag list in the batch information notify request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_INFORAMTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_INFORAMTION_NOTIFY")
@Field(name="bigBag",alias="bigBag",type="object")
public class BigBag implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="bigBagId",alias="bigBagId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagId;

	public void setBigBagId(String bigBagId){
		this.bigBagId = bigBagId;
	}
	public String getBigBagId(){
		return this.bigBagId;
	}

	@Override
	public String toString() {
		// With id B1 this gives BigBag{bigBagId='B1'}, and a null id prints as bigBagId='null'.
		return "BigBag{" +
				  "bigBagId='"+bigBagId+"'"+
				 '}';
	}
}
