/*
 * Serializable holder for the one ManifestInfo that a Message carries beside its Head. Nothing is
 * validated, so the manifest may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000005;

import java.io.Serializable;

public class Body   implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	
    private ManifestInfo ManifestInfo;

	public void  setManifestInfo(ManifestInfo ManifestInfo ) {
		 this.ManifestInfo = ManifestInfo;
	}
	
	public ManifestInfo getManifestInfo() {
		return this.ManifestInfo;
	}
	

	@Override
    public String toString() {
        // A null manifest prints as the word null.
        return "Body{" +
		        "ManifestInfo='" + ManifestInfo +
		"}";
    }
}
