/*
 * Wraps the transaction id of the commercial invoice reply in a serializable object, referenced
 * from the top-level response's transactionReference field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE")
@Field(name = "transactionReference", alias = "transactionReference", type = "object")
public class transactionReference implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stored as given, with no check against its declared 128-character length.
	 */
	@Field(name = "transId", alias = "transId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String transId;
	public void setTransId(String transId){
				this.transId=transId;
		}
		public String getTransId(){
		return this.transId;
		}

	public String toString() {
		return "transactionReference{" +
			    "transId='" + transId + '\'' +
			    "}";
	}
}
