/*
 * Holds deserializer settings; its single flag, off by default, turns on checks for required
 * members.
 */
package com.milavan.link.schema.convert.xml;

/**
 * 反序列化选项
 */
public class DeserializerOptions {
	
	private boolean checkRequired = false;

	public boolean isCheckRequired() {
		return checkRequired;
	}

	public void setCheckRequired(boolean checkRequired) {
		this.checkRequired = checkRequired;
	}
	
	

}
