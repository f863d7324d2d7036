/*
 * Wraps one CnmdPickupOperateLogChangeRequest payload as the top-level request for the
 * CHANGE_OPERATE_LOG api. It names ChangeOperateLogResponse as the class of the reply. The payload
 * is stored and returned by reference through its setter and getter. The api name, the response
 * class and a null data object id are fixed constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CHANGE_OPERATE_LOG.ChangeOperateLogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "CHANGE_OPERATE_LOG"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class ChangeOperateLogRequest extends CpBaseRequest<ChangeOperateLogResponse> {

	@Field(
		name = "cnmdPickupOperateLogChangeRequest",
		alias = "cnmdPickupOperateLogChangeRequest",
		type = "object"
	)
	private CnmdPickupOperateLogChangeRequest cnmdPickupOperateLogChangeRequest;

	/**
	 * Java serialization version id for this class. Changing it stops instances serialized under
	 * the old value from being deserialized.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCnmdPickupOperateLogChangeRequest(CnmdPickupOperateLogChangeRequest cnmdPickupOperateLogChangeRequest){
		this.cnmdPickupOperateLogChangeRequest=cnmdPickupOperateLogChangeRequest;
	}

	public CnmdPickupOperateLogChangeRequest getCnmdPickupOperateLogChangeRequest(){
		return this.cnmdPickupOperateLogChangeRequest;
	}


	
	@Override
    public String toString() {
        // The payload is rendered by its own toString. A null payload gives
        // ChangeOperateLogRequest{cnmdPickupOperateLogChangeRequest='null'}.
        return  "ChangeOperateLogRequest{"+
             "cnmdPickupOperateLogChangeRequest='" + cnmdPickupOperateLogChangeRequest + '\'' + 
         '}';
    }
    

	@Override
	public Class<ChangeOperateLogResponse> getResponseClass() {
		return ChangeOperateLogResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the api value in the MetaData annotation on the class; keep the two in
		// step if either changes.
		return "CHANGE_OPERATE_LOG";
	}

	public String getDataObjectId() {
		return null;
	}
}
