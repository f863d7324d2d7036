/*
 * Holds one big-bag number as a serializable value object, and the status callback request carries
 * a list of these in its bigBagList. The annotations on the class and on the field declare its
 * name, its type and a length of 128 for the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

	/** 
	 * 大包号
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bigBagID;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}


	private static final long serialVersionUID = 4946410923840027888L;

	public String toString(){
	    return "BigBag{"+
		    "bigBagID='" + bigBagID + '\''+
		"}";
    }

}
