/*
 * Response for FBC_TRACKING_NO_UPLOAD: besides the inherited success and errorMsg, it carries one
 * extInfo string declared with length 2048. Its annotation overrides only SUCCESS and ERROR_MSG,
 * not ERROR_CODE.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_TRACKING_NO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FBC_TRACKING_NO_UPLOAD")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_MSG }))
public class FbcTrackingNoUploadResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extInfo;
  
    // Stores the string as given; the 2048 length is only declared in the annotation and is not
    // checked here.
    public void setExtInfo(String extInfo){
          this.extInfo=extInfo;
    }
    public String getExtInfo(){
         return this.extInfo;
    }
    
    // Matches the annotation by printing success and errorMsg but not errorCode, followed by
    // extInfo.
    @Override
    public String toString() {
        return new StringBuilder().append("FbcTrackingNoUploadResponse{").append("success='")
            .append(success).append('\'').append("errorMsg='").append(errorMsg).append('\'')
            .append("extInfo='").append(extInfo).append('\'')
            .append("}").toString();
    }
}
