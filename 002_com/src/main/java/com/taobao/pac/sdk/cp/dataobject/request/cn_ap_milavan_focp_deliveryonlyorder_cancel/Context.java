/*
 * Wraps the single string key that the cancel request sends as its ctx object; the setter stores
 * it unchecked and toString prints it as Context{key='...'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 接入平台Id
 */
@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.cancel")
@Field(name = "ctx", alias = "ctx", type = "object")
public class Context implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	/**客户Id*/
	@Field(name = "key", alias = "key", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  key;



	public void setKey(String key) {
		this.key = key;
	}


	public String getKey() {
		return this.key;
	}

	@Override
	public String toString() {
		return "Context{"
			+"key='"+key+'\''
		+"}";
	}
}
