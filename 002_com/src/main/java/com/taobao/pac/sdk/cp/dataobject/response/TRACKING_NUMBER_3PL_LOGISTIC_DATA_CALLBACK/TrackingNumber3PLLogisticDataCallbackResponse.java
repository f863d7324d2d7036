/*
 * Holds the reply to the TRACKING_NUMBER_3PL_LOGISTIC_DATA_CALLBACK API: one feature string on top
 * of the success, errorCode and errorMsg values inherited from CpBaseResponse, with annotations
 * giving each value its schema name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_LOGISTIC_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRACKING_NUMBER_3PL_LOGISTIC_DATA_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TrackingNumber3PLLogisticDataCallbackResponse extends CpBaseResponse {

        
    
    // The declared limit is 65535 characters, but setFeature does not check it, so a longer value
    // is stored as given.
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String feature;
    
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    public void setFeature(String feature){
        this.feature = feature;
    }
    
    public String getFeature(){
        return this.feature;
    }
    

    // Appends each field as name='value' with nothing between entries, and nulls print as null.
    // For example, feature abc yields a string starting
    // TrackingNumber3PLLogisticDataCallbackResponse{feature='abc'success='.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackingNumber3PLLogisticDataCallbackResponse{");
                sb.append("feature='").append(feature).append('\'');
sb.append("success='").append(success).append('\'');
sb.append("errorCode='").append(errorCode).append('\'');
sb.append("errorMsg='").append(errorMsg).append("'}"); 
        return sb.toString();   
    }
}
