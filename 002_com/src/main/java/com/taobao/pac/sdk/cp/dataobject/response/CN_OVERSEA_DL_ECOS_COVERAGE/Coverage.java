/*
 * Describes one entry of the coverage list as two strings, a coverage value and a postal code,
 * with declared lengths of 128 and 64 that this class does not enforce.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_COVERAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_COVERAGE")
@Field(name = "coverage", alias = "coverage", type = "object")
public class Coverage implements Serializable {
	/**
	 * This serialization version is shared by every nested element type here, unlike the response
	 * classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "coverage", alias = "coverage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String coverage;
	@Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postalCode;

	public void setCoverage(String coverage) {
		this.coverage = coverage;
	}

	public String getCoverage() {
		return this.coverage;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return this.postalCode;
	}

	/**
	 * With coverage X and postal code 10115 the output is
	 * Coverage{coverage='X'postalCode='10115'}.
	 */
	public String toString() {
		return "Coverage{" + "coverage='" + this.coverage + '\'' + "postalCode='" + this.postalCode + "'}";
	}
}
