/*
 * Holds the nested data object of the TPS_TAX_DK_REGISTER reply as two text values for new and
 * updated accounts; TpsTaxDkRegisterResponse keeps one of these in its data field and prints it
 * through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_DK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "TPS_TAX_DK_REGISTER")
@Field (name = "data", type = "object", alias = "data")
public class ResData implements Serializable {

	@Field(name = "new_accounts", type = "string", alias = "new_accounts", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String new_accounts;

	@Field(name = "updated_accounts", type = "string", alias = "updated_accounts", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String updated_accounts;

	// Fixes the serialization version of this Serializable class; changing it makes instances
	// written with the old value fail to deserialize.
	private static final long serialVersionUID = 4946410923840027888L;

	public void setNew_accounts(String new_accounts){
		this.new_accounts=new_accounts;
	}
	public String getNew_accounts(){
		return this.new_accounts;
	}

	public void setUpdated_accounts(String updated_accounts){
		this.updated_accounts=updated_accounts;
	}
	public String getUpdated_accounts(){
		return this.updated_accounts;
	}


	@Override
	public String toString() {
		return "ResData{" +
	"new_accounts='" + new_accounts + '\'' +
	"updated_accounts='" + updated_accounts + "'" +
			"}";
	}
}
