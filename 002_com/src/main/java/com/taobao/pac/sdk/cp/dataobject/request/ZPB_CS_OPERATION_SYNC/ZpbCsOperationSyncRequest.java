/*
 * Builds the request for the ZPB_CS_OPERATION_SYNC API from an action string, a list of modified
 * field names and a WaybillMasterBizDo payload. Through RequestDataObject it reports its API name
 * and ZpbCsOperationSyncResponse as the reply class. getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_CS_OPERATION_SYNC;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ZPB_CS_OPERATION_SYNC.ZpbCsOperationSyncResponse;

import java.util.List;

public class ZpbCsOperationSyncRequest implements RequestDataObject<ZpbCsOperationSyncResponse>{

	private String action;
	private List<String> modifiedFields;
	private WaybillMasterBizDo waybillMasterBizDo;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setAction(String action){
		this.action=action;
	}
	 /**
	 * @field action : action
	 */
	public String getAction(){
		return this.action;
	}
	/**
	 * The setter keeps the caller's List object itself, not a copy, so later changes to that list
	 * show up in this request.
	 */
	public void setModifiedFields(List<String> modifiedFields){
		this.modifiedFields=modifiedFields;
	}
	 /**
	 * @field modifiedFields : modifiedFields
	 */
	public List<String> getModifiedFields(){
		return this.modifiedFields;
	}
	
	public void setWaybillMasterBizDo(WaybillMasterBizDo waybillMasterBizDo){
		this.waybillMasterBizDo=waybillMasterBizDo;
	}
	 /**
	 * @field waybillMasterBizDo : waybillMasterBizDo
	 */
	public WaybillMasterBizDo getWaybillMasterBizDo(){
		return this.waybillMasterBizDo;
	}
	
	@Override
	public Class<ZpbCsOperationSyncResponse> getResponseClass() {
		// This class token matches the generic argument of RequestDataObject, so the two must
		// change together.
		return ZpbCsOperationSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "ZPB_CS_OPERATION_SYNC";
	}
	
	public String getDataObjectId(){
		return null;
	}
	
	@Override
    public String toString() {
        return "ZpbCsOperationSyncRequest{" +
			"action='" + action + '\'' +
			"modifiedFields='" + modifiedFields + '\'' +
			"waybillMasterBizDo='" + waybillMasterBizDo +
			'}';
    }
}
