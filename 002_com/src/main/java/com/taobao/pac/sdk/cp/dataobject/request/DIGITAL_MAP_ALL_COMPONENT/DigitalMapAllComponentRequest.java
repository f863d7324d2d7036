/*
 * Request for DIGITAL_MAP_ALL_COMPONENT that carries only a resource group string. The overrides
 * give the API name matching the MetaData annotation, the response class to decode into, and a
 * null data-object id, since no field is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_ALL_COMPONENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_ALL_COMPONENT.DigitalMapAllComponentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIGITAL_MAP_ALL_COMPONENT")
@Field(name = "request", alias = "request", type = "object")
public class DigitalMapAllComponentRequest extends CpBaseRequest<DigitalMapAllComponentResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Nothing here checks this value, so an unset field stays null and toString prints it as the
	 * text null.
	 */
	@Field(name = "resourceGroup", alias = "resourceGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resourceGroup;

	public void setResourceGroup(String resourceGroup){
		this.resourceGroup = resourceGroup;
	}
	public String getResourceGroup(){
		return this.resourceGroup;
	}

	public String toString() {
		return "DigitalMapAllComponentRequest{" +
				"resourceGroup='" + resourceGroup + '\'' +
				'}';
	}

	@Override
	public Class<DigitalMapAllComponentResponse> getResponseClass() {
		return DigitalMapAllComponentResponse.class;
	}

	@Override
	public String getApi() {
		return "DIGITAL_MAP_ALL_COMPONENT";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
