/*
 * Carries one key name for a custom template, with a schema length of 128. Its @Field name,
 * KeyResult, is the element name CustomTemplateResult gives at order 1 for its keys list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_ISV_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取商家key名称
 */
@MetaData(api = "CLOUDPRINT_SELLER_ISV_TEMPLATES")
@Field(name = "KeyResult", alias = "KeyResult", type = "object")
public class KeyResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**  key 名称  **/
	@Field(name = "keyName", alias = "keyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String keyName;



	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public String getKeyName() {
		return keyName;
	}

	@Override
	public String toString() {
		// Prints the name inside single quotes, so a null name shows as 'null'.
		return "KeyResult{"
		+ "keyName='" + keyName + "'"
		+ '}';
	}

}
