/*
 * Request data object for the WMS_QUERY_CABINET_BY_CODES API, carrying a warehouse id and a list
 * of cabinet code strings that the caller sets. The base request type reads the API name, the
 * response class and the data object id from the overridden methods. The annotations on the class
 * and on each field declare its schema name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_QUERY_CABINET_BY_CODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_CABINET_BY_CODES.WmsQueryCabinetByCodesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMS_QUERY_CABINET_BY_CODES")
@Field(name = "request", alias = "request", type = "object")
public class WmsQueryCabinetByCodesRequest extends CpBaseRequest<WmsQueryCabinetByCodesResponse> {
	
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long warehouseId;
    /**
     * The two entries describe the list itself at order 0 and each string element at order 1,
     * where the element is a string of field length 64.
     */
    @MultiField(value = {
    @Field(name = "cabinetCodeList", alias = "cabinetCodeList", type = "list", order = 0),
    @Field(name = "code", alias = "code", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
										})
    private List<String> cabinetCodeList;
  
	private static final long serialVersionUID = -8888888888888888888L;
	 
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	} 
	
	public Long getWarehouseId() {
		return this.warehouseId;
	}
	    
	public void setCabinetCodeList(List<String> cabinetCodeList) {
		this.cabinetCodeList = cabinetCodeList;
	} 
	
	public List<String> getCabinetCodeList() {
		return this.cabinetCodeList;
	}

	@Override
	public String toString() {
        
        // Each value is wrapped in single quotes and written straight after its name, and a field
        // that was never set prints as null.
        return new StringBuilder()
         			.append("WmsQueryCabinetByCodesRequest{")
		.append("warehouseId=").append('\'').append(warehouseId).append('\'')
		.append("cabinetCodeList=").append('\'').append(cabinetCodeList).append('\'')
		.append('}')
         			.toString();
    }
	
    @Override
    public Class<WmsQueryCabinetByCodesResponse> getResponseClass() {
        return WmsQueryCabinetByCodesResponse.class;
    }

	@Override
	public String getApi() {
        return "WMS_QUERY_CABINET_BY_CODES";
    }
	
	/**
	 * Returns null, so this request reports no data object id.
	 */
	@Override
	public String getDataObjectId() {
        return null;
    }
}
