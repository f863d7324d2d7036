/*
 * Holds one node recorded by CheckMultiField: the field and alias of the node, its depth and the
 * field and alias of its parent. It has setters for all five values, and getters only for filed,
 * alisa and parentField.
 */
package com.taobao.pac.sdk.mapping.config;

/**
 * One node recorded by CheckMultiField: its field and alias, its depth, and its parent's field and
 * alias.
 */
public class CheckObject {

	private String filed;
	private String alisa;
	/**
	 * Set through setDepth. There is no getter for it.
	 */
	private int depth;
	private String parentField;
	private String parentAlias;

	public String getFiled() {
		return filed;
	}

	public void setFiled(String filed) {
		this.filed = filed;
	}

	public String getAlisa() {
		return alisa;
	}

	public void setAlisa(String alisa) {
		this.alisa = alisa;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public String getParentField() {
		return parentField;
	}

	public void setParentField(String parentField) {
		this.parentField = parentField;
	}

	public void setParentAlias(String parentAlias) {
		this.parentAlias = parentAlias;
	}
}
