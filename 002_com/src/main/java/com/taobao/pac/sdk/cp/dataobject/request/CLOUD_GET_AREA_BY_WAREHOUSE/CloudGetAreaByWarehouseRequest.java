/*
 * Wraps one CLOUD_GET_AREA_BY_WAREHOUSE call around a single warehouse id string, limited to 100
 * characters by its Field annotation. The overrides tie it to the API name, to
 * CloudGetAreaByWarehouseResponse as the reply type, and to the warehouse id as its data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_GET_AREA_BY_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_GET_AREA_BY_WAREHOUSE.CloudGetAreaByWarehouseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_GET_AREA_BY_WAREHOUSE")
@Field(name = "request", alias = "request", type = "object")
public class CloudGetAreaByWarehouseRequest extends CpBaseRequest<CloudGetAreaByWarehouseResponse> {
	
	/**
	 * The only field, and the one marked bizKeyFlag, which getDataObjectId returns.
	 */
	@Field(name = "warehouseId", alias = "warehouseId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String warehouseId;
	
	

	private static final long serialVersionUID = -8888888888888888888L;

	public CloudGetAreaByWarehouseRequest(){
		
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}
	
	public String getWarehouseId() {
		return this.warehouseId;
	}
	
	
	
	/**
	 * Example: warehouse id "W1" gives CloudGetAreaByWarehouseRequest{warehouseId='W1'}; an unset
	 * id prints as 'null'.
	 */
	public String toString() {
		return "CloudGetAreaByWarehouseRequest{" +
				"warehouseId='"+warehouseId +  '\'' +
		                '}';
	}

	@Override
	public Class<CloudGetAreaByWarehouseResponse> getResponseClass() {
		return CloudGetAreaByWarehouseResponse.class;
	}

	@Override
	public String getApi() {
		return "CLOUD_GET_AREA_BY_WAREHOUSE";
	}

	@Override
	public String getDataObjectId() {
		// Null until setWarehouseId is called.
		return this.warehouseId;
	}
}
