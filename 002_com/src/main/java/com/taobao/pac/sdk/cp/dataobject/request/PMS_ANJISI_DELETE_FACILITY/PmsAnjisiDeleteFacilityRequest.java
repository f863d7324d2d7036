/*
 * Request data object that carries one guid, names the PMS_ANJISI_DELETE_FACILITY API and links
 * itself to its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_DELETE_FACILITY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_ANJISI_DELETE_FACILITY.PmsAnjisiDeleteFacilityResponse;

public class PmsAnjisiDeleteFacilityRequest implements RequestDataObject<PmsAnjisiDeleteFacilityResponse> {

	private String guid;

	public void setGuid(String guid) {
	    this.guid = guid;
	}
	public String getGuid() {
	    return this.guid;
	}

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "PmsAnjisiDeleteFacilityRequest{" +
        	           "guid='" + guid + "'" +
                '}';
    }

	/**
	 * Reports the class that this request's reply maps to, matching the interface's type argument.
	 */
	public Class<PmsAnjisiDeleteFacilityResponse> getResponseClass() {
		return PmsAnjisiDeleteFacilityResponse.class;
	}

	public String getApi() {
		return "PMS_ANJISI_DELETE_FACILITY";
	}

    /**
     * The guid also serves as the data object id, so it stays null until setGuid is called.
     */
    public String getDataObjectId() {
        return guid;
    }
}
