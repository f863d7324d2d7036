/*
 * Wraps the GET_TAG_ENTITY api reply: the inherited success flag, error code and error message,
 * plus a single tagEntityRelDTO record in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_TAG_ENTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**服务返回对象
 */
@MetaData(api = "GET_TAG_ENTITY")
@Field(name="response",alias="response",type="object",
objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GetTagEntityResponse extends CpBaseResponse { 

    // Holds the record by reference, and getData returns that same instance, so edits made through
    // it change this response.
    @Field(name="data",alias="data",type="object")
    private tagEntityRelDTO data;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setData(tagEntityRelDTO data){
        this.data = data;
    }

    public tagEntityRelDTO getData() {
        return this.data;
    }
    

    @Override
    public String toString() {
        // Prints data first, through the record's own toString, then the three base fields.
        return new StringBuilder()
            .append("GetTagEntityResponse{")
            .append("data='").append(data).append('\'')
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("}").toString();
    }
}
