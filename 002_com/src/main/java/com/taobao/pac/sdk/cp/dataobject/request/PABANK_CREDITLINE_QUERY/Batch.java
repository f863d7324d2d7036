/*
 * Holds the single customer id sent in the body of a PABANK_CREDITLINE_QUERY request; RequestBody
 * wraps an instance and the request class wraps that body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CREDITLINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CREDITLINE_QUERY")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch  implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/* 第三方客户ID */
	@Field(name="thirdCustId", alias="thirdcustid", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String thirdCustId;

	/**
	 * The value is stored as given; the fieldLength of 20 is annotation metadata only, and nothing
	 * here trims, rejects or null-checks the id.
	 */
	public void setThirdCustId(String thirdCustId) {
		this.thirdCustId = thirdCustId;
	}

	public String getThirdCustId() {
		return this.thirdCustId;
	}

 	/**
 	 * For id C7 this yields Batch{thirdCustId='C7'}; a null id prints as 'null' inside the quotes.
 	 */
 	public String toString() {
		return "Batch{" +
"thirdCustId='" + thirdCustId + '\'' +
		'}';
	}
}
