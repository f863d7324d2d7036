/*
 * Describes the page part of a GET_KEY request: a sign, an encryptProps map and Integer begin and
 * end values. Each is held by a plain setter and getter with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_KEY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CN_PURCHASE_ASSET_SERVICE_GET_KEY")@com.milavan.link.annotation.Field(name="page", alias="page", type="object")
public class PageDto implements Serializable
{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declares fieldLength 50, while the sign of GetFaBaseValueRequestDto declares 150.
	 */
	@com.milavan.link.annotation.Field(name="sign", type="string", alias="sign", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="50"))
	private String sign;
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getSign() {
		return this.sign;
	}

	/**
	 * Same two-entry MultiField layout as the encryptProps of GetFaBaseValueRequestDto; the stored
	 * map is the caller's own reference.
	 */
	@com.milavan.link.annotation.MultiField({
		 @com.milavan.link.annotation.Field(name="encryptProps",
		 alias="encryptProps",
		 type="map1", order=0),
		 @com.milavan.link.annotation.Field(name="key",
		 alias="key",
		 type="string", order=1, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="50"))
	})
	private Map<String,String> encryptProps;
	public void setEncryptProps(Map<String,String> encryptProps) {
		this.encryptProps = encryptProps;
	}
	public Map<String,String> getEncryptProps() {
		return this.encryptProps;
	}

	/**
	 * Boxed Integer, so an unset end is null, and unboxing it into an int throws
	 * NullPointerException. No code here relates begin to end.
	 */
	@com.milavan.link.annotation.Field(name="end", type="int", alias="end", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="50"))
	private Integer end;
	public void setEnd(Integer end) {
		this.end = end;
	}
	public Integer getEnd() {
		return this.end;
	}

	@com.milavan.link.annotation.Field(name="begin", type="int", alias="begin", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="50"))
	private Integer begin;
	public void setBegin(Integer begin) {
		this.begin = begin;
	}
	public Integer getBegin() {
		return this.begin;
	}
	/**
	 * A fresh instance prints sign='null'encryptProps='null'end='null'begin='null' inside the
	 * braces, with no separators.
	 */
	public String toString() {
		return "PageDto{" +
				"sign='" + sign + '\'' +
				"encryptProps='" + encryptProps + '\'' +
				"end='" + end + '\'' +
				"begin='" + begin + '\'' +
				'}';
	}
}
