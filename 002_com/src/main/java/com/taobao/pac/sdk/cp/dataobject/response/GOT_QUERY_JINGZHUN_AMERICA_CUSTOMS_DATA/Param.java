/*
 * Holds two string values, mbl and mot, as a serializable bean with a getter and a setter for
 * each; both start null and are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA")
@Field(name = "param", alias = "param", type = "object")
public class Param implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both fields are declared with a length of 64 in their annotations, and no code in this class
	 * checks that length.
	 */
	@Field(name = "mbl", alias = "mbl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mbl;

	@Field(name = "mot", alias = "mot", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mot;

	public void setMbl(String mbl) {
		this.mbl = mbl;
	}

	public String getMbl() {
		return this.mbl;
	}
	public void setMot(String mot) {
		this.mot = mot;
	}

	public String getMot() {
		return this.mot;
	}


	@Override
	public String toString() {
		// With mbl set to "A" and mot unset, the result is Param{mbl='A'mot='null'}, with no
		// separator between entries.
		StringBuilder sb = new StringBuilder();

        sb.append("Param{");
        sb.append("mbl='").append(mbl).append('\'');
        sb.append("mot='").append(mot).append('\'');
        sb.append('}');
        return sb.toString();
	}
}
