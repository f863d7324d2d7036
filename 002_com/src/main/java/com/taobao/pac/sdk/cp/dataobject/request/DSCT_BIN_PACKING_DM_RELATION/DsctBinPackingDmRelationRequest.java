/*
 * Builds the request for the DSCT_BIN_PACKING_DM_RELATION call: a request id, a dpCode, a
 * relationType and a list of DmRelationDTO records. It extends CpBaseRequest typed on the relation
 * package's DsctBinPackingDmResponse, and its overrides return the api name, that response class
 * and a null data object id. Unlike the container and material requests, it has a field,
 * relationType, that applies to every relation in the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_DM_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_RELATION.DsctBinPackingDmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DSCT_BIN_PACKING_DM_RELATION")
@Field(name = "request", alias = "request", type = "object")
public class DsctBinPackingDmRelationRequest extends CpBaseRequest<DsctBinPackingDmResponse> {

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;
    
    @Field(name = "dpCode", alias = "dpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dpCode;
    
    /**
     * The relationType is set once on the request rather than on each DmRelationDTO, so all
     * entries in relationList share it.
     */
    @Field(name = "relationType", alias = "relationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String relationType;
    
    @MultiField({
        @Field(name = "relationList", alias = "relationList", type = "list", order = 0),
        @Field(name = "DmRelationDTO", alias = "DmRelationDTO", type = "object", order = 1)
    })
    private List<DmRelationDTO> relationList;
    
	/**
	 * The serialization version is the same value the other two request types declare.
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

    public void setRelationType(String relationType){
        this.relationType=relationType;
    }
    public String getRelationType(){
        return this.relationType;
    }

    public void setRelationList(List<DmRelationDTO> relationList){
        this.relationList=relationList;
    }
    public List<DmRelationDTO> getRelationList(){
        return this.relationList;
    }

    @Override
    public String toString(){
        StringBuilder sb= new StringBuilder();
        sb.append("DsctBinPackingDmRelationRequest{");
        sb.append("requestId='").append(requestId).append('\'');
        sb.append("dpCode='").append(dpCode).append('\'');
        sb.append("relationType='").append(relationType).append('\'');
        // Printing the list calls DmRelationDTO.toString for each element, which in turn prints
        // each element's right code list.
        sb.append("relationList='").append(relationList).append("'}");
        return sb.toString();
    }

    /**
     * Returns the response class from the relation response package, which matches the generic
     * argument given to CpBaseRequest.
     */
    @Override
    public Class<DsctBinPackingDmResponse>  getResponseClass() {
        return DsctBinPackingDmResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the @MetaData api value on this class and on DmRelationDTO.
        return "DSCT_BIN_PACKING_DM_RELATION";
    }

    /**
     * Returns null, so no data object id is given for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
