/*
 * Holds the single string payload that StopPlayRecordRequest nests under its request field for the
 * STOP_PLAY_RECORD api; it only stores the value and renders it in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STOP_PLAY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STOP_PLAY_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The only payload field, marked as the business key with a declared length of 128; it stays
	 * null until setData is called.
	 */
	@Field(name = "data", alias = "data", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String data;

	/**
	 * 注入data
	 *
	 * @param data
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * 取得data
	 *
	 * @return data
	 */
	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GeneralRequest").append("{");
		sb.append("data='").append(data).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
