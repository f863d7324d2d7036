/*
 * Builds the request for the DSCT_BIN_PACKING_DM_CONTAINER call: a request id, a dpCode and a list
 * of DmContainerDTO records. It extends CpBaseRequest, typed on the DsctBinPackingDmResponse from
 * the matching response package. Its overrides give the base type the api name, the response class
 * and a null data object id. The setters store the given references directly, so changes a caller
 * makes to the list afterwards show up in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_DM_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_CONTAINER.DsctBinPackingDmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DSCT_BIN_PACKING_DM_CONTAINER")
@Field(name = "request", alias = "request", type = "object")
public class DsctBinPackingDmContainerRequest extends CpBaseRequest<DsctBinPackingDmResponse> {

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;
    
    @Field(name = "dpCode", alias = "dpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dpCode;
    
    @MultiField({
        @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
        @Field(name = "DmContainerDTO", alias = "DmContainerDTO", type = "object", order = 1)
    })
    private List<DmContainerDTO> containerList;
    
	/**
	 * Sets the serialization version for this request type; the material and relation requests use
	 * the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setRequestId(String requestId){
        this.requestId=requestId;
    }
    public String getRequestId(){
        return this.requestId;
    }

    public void setDpCode(String dpCode){
        this.dpCode=dpCode;
    }
    public String getDpCode(){
        return this.dpCode;
    }

    public void setContainerList(List<DmContainerDTO> containerList){
        this.containerList=containerList;
    }
    public List<DmContainerDTO> getContainerList(){
        return this.containerList;
    }

    @Override
    public String toString(){
        StringBuilder sb= new StringBuilder();
        sb.append("DsctBinPackingDmContainerRequest{");
        sb.append("requestId='").append(requestId).append('\'');
        sb.append("dpCode='").append(dpCode).append('\'');
        // The list is printed with its own toString, so each element shows in the DmContainerDTO
        // format, and a list that was never set prints as null.
        sb.append("containerList='").append(containerList).append("'}");
        return sb.toString();
    }

    /**
     * Returns the response type matching this request's generic parameter, a class whose simple
     * name is shared by the other bin-packing requests but which is imported from the container
     * response package.
     */
    @Override
    public Class<DsctBinPackingDmResponse>  getResponseClass() {
        return DsctBinPackingDmResponse.class;
    }

    @Override
    public String getApi() {
        return "DSCT_BIN_PACKING_DM_CONTAINER";
    }

    /**
     * Returns null, so this request supplies no data object id to the base type.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
