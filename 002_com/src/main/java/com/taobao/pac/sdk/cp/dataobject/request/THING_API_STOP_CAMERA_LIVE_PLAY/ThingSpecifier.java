/*
 * Serializable holder for iotId, code and type strings, each with a plain setter and getter.
 * StopCameraLivePlayRequest uses this package's copy rather than the same-named classes in the
 * playback packages, so these classes are not interchangeable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_STOP_CAMERA_LIVE_PLAY;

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
