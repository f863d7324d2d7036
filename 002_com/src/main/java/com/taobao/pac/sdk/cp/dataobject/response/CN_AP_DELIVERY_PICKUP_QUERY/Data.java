/*
 * Carries the one string field nested under the data key of the query reply. The annotations tie
 * it to CN_AP_DELIVERY_PICKUP_QUERY and cap field at 32 characters, and toString prints it quoted,
 * as Data{field='x'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_DELIVERY_PICKUP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_AP_DELIVERY_PICKUP_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "field", alias = "field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String field;

	public void setField(String field) {
			this.field = field;
	}
	public String getField() {
			return this.field;
	}

	@Override
	public String toString() {
		return "Data{" + 
				"field='" + this.field + "'}";
	}
}
