/*
 * Carries the data block of the SCF_ESIGN_PERSON_ACCOUNT_CREATE reply, which is one string: the
 * personal account id, declared with length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_PERSON_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_PERSON_ACCOUNT_CREATE")
@Field(name = "data",alias="data",type="object")
public  class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/***
		accountId字段的说明：
		@accountId:个人账户accountId
		

	*/

	@Field(name="accountId",alias="accountId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String accountId;
	
	public void setAccountId(String accountId){
		this.accountId = accountId;
	}
	
	public String getAccountId(){
		return this.accountId;
	}

	@Override
	public String toString() {
		// With accountId "A1" this yields Data{accountId='A1'}; an unset id gives
		// accountId='null'.
		return "Data{"+"accountId='"+accountId+'\''+
"}";
	}

}
