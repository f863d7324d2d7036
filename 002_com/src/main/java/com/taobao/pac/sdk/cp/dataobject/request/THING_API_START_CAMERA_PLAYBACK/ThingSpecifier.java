/*
 * Serializable holder for three strings, iotId, code and type, each with a plain setter and
 * getter. This class belongs to the start-playback package and is distinct from the same-named
 * classes in the stop packages.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_START_CAMERA_PLAYBACK;

import java.io.Serializable;

public class ThingSpecifier  implements Serializable {
	   
	 
	private String iotId;
	 
	
	public void setIotId(String iotId) {
		this.iotId = iotId;
	}

	public String getIotId() {
		return this.iotId;
	}
	 
	private String code;
	 
	
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	 
	private String type;
	 
	
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
	
	/**
	 * Concatenates the fields with no separator between them and shows null as the text null. For
	 * example, iotId "a", code "b" and type null give
	 * ThingSpecifier{iotId='a'code='b'type='null'}.
	 */
	@Override
	public String toString() {
		return "ThingSpecifier{" +
			"iotId='"+iotId+'\''+
			"code='"+code+'\''+
			"type='"+type+'\''+
			"}";
	}

	private static final long serialVersionUID=4946410923840027888L;
}
