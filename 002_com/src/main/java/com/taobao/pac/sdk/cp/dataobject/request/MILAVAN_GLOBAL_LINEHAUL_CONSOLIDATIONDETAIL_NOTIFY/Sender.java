/*
 * Identifies the shipper of a notify request by a single numeric user id, held as a boxed Long so
 * it can stay unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY" ) 
@Field(name="sender", alias="sender", type="object")
public class Sender implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="userId", alias="userId", type="long" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long userId;

	public void setUserId(Long value){
		this.userId = value;
	}
	public Long getUserId(){
		return this.userId;
	}


	/**
	 * Prints Sender{userId='42'} for id 42, or userId='null' when the id was never set.
	 */
	public String toString() {
		return new StringBuilder().append("Sender{").append("userId='").append(userId).append("'}").toString();
	}
}
