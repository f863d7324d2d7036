/*
 * Carries one entry for the Lex tree sync request: an anchor code, a value name, a port code and
 * extra key/value pairs. It is a plain Serializable bean whose fields start null and are stored
 * and returned as given, including the map reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_LEX_TREE_SYNC;

import java.io.Serializable;
import java.util.Map;

public class LexItem implements Serializable{

	/**
	 * Same serialization version id as CatItem; changing it stops data written with the current
	 * value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 1级到n级地址代码编号
	 */
	private String anchor;

	/**
	 * 名称
	 */
	private String value;

	/**
	 * 派送作业地代码
	 */
	private String portCode;

	/**
	 * 扩展字段
	 */
	private Map<String,String>  extendFields;

	public void setAnchor(String anchor) {
		this.anchor=anchor;
	}

	public String getAnchor() {
		return anchor;
	}

	public void setValue(String value) {
		this.value=value;
	}

	public String getValue() {
		return value;
	}

	public void setPortCode(String portCode) {
		this.portCode=portCode;
	}

	public String getPortCode() {
		return portCode;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	/**
	 * Entries run together with no separator, and unset fields print as null.
	 */
	public String toString(){
		return new StringBuilder()
			.append("LexItem{")
			.append("anchor='").append(anchor).append('\'')
			.append("value='").append(value).append('\'')
			.append("portCode='").append(portCode).append('\'')
			.append("extendFields='").append(extendFields)
			.append('}')
			.toString();
	}
}
