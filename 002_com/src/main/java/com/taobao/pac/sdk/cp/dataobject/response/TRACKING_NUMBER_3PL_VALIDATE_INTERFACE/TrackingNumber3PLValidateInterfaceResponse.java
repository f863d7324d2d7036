/*
 * Holds the reply to the TRACKING_NUMBER_3PL_VALIDATE_INTERFACE API: a Boolean data result and a
 * feature string. These sit alongside the success, errorCode and errorMsg values inherited from
 * CpBaseResponse, which the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRACKING_NUMBER_3PL_VALIDATE_INTERFACE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TrackingNumber3PLValidateInterfaceResponse extends CpBaseResponse {

        
    
    // A boxed Boolean, so the result has three states: true, false, or null when never set.
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;
    
    
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String feature;
    
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    public void setData(Boolean data){
        this.data = data;
    }
    
    // Returns the boxed value as is, so unboxing it into a boolean throws NullPointerException
    // when data was never set.
    public Boolean isData(){
        return this.data;
    }
    
    public void setFeature(String feature){
        this.feature = feature;
    }
    
    public String getFeature(){
        return this.feature;
    }
    

    // Prints data first, then feature, then the inherited fields, each as name='value' with
    // nothing between entries.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackingNumber3PLValidateInterfaceResponse{");
                sb.append("data='").append(data).append('\'');
sb.append("feature='").append(feature).append('\'');
sb.append("success='").append(success).append('\'');
sb.append("errorCode='").append(errorCode).append('\'');
sb.append("errorMsg='").append(errorMsg).append("'}"); 
        return sb.toString();   
    }
}
