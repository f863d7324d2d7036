/*
 * Extension-property object nested in the synchronize request. It holds two optional string keys,
 * each declared with a 50-character fieldLength, read and written through plain accessors. It
 * implements Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_singleitem_synchronize;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.singleitem.synchronize")
@Field(name = "extendProps", alias = "extendProps", type = "object")
public class extendProps implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key1", alias = "key1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String key1;

	@Field(name = "key2", alias = "key2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String key2;

	public void setKey1(String key1) {
		this.key1 = key1;
	}

	public String getKey1() {
		return this.key1;
	}

	public void setKey2(String key2) {
		this.key2 = key2;
	}

	public String getKey2() {
		return this.key2;
	}

	/**
	 * Prints key1 then key2 in quotes, showing null values as 'null'.
	 */
	public String toString() {
		return "extendProps{" +
			"key1='" + key1 + '\'' +
			"key2='" + key2 + '\'' +
			'}';
	}

}
