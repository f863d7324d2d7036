/*
 * Holds the two inputs of the RELEASE_CONTAINER_BY_CODE call, a warehouse id and a container code,
 * as a CpBaseRequest typed to ReleaseContainerByCodeResponse. A caller fills both fields through
 * the setters. The base type can then read the response class from getResponseClass, the api name
 * from getApi and the key from getDataObjectId, which is the container code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RELEASE_CONTAINER_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RELEASE_CONTAINER_BY_CODE.ReleaseContainerByCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here matches the literal returned by getApi, so a rename must change both places.
 */
@MetaData(api = "RELEASE_CONTAINER_BY_CODE" )
@Field(name = "request", alias = "request", type = "object")
public class ReleaseContainerByCodeRequest extends CpBaseRequest<ReleaseContainerByCodeResponse>{

    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long warehouseId;

    /**
     * containerCode is the only field flagged as a business key, and getDataObjectId returns it.
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerCode;

	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return this.containerCode;
    }

    @Override
    public String toString() {
        // Fields follow one another with no separator, and nulls print as null; warehouseId 7 with
        // code C1 gives ReleaseContainerByCodeRequest{warehouseId='7'containerCode='C1'}.
        return new StringBuilder()
            
            .append("ReleaseContainerByCodeRequest{")
			.append("warehouseId='").append(warehouseId).append('\'')
            .append("containerCode='").append(containerCode).append('\'')
            .append('}')
            .toString();
    }
	
	@Override
    public Class<ReleaseContainerByCodeResponse> getResponseClass() {
        return ReleaseContainerByCodeResponse.class;
    }

	 @Override
	public String getApi() {
		return "RELEASE_CONTAINER_BY_CODE";
	}	

 	/**
 	 * The key is whatever setContainerCode last stored, so it is null until that setter runs.
 	 */
 	@Override
	public String getDataObjectId() {
 		return this.containerCode;
	}

	 
	
}
