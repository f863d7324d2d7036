/*
 * Request data object for the WMS_QUERY_CABINET_BY_IDS API, holding a warehouse id and a list of
 * numeric ids that the caller sets. The overridden methods give the base request type the API
 * name, the response class to read into, and a data object id built from the warehouse id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_QUERY_CABINET_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_CABINET_BY_IDS.WmsQueryCabinetByCodesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMS_QUERY_CABINET_BY_IDS")
@Field(name = "request", alias = "request", type = "object")
public class WmsQueryCabinetByIdsRequest extends CpBaseRequest<WmsQueryCabinetByCodesResponse> {
	
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long warehouseId;
    /**
     * Order 0 describes the ids list and order 1 each long element. Both the element and
     * warehouseId carry bizKeyFlag = true.
     */
    @MultiField(value = {
    @Field(name = "ids", alias = "ids", type = "list", order = 0),
    @Field(name = "id", alias = "id", type = "long", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
										})
    private List<Long> ids;
  
	private static final long serialVersionUID = -8888888888888888888L;
	 
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	} 
	
	public Long getWarehouseId() {
		return this.warehouseId;
	}
	    
	public void setIds(List<Long> ids) {
		this.ids = ids;
	} 
	
	public List<Long> getIds() {
		return this.ids;
	}

	@Override
	public String toString() {
        
        return new StringBuilder()
         			.append("WmsQueryCabinetByIdsRequest{")
		.append("warehouseId=").append('\'').append(warehouseId).append('\'')
		.append("ids=").append('\'').append(ids).append('\'')
		.append('}')
         			.toString();
    }
	
    /**
     * Returns the WmsQueryCabinetByCodesResponse class imported from the WMS_QUERY_CABINET_BY_IDS
     * response package, which also types the CpBaseRequest parameter above.
     */
    @Override
    public Class<WmsQueryCabinetByCodesResponse> getResponseClass() {
        return WmsQueryCabinetByCodesResponse.class;
    }

	@Override
	public String getApi() {
        return "WMS_QUERY_CABINET_BY_IDS";
    }
	
	/**
	 * String concatenation turns the warehouse id into text, so 1001 gives "1001" and an unset id
	 * gives the four-letter string "null" rather than a null reference.
	 */
	@Override
	public String getDataObjectId() {
        return ""+warehouseId;
    }
}
