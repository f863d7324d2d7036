/*
 * Holds the manifest part of a CQQ_TEST_FOR_000008 message body as a serializable value object
 * with one ManifestInfo field, which may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000008;

import java.io.Serializable;

public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
		
	private ManifestInfo ManifestInfo;
     	
	public void setManifestInfo(ManifestInfo ManifestInfo) {
		this.ManifestInfo = ManifestInfo;
	}
		
	public ManifestInfo getManifestInfo() {
		return this.ManifestInfo;
	}
		
				
 	@Override
 	public String toString() {
 		return "Body{" +
 		"ManifestInfo='" + this.ManifestInfo +
 		'}';
	}
}
