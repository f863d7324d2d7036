/*
 * Wraps a single HTS code string, hts_code_1, as the customized object nested inside HtsCode, with
 * one accessor pair and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "customized", alias = "customized", type = "object")
public class Customized implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "hts_code_1", alias = "hts_code_1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hts_code_1;

	/**
	 * @param hts_code_1 the hts_code_1 to set
	 */
	public void setHts_code_1(String hts_code_1) {
		this.hts_code_1 = hts_code_1;
	}

	/**
	 * @return the hts_code_1
	 */
	public String getHts_code_1() {
		return hts_code_1;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		// With only one field there is no separator to place, so code X prints as
		// Customized{hts_code_1='X'} and an unset code prints as 'null'.
		sb.append("Customized{").append("hts_code_1='").append(hts_code_1).append("'}");
		return sb.toString();
	}

}
