/*
 * Carries the body of the TMS_USERINFO_SYNC request: one UserInfo, a bizExtMap string and two
 * lists, of Permission and of DistCenter, and TmsUserinfoSyncRequest holds one Model in its model
 * field. The setters store the given references with no copy and no null check, so a list the
 * caller changes after passing it in is changed here too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_USERINFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_USERINFO_SYNC")
@Field(name = "model" ,alias = "model" ,type = "object" )
public class Model implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;
	@Field(name = "userInfo" ,alias = "userInfo" ,type = "object") 
	private UserInfo userInfo;
	@Field(name = "bizExtMap" ,alias = "bizExtMap" ,type = "string" ,atomicSchema =@Field.Atomic(fieldLength="200")) 
	private String bizExtMap;
	@MultiField(value={
		 @Field(name = "permissions" ,alias = "permissions" ,type = "list" ,order=0), 
		@Field(name = "permission" ,alias = "permission" ,type = "object" ,order=1)
	})
	private List<Permission> permissions;
    /**
     * Same list-then-item pattern as permissions, with items named distCenter to match the
     * DistCenter class annotation.
     */
    @MultiField(value={
	 @Field(name = "distCenters" ,alias = "distCenters" ,type = "list" ,order=0), 
	@Field(name = "distCenter" ,alias = "distCenter" ,type = "object" ,order=1)
     })
	private List<DistCenter> distCenters;

	public void setUserInfo(UserInfo userInfo){
		this.userInfo=userInfo;
	}
	public UserInfo getUserInfo(){
		return this.userInfo;
	}
	public void setBizExtMap(String bizExtMap){
		this.bizExtMap=bizExtMap;
	}
	public String getBizExtMap(){
		return this.bizExtMap;
	}
	public void setPermissions(List<Permission> permissions){
		this.permissions=permissions;
	}
	public List<Permission> getPermissions(){
		return this.permissions;
	}
	public void setDistCenters(List<DistCenter> distCenters){
		this.distCenters=distCenters;
	}
	public List<DistCenter> getDistCenters(){
		return this.distCenters;
	}
	public String toString(){
		return "Model{"+"userInfo='"+userInfo+'\''+"bizExtMap='"+bizExtMap+'\''+"permissions='"+permissions+'\''+"distCenters='"+distCenters+'\''+'}';
	}
}
