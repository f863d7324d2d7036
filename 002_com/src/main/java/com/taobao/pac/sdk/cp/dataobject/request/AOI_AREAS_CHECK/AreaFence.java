/*
 * Holds one entry of the check request's list: an id, a type and the fence itself, each a string
 * set and read through its own accessors, with toString joining all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_CHECK;

import java.io.Serializable;

public class AreaFence implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	private String areaId;
	private String type;
	private String areaFence;

	public void setAreaId(String areaId) {
		this.areaId=areaId;
	}

	public String getAreaId() {
		return this.areaId;
	}

	public void setType(String type) {
		this.type=type;
	}

	public String getType() {
		return this.type;
	}

	public void setAreaFence(String areaFence) {
		this.areaFence=areaFence;
	}

	public String getAreaFence() {
		return this.areaFence;
	}

	/**
	 * A field that was never set prints as the text null rather than throwing.
	 */
	public String toString(){ 
		return "AreaFence{" +
			"areaId='"+ areaId + '\'' +
			"type='"+ type + '\'' +
			"areaFence='"+ areaFence + '}';
	} 
 
}
