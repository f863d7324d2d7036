/*
 * Reply type for CN_OVERSEA_OUTBOUND_NOTIFICATION that pairs the inherited success, error code and
 * error message with a map of string features, declared unwrapped with those three as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OUTBOUND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "CN_OVERSEA_OUTBOUND_NOTIFICATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaOutboundNotificationResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The two stacked schema entries describe the map itself at order 0 and its string key,
    // limited to 255 characters, at order 1.
    @MultiField({@Field(name = "features", alias = "features", type = "map1", order = 0),   @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255")) })
    private Map<String, String> features;
    
    // Stores the caller's map reference as is, so later changes to that map show up in this
    // response.
    public void setFeatures(Map<String, String> features){
       this.features = features;
    }
    public Map<String, String> getFeatures(){
       return this.features; 
    }
    
    @Override
    public String toString() {
        return "CnOverseaOutboundNotificationResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "features='" + features + '\'' +
            "}";
    }
}
