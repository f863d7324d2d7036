/*
 * Builds the request for the DSCT_BIN_PACKING_DM_MATERIAL call: a request id, a dpCode and a list
 * of DmMaterialDTO records. As a CpBaseRequest typed on the material package's
 * DsctBinPackingDmResponse, it supplies the api name, the response class and a null data object id
 * through its overrides. The fields are plain holders, and the list is kept by reference, not
 * copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_DM_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_MATERIAL.DsctBinPackingDmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DSCT_BIN_PACKING_DM_MATERIAL")
@Field(name = "request", alias = "request", type = "object")
public class DsctBinPackingDmMaterialRequest extends CpBaseRequest<DsctBinPackingDmResponse> {

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;
    
    @Field(name = "dpCode", alias = "dpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dpCode;
    
    /**
     * The list is declared at order 0 and its DmMaterialDTO elements at order 1, the same
     * two-level layout the container request uses.
     */
    @MultiField({
        @Field(name = "materialList", alias = "materialList", type = "list", order = 0),
        @Field(name = "DmMaterialDTO", alias = "DmMaterialDTO", type = "object", order = 1)
    })
    private List<DmMaterialDTO> materialList;
    
	/**
	 * The serialization version is shared with the container and relation requests.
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

    public void setMaterialList(List<DmMaterialDTO> materialList){
        this.materialList=materialList;
    }
    public List<DmMaterialDTO> getMaterialList(){
        return this.materialList;
    }

    @Override
    public String toString(){
        StringBuilder sb= new StringBuilder();
        sb.append("DsctBinPackingDmMaterialRequest{");
        sb.append("requestId='").append(requestId).append('\'');
        sb.append("dpCode='").append(dpCode).append('\'');
        sb.append("materialList='").append(materialList).append("'}");
        return sb.toString();
    }

    /**
     * Returns the DsctBinPackingDmResponse imported from the material response package. It is a
     * different class from the containers' despite having the same simple name.
     */
    @Override
    public Class<DsctBinPackingDmResponse>  getResponseClass() {
        return DsctBinPackingDmResponse.class;
    }

    @Override
    public String getApi() {
        return "DSCT_BIN_PACKING_DM_MATERIAL";
    }

    /**
     * Returns null, so this request gives no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
