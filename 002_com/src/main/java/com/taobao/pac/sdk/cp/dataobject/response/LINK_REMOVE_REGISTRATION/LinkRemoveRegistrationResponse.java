/*
 * Response object for the LINK_REMOVE_REGISTRATION call. It is laid out like the subscription
 * query response, but it points to the Result class of its own package, which has no data payload.
 * Besides the inherited success flag, error code and error message, it holds only that result, and
 * its annotations list those three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_REMOVE_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api="LINK_REMOVE_REGISTRATION" )
@Field( name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false , 
                    overrideFields={Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}))
public class LinkRemoveRegistrationResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    /** 返回信息 **/
    @Field( name="result", alias="result", type="object" )
    private Result result;
    
    public void setResult(Result result){
        this.result = result;
    }
    public Result getResult(){
        return this.result;
    }
    
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("LinkRemoveRegistrationResponse{");
        // Fields are joined with no separator between them, giving for example
        // success='false'errorCode='E'errorMsg='m'result='null'}.
        s.append("success='").append(success).append('\'');
        s.append("errorCode='").append(errorCode).append('\'');
        s.append("errorMsg='").append(errorMsg).append('\'');
        s.append("result='").append(result).append("'}");
        return s.toString();
    }
}
