/*
 * Holds the id of one bag in the batch departure request's bigBagList, declared to the field
 * mapper as a nested object with one 64-character string field, and implements Serializable with a
 * fixed version id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_WH_BATCH_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_WH_BATCH_DEPARTURE_CALLBACK")
@Field(name="bigBag" ,alias = "bigBag" ,type = "object" )
public class BigBag implements Serializable{

    private final static long serialVersionUID = 4946410923840027888L;

	    @Field(name = "bigBagId", alias = "bigBagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagId;
	public void setBigBagId(String bigBagId) {
	    this.bigBagId = bigBagId;
	}
	public String getBigBagId() {
	    return this.bigBagId;
	}

	@Override
	public String toString() {
		return "BigBag{" +
		"bigBagId='" + bigBagId +
		"'}";
	}
}
