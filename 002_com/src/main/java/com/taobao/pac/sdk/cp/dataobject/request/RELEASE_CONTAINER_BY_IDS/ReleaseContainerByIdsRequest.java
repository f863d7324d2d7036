/*
 * Carries a warehouse id and a list of long ids for the RELEASE_CONTAINER_BY_IDS call, typed to
 * ReleaseContainerByIdsResponse. The setters fill the two fields. getResponseClass and getApi name
 * the paired response type and the api string. Unlike the by-code request, getDataObjectId returns
 * no key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RELEASE_CONTAINER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RELEASE_CONTAINER_BY_IDS.ReleaseContainerByIdsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RELEASE_CONTAINER_BY_IDS" )
@Field(name = "request", alias = "request", type = "object")
public class ReleaseContainerByIdsRequest extends CpBaseRequest<ReleaseContainerByIdsResponse>{

    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long warehouseId;

    /**
     * The list itself is described at order 0, and each long element at order 1 as a business-key
     * id with length 20.
     */
    @MultiField({
	     @Field(name = "ids", alias = "ids", type = "list", order = 0 ),
         @Field(name = "id", alias = "id", type = "long", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	})
    private java.util.List<Long> ids;	

	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    /**
     * The list reference is kept as given, so later changes to the caller's list show up through
     * getIds and toString.
     */
    public void setIds(java.util.List<Long> ids) {
          this.ids = ids;
    }

    public java.util.List<Long> getIds() {
          return this.ids;
    }

    @Override
    public String toString() {
        // The ids print through List.toString, so ids 1 and 2 give ids='[1, 2]' and a null list
        // gives ids='null'.
        return new StringBuilder()
            
            .append("ReleaseContainerByIdsRequest{")
			.append("warehouseId='").append(warehouseId).append('\'')
            .append("ids='").append(ids).append('\'')
            .append('}')
            .toString();
    }
	
	@Override
    public Class<ReleaseContainerByIdsResponse> getResponseClass() {
        return ReleaseContainerByIdsResponse.class;
    }

	 @Override
	public String getApi() {
		return "RELEASE_CONTAINER_BY_IDS";
	}
	
	/**
	 * Always null, whatever ids holds, so this request exposes no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

	 
}
