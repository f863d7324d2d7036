/*
 * Holds the single string value returned by the MILAVAN_GLOBAL_LASTMILE_ASN_CZ call on top of
 * whatever CpBaseResponse carries. Its annotations give the value's wire name, its type and a
 * declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_CZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_LASTMILE_ASN_CZ API. Its only own field is idTransaction.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_CZ")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLastmileAsnCzResponse extends CpBaseResponse {

	@Field(name = "idTransaction", alias = "idTransaction", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idTransaction;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setIdTransaction(String idTransaction) {
		this.idTransaction = idTransaction;
	}

	public String getIdTransaction() {
		return this.idTransaction;
	}

	@Override
	public String toString() {
		// Shows an unset idTransaction as the text null, e.g.
		// MilavanGlobalLastmileAsnCzResponse{idTransaction='null'}.
		return "MilavanGlobalLastmileAsnCzResponse{" +
				"idTransaction='" + idTransaction + '\'' +
				'}';
	}
}
