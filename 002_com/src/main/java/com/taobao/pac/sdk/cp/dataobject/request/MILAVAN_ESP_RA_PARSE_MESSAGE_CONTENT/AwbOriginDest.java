/*
 * Holds an origin and a destination string for the awbOriginDest object of the
 * MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT message, each declared with field length 32 and stored as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "awbOriginDest", alias = "awbOriginDest", type = "object")
public class AwbOriginDest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "origin", alias = "origin", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String origin;

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getOrigin() {
		return this.origin;
	}

	@Field(name = "dest", alias = "dest", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String dest;

	public void setDest(String dest) {
		this.dest = dest;
	}

	public String getDest() {
		return this.dest;
	}

	@Override
	public String toString(){
			// Null values print as the text null, e.g. origin "A" with no dest gives
			// AwbOriginDest{origin='A'dest='null'}.
			return "AwbOriginDest{" + "origin='" + origin + '\'' + "dest='" + dest + "'}";
	}


}
