/*
 * Request for DIGITAL_MAP_GET_ACTIVE_GEOJSON carrying three strings: a resource group, a node id
 * and user info. Setters fill them and toString prints them. The overrides give the API name, the
 * response class to decode into, and a null data-object id, since no field is flagged as a
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_GET_ACTIVE_GEOJSON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_GET_ACTIVE_GEOJSON.DigitalMapGetActiveGeojsonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIGITAL_MAP_GET_ACTIVE_GEOJSON")
@Field(name = "request", alias = "request", type = "object")
public class DigitalMapGetActiveGeojsonRequest extends CpBaseRequest<DigitalMapGetActiveGeojsonResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "resourceGroup", alias = "resourceGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resourceGroup;

	@Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nodeId;

	/**
	 * userInfo is a plain string with a declared length of 256, so the caller must serialize any
	 * structured user data into text.
	 */
	@Field(name = "userInfo", alias = "userInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String userInfo;

	public void setResourceGroup(String resourceGroup){
		this.resourceGroup = resourceGroup;
	}
	public String getResourceGroup(){
		return this.resourceGroup;
	}

	public void setNodeId(String nodeId){
		this.nodeId = nodeId;
	}
	public String getNodeId(){
		return this.nodeId;
	}

	public void setUserInfo(String userInfo){
		this.userInfo = userInfo;
	}
	public String getUserInfo(){
		return this.userInfo;
	}

	public String toString() {
		return "DigitalMapGetActiveGeojsonRequest{" +
				"resourceGroup='" + resourceGroup + '\'' +
				"nodeId='" + nodeId + '\'' +
				"userInfo='" + userInfo + '\'' +
				'}';
	}

	@Override
	public Class<DigitalMapGetActiveGeojsonResponse> getResponseClass() {
		return DigitalMapGetActiveGeojsonResponse.class;
	}

	@Override
	public String getApi() {
		return "DIGITAL_MAP_GET_ACTIVE_GEOJSON";
	}
	/**
	 * Always null whatever fields are set, unlike the delete request, which returns its optId.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
