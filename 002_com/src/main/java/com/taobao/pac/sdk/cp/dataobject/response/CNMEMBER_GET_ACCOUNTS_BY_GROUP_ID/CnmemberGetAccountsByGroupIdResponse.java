/*
 * Outer reply of the CNMEMBER_GET_ACCOUNTS_BY_GROUP_ID api: it extends CpBaseResponse but keeps
 * the account data in a nested CnMemberQueryAccountsByGroupIdResponse. The wrap=false override
 * settings sit on the annotation of that response field, not on the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_ACCOUNTS_BY_GROUP_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNMEMBER_GET_ACCOUNTS_BY_GROUP_ID")
@Field(name = "response", alias = "response", type = "object")
public class CnmemberGetAccountsByGroupIdResponse extends CpBaseResponse{
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
    }))
    private CnMemberQueryAccountsByGroupIdResponse response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(CnMemberQueryAccountsByGroupIdResponse response){
        this.response = response;
    }

    public CnMemberQueryAccountsByGroupIdResponse getResponse(){
        return this.response;
    }

    @Override
    public String toString() {
        // Only the nested response is printed; the inherited success, errorCode and errorMsg do
        // not appear in this string.
        return "CnmemberGetAccountsByGroupIdResponse{" +
                "response='" + response + '\'' + 
        "}";
    }
}
