/*
 * Holds the CN_SKYVIEW_QUERY_AREALIST result: a list of AreaInfo entries alongside the inherited
 * success, errorCode and errorMsg, which the class annotation names as overrideFields. The setter
 * and getter pass the list reference through unchanged, and toString prints the list followed by
 * the three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_QUERY_AREALIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_SKYVIEW_QUERY_AREALIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
    }
))
public class CnSkyviewQueryArealistResponse extends CpBaseResponse {

    // Order 0 declares the list, and order 1 gives the object name used for each AreaInfo element.
    @MultiField({
        @Field(name = "areaList", alias = "areaList", type = "list", order = 0),
        @Field(name = "areaInfo", alias = "areaInfo", type = "object", order = 1)
    })
    private List<AreaInfo> areaList;

    public void setAreaList(List<AreaInfo> areaList) {
        this.areaList = areaList;
    }
    
    public List<AreaInfo> getAreaList() {
        return areaList;
    }

    @Override
    public String toString() {
       // A null areaList prints as areaList='null', while an empty one prints as areaList='[]', so
       // the two cases stay distinguishable in logs.
       return "CnSkyviewQueryArealistResponse{" + 
              "areaList='" + this.areaList + '\'' +"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + "'}";
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
