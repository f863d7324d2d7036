/*
 * Extends ResponseDataObject with a single StatusInfo result. The field shares its type's name,
 * and the accessors store and return the same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_ZSBS_GET_GOODSINFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SzZsbsGetGoodsinfoResponse extends ResponseDataObject {

    private StatusInfo StatusInfo;
    
    public void setStatusInfo(StatusInfo StatusInfo) {
         this.StatusInfo = StatusInfo;
    }
    public StatusInfo getStatusInfo() {
         return this.StatusInfo;
    }
	
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints null when no StatusInfo was set.
		return "SzZsbsGetGoodsinfoResponse{" +
				"StatusInfo='" + StatusInfo + '}';
	}
}
