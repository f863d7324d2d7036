/*
 * Holds a volume as a code string paired with a value string, used by RateDescDetail; it only
 * stores, returns and prints the two.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @Description: 体积 实体对象
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name = "volume", alias = "volume", type = "object")
public class Volume implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	/**
	 * Kept as text, so a value like 1.5 is stored as "1.5" and never parsed or range-checked here.
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String value;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		// Either unset field prints as null.
		return "Volume{" +
				"code='" + code + '\'' +
				"value='" + value + '\'' +
				"}";
	}
}
