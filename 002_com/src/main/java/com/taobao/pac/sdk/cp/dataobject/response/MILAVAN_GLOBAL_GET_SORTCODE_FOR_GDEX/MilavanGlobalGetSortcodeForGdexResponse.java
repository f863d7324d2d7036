/*
 * Reply type for MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX whose own fields s, r and e carry the reply,
 * with r holding a nested QRCodeContent object. Unlike the other responses here, its class-level
 * metadata lists no override fields, and toString prints none of the inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalGetSortcodeForGdexResponse extends CpBaseResponse {

	@Field(name = "s", alias = "s", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String s;

	@Field(name = "r", alias = "r", type = "object")
	private QRCodeContent r;

	@Field(name = "e", alias = "e", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String e;


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	* @param s
	* 	0 是成功
	 -1 查询错误
    返回状态
	*/
	public  void setS(String s) {
		// The status is kept as a string, so callers checking it must compare text, not a number.
		this.s=s ;
	}

	public String getS() {
		return  this.s;
	}

	/**
	* @param r
	* JSON对象
	*/
	public  void setR(QRCodeContent r) {
		this.r=r ;
	}

	public QRCodeContent getR() {
		return  this.r;
	}

	/**
	* @param e
	* 错误描述
	*/
	public  void setE(String e) {
		this.e=e ;
	}

	public String getE() {
		return  this.e;
	}

	@Override
	public String toString() {
		return "MilavanGlobalGetSortcodeForGdexResponse{" +
				"s='" + s + '\'' +
				"r='" + r + '\'' +
				"e='" + e + '\'' +

				'}';
	}
}
