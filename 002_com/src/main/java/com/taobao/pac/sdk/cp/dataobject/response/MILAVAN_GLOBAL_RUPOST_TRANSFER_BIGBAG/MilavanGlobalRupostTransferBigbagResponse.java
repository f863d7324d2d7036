/*
 * Maps the reply of the MILAVAN_GLOBAL_RUPOST_TRANSFER_BIGBAG API onto a CpBaseResponse subclass.
 * It holds two independent lists: a list of error objects and a list of Long result ids. Each list
 * is stored and returned by reference through its setter and getter, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_TRANSFER_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response for MILAVAN_GLOBAL_RUPOST_TRANSFER_BIGBAG, holding an errors list and a resultIds list.
 */
@MetaData(api="MILAVAN_GLOBAL_RUPOST_TRANSFER_BIGBAG")
@Field(name="response",alias="response",type="object")
public class MilavanGlobalRupostTransferBigbagResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The list element type is the class named error in this package, and the order-1 Field name
	 * "error" matches that class's own Field annotation.
	 */
	@MultiField(value = {
	@Field(name="errors",alias="errors",type="list",order=0),
	@Field(name="error",alias="error",type="object",order=1),
	})
	private List<error> errors;

	/**
	 * The element schema is "long" with a field length of 64. Java holds the elements as boxed
	 * Long values, so a list element may be null.
	 */
	@MultiField(value = {
	@Field(name="resultIds",alias="resultIds",type="list",order=0),
	@Field(name="resultId",alias="resultId",type="long",order=1,atomicSchema=@Atomic(fieldLength="64")),
	})
	private List<Long> resultIds;

	public void setErrors(List<error> errors){
		this.errors=errors;
	}
	public List<error> getErrors(){
		return this.errors;
	}

	public void setResultIds(List<Long> resultIds){
		this.resultIds=resultIds;
	}
	public List<Long> getResultIds(){
		return this.resultIds;
	}

	@Override
	public String toString() {
		// Both lists print through their own toString, and a null list prints as 'null'.
		return "MilavanGlobalRupostTransferBigbagResponse{" +
			"errors='" + errors + '\'' +
			"resultIds='" + resultIds + '\'' +
			'}';
	}
}
