/*
 * Serializable holder for a handle unit's type string and a string-to-string property map, read
 * and written through plain setters and getters and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TASKBATCHINFO;

import java.io.Serializable;
import java.util.Map;

public class HandleUnit implements Serializable {

	/** 容器型号 */
	private String huType;
	/** 附带键值对 */
	private Map<String,String> properties;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setHuType(String huType) {
		this.huType = huType;
	}

	public String getHuType() {
		return this.huType;
	}

	public void setProperties(Map<String,String> properties) {
		this.properties = properties;
	}

	public Map<String,String> getProperties() {
		return this.properties;
	}

	/**
	 * Built by concatenation, so a null type or map prints as the word null.
	 */
	public String toString() {
		return "HandleUnit{" +
				"huType='" + huType + '\'' +
				"properties='" + properties + '}';
	}
}
