/*
 * Response wrapper for XN_SEND_ADD_BRANCH_ORG_ADMIN. With no import, result resolves to the
 * XNSendResponse of this same package. It sits beside the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse, which its schema overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_ADD_BRANCH_ORG_ADMIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_SEND_ADD_BRANCH_ORG_ADMIN")
@com.milavan.link.annotation.Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class XnBranchOrgAdminResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="result",alias="result",type="object")
    private XNSendResponse result;
    
  
    
    public void setResult(XNSendResponse result){
        this.result = result;
    }
    public XNSendResponse getResult(){
        return this.result;
    }

    

    @Override
    public String toString() {
        // Inherited fields come first, in the override list's order. Then result is printed
        // through XNSendResponse's own toString, inside the quotes.
        StringBuilder sb = new StringBuilder();
        		sb.append("XnBranchOrgAdminResponse{");
        		sb.append("success='").append(this.success).append('\'');
    		sb.append("errorCode='").append(this.errorCode).append('\'');
    		sb.append("errorMsg='").append(this.errorMsg).append('\'');
        		sb.append("result='").append(this.result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
