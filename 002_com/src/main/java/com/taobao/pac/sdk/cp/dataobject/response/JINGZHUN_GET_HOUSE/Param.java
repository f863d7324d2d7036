/*
 * Carries one mbl and mot pair as a serializable bean mapped under the object name param, the same
 * element name Query declares for its params list; both values are free text with a declared
 * length of 64, stored and returned without checks, and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="JINGZHUN_GET_HOUSE")
@Field(name = "param", alias = "param", type = "object")
public class Param implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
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

	@Field(name = "mbl", alias = "mbl", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String mbl;

	@Field(name = "mot", alias = "mot", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String mot;

	public String toString() {
		return "Param{" + 
				"mbl='" + mbl + '\'' +
				"mot='" + mot + '\'' +
				"}";
	}
}
