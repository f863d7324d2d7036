/*
 * Carries the parameters of a mini-program package-list query: user and app identifiers, paging
 * values, a scene string and a token, each held in a private field with a plain getter and setter
 * and described by @Field metadata giving its name, alias, type and length. openId is the only
 * field marked bizKeyFlag = true. MyFengchaoPackageListRequest holds one instance in its arg0
 * field, so this object travels as that request's nested payload, and its toString output shows up
 * inside that request's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MY_FENGCHAO_PACKAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 小程序查询包裹列表参数
 */
@MetaData(api = "MY_FENGCHAO_PACKAGE_LIST")
@Field(name ="arg0", alias = "arg0", type ="object")
public class FengChaoMiniAppParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 用户openId
	 */
	@Field(name ="openId", alias = "openId", type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String openId;
	
	/**
	 * 小程序应用ID
	 */
	@Field(name ="appId", alias = "appId", type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appId;
	
	/**
	 * pageSize and currentPage are boxed Integer, so they stay null until set instead of
	 * defaulting to zero, and a null is stored as is by the setters.
	 */
	@Field(name ="pageSize", alias = "pageSize", type ="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	
	@Field(name ="currentPage", alias = "currentPage", type ="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPage;
	
	@Field(name ="scene", alias = "scene", type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scene;
	
	@Field(name ="cnToken", alias = "cnToken", type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnToken;

	
	public void setOpenId(String openId){
		this.openId=openId;
	}
	
	public String getOpenId(){
		return this.openId;
	}
	
	public void setAppId(String appId){
		this.appId=appId;
	}
	
	public String getAppId(){
		return this.appId;
	}
	
	public void setPageSize(Integer pageSize){
		this.pageSize=pageSize;
	}
	
	public Integer getPageSize(){
		return this.pageSize;
	}
	
	public void setCurrentPage(Integer currentPage){
		this.currentPage=currentPage;
	}
	
	public Integer getCurrentPage(){
		return this.currentPage;
	}
	
	public void setScene(String scene){
		this.scene=scene;
	}
	
	public String getScene(){
		return this.scene;
	}
	
	public void setCnToken(String cnToken){
		this.cnToken=cnToken;
	}
	
	public String getCnToken(){
		return this.cnToken;
	}
	
	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between entries, and an unset
		// field prints as null; with openId "u1", appId "a1" and the rest unset, the output starts
		// FengChaoMiniAppParam{openId='u1'appId='a1'pageSize='null'. The closing quote of cnToken
		// comes from the final "'}".
		return new StringBuilder()
				.append("FengChaoMiniAppParam{")
				.append("openId='").append(this.openId).append('\'')
				.append("appId='").append(this.appId).append('\'')
				.append("pageSize='").append(this.pageSize).append('\'')
				.append("currentPage='").append(this.currentPage).append('\'')
				.append("scene='").append(this.scene).append('\'')
				.append("cnToken='").append(this.cnToken)
				.append("'}")
				.toString();
	}
}
