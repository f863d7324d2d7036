/*
 * Carries the logistic service of one DeliveryInfo as a single code string, annotated with a 256
 * length. Its class-level @Field name, logisticService, matches the field name that DeliveryInfo
 * uses for it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYER_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MILAVAN_GLOBAL_BUYER_SOLUTION_QUERY"
)
@Field(
		name = "logisticService",
		alias = "logisticService",
		type = "object"
)
public class ServiceDTO implements Serializable {

	/**
	 * code
	 */

	@Field(
			name="code",
			alias="code",
			type="string",
			atomicSchema = @Field.Atomic(fieldLength="256")
	)
	private String code;




	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}


	@Override
	public String toString() {
		// Prints only code, and a null code prints as null.
		return "ServiceDTO{" + 
				"code='" + code + '\'' + 
				'}';
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
