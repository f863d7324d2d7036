/*
 * One rejected entry of the register response, holding the rejected number, a tag string and a
 * nested Error from this package with its code and message. Compared with the manual-push
 * RejectedObj, it adds tag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_REGISTER")
@Field(name = "rejectedObj", alias = "rejectedObj", type = "object")
public class RejectedObj implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String number;

	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tag;

	/**
	 * Until set, error is null and toString prints error='null'. Once set, toString embeds Error's
	 * own output, for example error='Error{code='7'message='x'}'.
	 */
	@Field(name = "error", alias = "error", type = "object")
    private Error error;

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public void setError(Error error) {
		this.error = error;
	}

	public Error getError() {
		return this.error;
	}

	@Override
	public String toString() {
		return "RejectedObj{" + "number='" + this.number + '\'' + "tag='" + this.tag + '\'' + "error='" + this.error + '\'' + "}";
	}
}
