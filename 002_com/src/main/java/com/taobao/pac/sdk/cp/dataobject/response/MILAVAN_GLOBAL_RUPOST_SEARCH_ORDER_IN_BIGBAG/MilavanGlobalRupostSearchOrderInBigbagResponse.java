/*
 * Maps the reply of the MILAVAN_GLOBAL_RUPOST_SEARCH_ORDER_IN_BIGBAG API onto a CpBaseResponse
 * subclass. Unlike the other responses here, it carries flat scalar fields rather than a list:
 * three strings named batchName, batchStatus and batchCategory. Each has a setter and getter that
 * store and return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_SEARCH_ORDER_IN_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_RUPOST_SEARCH_ORDER_IN_BIGBAG")
@Field(name="response",alias="response",type="object")
public class MilavanGlobalRupostSearchOrderInBigbagResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * All three fields are declared as strings with a field length of 64. This is schema metadata
	 * only, and the setters do not trim or reject longer values.
	 */
	@Field(name="batchName",alias="batchName",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String batchName;

	@Field(name="batchStatus",alias="batchStatus",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String batchStatus;

	@Field(name="batchCategory",alias="batchCategory",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String batchCategory;

	public void setBatchName(String batchName){
		this.batchName=batchName;
	}
	public String getBatchName(){
		return this.batchName;
	}

	public void setBatchStatus(String batchStatus){
		this.batchStatus=batchStatus;
	}
	public String getBatchStatus(){
		return this.batchStatus;
	}

	public void setBatchCategory(String batchCategory){
		this.batchCategory=batchCategory;
	}
	public String getBatchCategory(){
		return this.batchCategory;
	}

	@Override
	public String toString() {
		// The fields are joined with no separator between them. For example, batchName "X" with
		// the other fields null prints as batchName='X'batchStatus='null'batchCategory='null'.
		return "MilavanGlobalRupostSearchOrderInBigbagResponse{" +
			"batchName='" + batchName + '\'' +
			"batchStatus='" + batchStatus + '\'' +
			"batchCategory='" + batchCategory + '\'' +
			'}';
	}
}
