/*
 * Holds the CN_SKYVIEW_STOP_EQUIPMENT_VIDEO result as a map from string keys to Boolean values. It
 * sits alongside the inherited success, errorCode and errorMsg, which the class annotation lists
 * as overrideFields. toString prints those three before the map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_STOP_EQUIPMENT_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "CN_SKYVIEW_STOP_EQUIPMENT_VIDEO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
    }
))
public class CnSkyviewStopEquipmentVideoResponse extends CpBaseResponse {

    // The map is declared with type map1 at order 0, and its Boolean values are described by the
    // order 1 entry named equipmentId.
    @MultiField({
        @Field(name = "data", alias = "data", type = "map1", order = 0),
        @Field(name = "equipmentId", alias = "equipmentId", type = "boolean", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private Map<String, Boolean> data;

    public void setData(Map<String, Boolean> data) {
        this.data = data;
    }
    
    // Returns the stored map itself, so any change a caller makes to it is seen by this response.
    public Map<String, Boolean> getData() {
        return data;
    }

    @Override
    public String toString() {
       return "CnSkyviewStopEquipmentVideoResponse{" + 
              "success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"data='" + this.data + "'}";
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
