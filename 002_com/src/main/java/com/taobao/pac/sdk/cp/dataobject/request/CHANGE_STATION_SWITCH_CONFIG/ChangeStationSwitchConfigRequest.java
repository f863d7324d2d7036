/*
 * Top-level request for the CHANGE_STATION_SWITCH_CONFIG api, holding one
 * CnmdStationSwitchConfigChangeRequest payload. It names ChangeStationSwitchConfigResponse as the
 * class of the reply. The payload is kept by reference, and the api name, response class and a
 * null data object id are constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CHANGE_STATION_SWITCH_CONFIG.ChangeStationSwitchConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "CHANGE_STATION_SWITCH_CONFIG"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class ChangeStationSwitchConfigRequest extends CpBaseRequest<ChangeStationSwitchConfigResponse> {

	@Field(
		name = "cnmdStationSwitchConfigChangeRequest",
		alias = "cnmdStationSwitchConfigChangeRequest",
		type = "object"
	)
	private CnmdStationSwitchConfigChangeRequest cnmdStationSwitchConfigChangeRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCnmdStationSwitchConfigChangeRequest(CnmdStationSwitchConfigChangeRequest cnmdStationSwitchConfigChangeRequest){
		this.cnmdStationSwitchConfigChangeRequest=cnmdStationSwitchConfigChangeRequest;
	}

	public CnmdStationSwitchConfigChangeRequest getCnmdStationSwitchConfigChangeRequest(){
		return this.cnmdStationSwitchConfigChangeRequest;
	}


	
	@Override
    public String toString() {
        // Output depends on the payload's own toString. A null payload renders as
        // cnmdStationSwitchConfigChangeRequest='null' inside the braces.
        return  "ChangeStationSwitchConfigRequest{"+
             "cnmdStationSwitchConfigChangeRequest='" + cnmdStationSwitchConfigChangeRequest + '\'' + 
         '}';
    }
    

	@Override
	public Class<ChangeStationSwitchConfigResponse> getResponseClass() {
		return ChangeStationSwitchConfigResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the MetaData annotation on the class; keep the two in step if either
		// changes.
		return "CHANGE_STATION_SWITCH_CONFIG";
	}

	public String getDataObjectId() {
		return null;
	}
}
