/*
 * Carries a warehouse id and a list of cabinet codes for the WMS_SPACE_CABINET_QUERY api. The
 * caller fills both fields through the setters. The overrides below name the api and bind the
 * reply to WmsSpaceCabinetQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SPACE_CABINET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SPACE_CABINET_QUERY.WmsSpaceCabinetQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * WMS_SPACE_CABINET_QUERY 数据查询-通过柜子ID查询空间
 * 
 */
@MetaData(api = "WMS_SPACE_CABINET_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class WmsSpaceCabinetQueryRequest extends CpBaseRequest<WmsSpaceCabinetQueryResponse>  {

	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long warehouseId;

	/**
	 * The list needs two schema entries: order 0 describes cabinetCode as a list, and order 1
	 * describes each element as a string of length 32, so the length limit applies to every code
	 * rather than to the list.
	 */
	@MultiField(value = {
		@Field(name = "cabinetCode", alias = "cabinetCode", type = "list", order = 0),
		@Field(name = "code", alias = "code", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> cabinetCode;
	
	
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}
	
	public Long getWarehouseId() {
		return this.warehouseId;
	}
	public void setCabinetCode(List<String> cabinetCode) {
		this.cabinetCode = cabinetCode;
	}
	
	public List<String> getCabinetCode() {
		return this.cabinetCode;
	}


	@Override
    public String toString() {
        return "WmsSpaceCabinetQueryRequest{" +
				"warehouseId='" + warehouseId + '\'' +
				"cabinetCode='" + cabinetCode + "'" +
				"}";
    }



	/**
	 * Ties this request to its reply type, so the reply for this call is read as a
	 * WmsSpaceCabinetQueryResponse.
	 */
	@Override
	public Class<WmsSpaceCabinetQueryResponse> getResponseClass() {
		return WmsSpaceCabinetQueryResponse.class;
	}
	
	@Override
	public String getApi() {
	   return "WMS_SPACE_CABINET_QUERY";
	}
	/**
	 * No field here is used as the data object id, so this always returns null.
	 */
	@Override
	public String getDataObjectId() {
	   return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
