/*
 * Top-level request for the TMS_USERINFO_SYNC api: an updateStatus string plus a Model carrying
 * the user, permissions and distribution centers. It extends CpBaseRequest typed with
 * TmsUserinfoSyncResponse, and its overrides return that response class and the api name, which
 * equals the @MetaData value on this class and on Model, UserInfo, Permission and DistCenter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_USERINFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_USERINFO_SYNC.TmsUserinfoSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_USERINFO_SYNC")
@Field(name = "request" ,alias = "request" ,type = "object" )
public class TmsUserinfoSyncRequest extends CpBaseRequest<TmsUserinfoSyncResponse> {

	@Field(name = "updateStatus" ,alias = "updateStatus" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="50")) 
	private String updateStatus;
	@Field(name = "model" ,alias = "model" ,type = "object") 
	private Model model;

	//---------------------Private Fields----------------------
	// java class serializable
	private static final long serialVersionUID=-8888888888888888888L;

	public void setUpdateStatus(String updateStatus){
		this.updateStatus=updateStatus;
	}
	public String getUpdateStatus(){
		return this.updateStatus;
	}
	public void setModel(Model model){
		this.model=model;
	}
	public Model getModel(){
		return this.model;
	}
	public String toString(){
		return "TmsUserinfoSyncRequest{"+"updateStatus='"+updateStatus+'\''+"model='"+model+'\''+'}';
	}

	//---------------------Override Methods----------------------
	public Class<TmsUserinfoSyncResponse> getResponseClass() {
		return TmsUserinfoSyncResponse.class;
	}
	public String getApi() {
		return "TMS_USERINFO_SYNC";
	}
	/**
	 * Returns null, so this request supplies no data object id of its own.
	 */
	public java.lang.String getDataObjectId() {
		return null;
	}
}
