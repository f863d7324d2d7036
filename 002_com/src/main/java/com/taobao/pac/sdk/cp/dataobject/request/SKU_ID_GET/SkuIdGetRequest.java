/*
 * Carries the parameters of a SKU_ID_GET call as a typed request, with field annotations giving
 * each value its wire name, type, length and security level. Callers fill the fields through
 * setters. The overrides then tie the request to its API name, to SkuIdGetResponse as the reply
 * class, and to bizId as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SKU_ID_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SKU_ID_GET.SkuIdGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SKU_ID_GET")
@Field(name = "request", alias = "request", type = "object")
public class SkuIdGetRequest extends CpBaseRequest<SkuIdGetResponse>{
	@Field(name = "AppInfo", alias = "AppInfo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String AppInfo;

	@Field(name = "size", alias = "size", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private java.lang.Long size;

	/**
	 * Marked as the business key. getDataObjectId returns this same value, so the id is null until
	 * setBizId is called.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"), bizKeyFlag = true)
	private String bizId;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setAppInfo(String AppInfo){
		this.AppInfo = AppInfo;
	}
	public String getAppInfo(){
		return this.AppInfo;
	}
	public void setSize(Long size){
		this.size = size;
	}
	public Long getSize(){
		return this.size;
	}
	public void setBizId(String bizId){
		this.bizId = bizId;
	}
	public String getBizId(){
		return this.bizId;
	}


	/**
	 * Entries are appended with no separator, so AppInfo "a", size 5 and no bizId print as
	 * SkuIdGetRequest{AppInfo='a'size='5'bizId='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("SkuIdGetRequest{");

		sb.append("AppInfo='").append(AppInfo).append('\'');
		sb.append("size='").append(size).append('\'');
		sb.append("bizId='").append(bizId).append('\'');
		sb.append("}");


		return sb.toString();
	}
	@Override
	public Class<SkuIdGetResponse> getResponseClass() {
		return SkuIdGetResponse.class;
	}
	
	@Override
	public String getApi(){
		return "SKU_ID_GET";
	}
	@Override
	public String getDataObjectId(){
		return bizId;
	}
}
