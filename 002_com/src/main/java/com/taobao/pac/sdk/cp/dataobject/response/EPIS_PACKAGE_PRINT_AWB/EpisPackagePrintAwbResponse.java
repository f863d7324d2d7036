/*
 * Data payload of EPIS_PACKAGE_PRINT_AWB, held in Result.data and carrying a single url string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_PRINT_AWB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPIS_PACKAGE_PRINT_AWB")
@Field(name = "data", alias = "data", type = "object")
public class EpisPackagePrintAwbResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as a plain String with no format check, so a missing url stays null and toString prints
	 * url='null'.
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String url;

	public void setUrl(String url ) {
		this.url = url;
	}

	public String getUrl (){
		return this.url;
	}

	@Override
	public java.lang.String toString() {
		return "EpisPackagePrintAwbResponse{" + "url='" + url + "'}";
	}
}
