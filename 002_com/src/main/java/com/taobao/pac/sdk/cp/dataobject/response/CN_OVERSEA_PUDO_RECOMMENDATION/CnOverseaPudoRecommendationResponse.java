/*
 * Reply type for CN_OVERSEA_PUDO_RECOMMENDATION: on top of the inherited success, error code and
 * error message it carries a point count and a list of PudoPointDTO entries, each nesting an
 * AddressInfo. The count and the list are set independently, so nothing here keeps numPoints equal
 * to the list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_PUDO_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_PUDO_RECOMMENDATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaPudoRecommendationResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "numPoints", alias = "numPoints", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long numPoints;
    
    // The schema entry at order 0 describes the list and the one at order 1 its element object;
    // the list reference is stored and returned as is, without copying.
    @MultiField({@Field(name = "pudoPointInfoList", alias = "pudoPointInfoList", type = "list", order = 0),   @Field(name = "pudoPointDTO", alias = "pudoPointDTO", type = "object", order = 1) })
    private List<PudoPointDTO> pudoPointInfoList;
    
    public void setNumPoints(Long numPoints){
       this.numPoints = numPoints;
    }
    public Long getNumPoints(){
       return this.numPoints; 
    }
    
    public void setPudoPointInfoList(List<PudoPointDTO> pudoPointInfoList){
       this.pudoPointInfoList = pudoPointInfoList;
    }
    public List<PudoPointDTO> getPudoPointInfoList(){
       return this.pudoPointInfoList; 
    }
    
    @Override
    public String toString() {
        // The list prints through its own toString, which calls each PudoPointDTO.toString and in
        // turn each AddressInfo.toString.
        return "CnOverseaPudoRecommendationResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "numPoints='" + numPoints + '\'' +
            "pudoPointInfoList='" + pudoPointInfoList + '\'' +
            "}";
    }
}
