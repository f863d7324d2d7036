/*
 * Payload object used as the data field of the callback response in the same package; it holds one
 * batchNo string with a declared field length of 64, exposed through a setter, a getter and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    public void setBatchNo(String batchNo) {
	this.batchNo = batchNo;
    }

    public String getBatchNo() {
	return this.batchNo;
    }

    @Override
    public String toString() {
	// For a batchNo of "N1" this gives Data{batchNo='N1'}.
	return "Data{" + "batchNo='" + batchNo + '\'' + '}';
    }

}
