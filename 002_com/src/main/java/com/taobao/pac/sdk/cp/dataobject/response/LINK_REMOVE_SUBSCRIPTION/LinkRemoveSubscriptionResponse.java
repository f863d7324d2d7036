/*
 * Response object for the LINK_REMOVE_SUBSCRIPTION call. It has the same shape as the registration
 * removal response: the inherited success, error code and error message plus one Result from its
 * own package. The annotations name this api and list the three inherited fields as overridden,
 * with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_REMOVE_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api="LINK_REMOVE_SUBSCRIPTION" )
@Field( name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false , 
                    overrideFields={Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}))
public class LinkRemoveSubscriptionResponse extends CpBaseResponse {
    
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
        s.append("LinkRemoveSubscriptionResponse{");
        // Inherited values are printed first and the result last, all run together, for example
        // success='true'errorCode='null'errorMsg='null'result='Result{...}'}.
        s.append("success='").append(success).append('\'');
        s.append("errorCode='").append(errorCode).append('\'');
        s.append("errorMsg='").append(errorMsg).append('\'');
        s.append("result='").append(result).append("'}");
        return s.toString();
    }
}
