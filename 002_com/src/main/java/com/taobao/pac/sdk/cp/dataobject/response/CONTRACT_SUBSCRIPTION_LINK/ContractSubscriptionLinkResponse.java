/*
 * Typed response for CONTRACT_SUBSCRIPTION_LINK. Besides the inherited success, errorCode and
 * errorMsg, it carries one nested Response object whose data list holds the
 * ContractSubscriptionDTO records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONTRACT_SUBSCRIPTION_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CONTRACT_SUBSCRIPTION_LINK")
@Field(name="response", alias="response", type="object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ContractSubscriptionLinkResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;
    // getResult returns null until this is set, so reading its data list needs a null check first.
    @Field(name = "result", alias = "result", type = "object")
    private Response result;
    public void setResult(Response result){
        this.result = result;
    }
    public Response getResult(){
        return this.result;
    }
    
    // Appends result through Response.toString, whose data entry prints the list in turn, so the
    // output nests all three levels.
    public String toString() {
        return "ContractSubscriptionLinkResponse"+"{"+
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result +"\'"+"}";
    }
}
