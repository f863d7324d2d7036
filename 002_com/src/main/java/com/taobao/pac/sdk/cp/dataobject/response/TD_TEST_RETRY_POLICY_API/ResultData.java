/*
 * Carries the nested data object of the TD_TEST_RETRY_POLICY_API reply as two strings, each
 * annotated with a length of 32. TdTestRetryPolicyApiResponse holds one instance in its data field
 * and embeds this class's toString in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_RETRY_POLICY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TD_TEST_RETRY_POLICY_API")
@Field(name = "data", alias = "data", type = "object")
public class ResultData implements Serializable{

	@Field(name = "field1", alias = "field1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String field1;

	@Field(name = "field2", alias = "field2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String field2;

	/**
	 * Same value as the Result classes here; altering it breaks deserialization of instances
	 * written before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setField1(String field1) {this.field1 = field1;	}
	public String getField1() {return this.field1;	}

	public void setField2(String field2) {this.field2 = field2;	}
	public String getField2() {return this.field2;	}

	public String toString() {
		return "ResultData{"
			+"field1='"+field1 + '\''+"field2='"+field2 + '\''+'}';
	}

}
