/*
 * Holds the two string parts of an awb number, serialNum and prefix, for the
 * MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT message; each is declared with field length 32 and stored
 * unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "awbNoInfo", alias = "awbNoInfo", type = "object")
public class AwbNoInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "serialNum", alias = "serialNum", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String serialNum;

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public String getSerialNum() {
		return this.serialNum;
	}

	@Field(name = "prefix", alias = "prefix", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String prefix;

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return this.prefix;
	}

	@Override
	public String toString(){
			// serialNum prints first and prefix second; the class builds no combined value from
			// the two parts.
			return "AwbNoInfo{" + "serialNum='" + serialNum + '\'' + "prefix='" + prefix + "'}";
	}


}
