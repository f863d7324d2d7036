/*
 * Top-level result type for the DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE api. It extends CpBaseResponse,
 * inheriting the success, errorCode and errorMsg it prints, and adds one data field that holds a
 * Page.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three overrideFields entries name the same inherited values that toString prints alongside
 * data.
 */
@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrEmployeeQueryByOrgCodeResponse extends CpBaseResponse {

    @Field(name = "data" ,alias = "data" ,type = "object")
    private Page  data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void  setData(Page data) {
         this.data=data;
    }
    public Page getData() {
        return this.data;
    }

    @Override
    public String toString(){
        // data is printed through Page's own toString, or as null when unset.
        StringBuilder sb =new StringBuilder();
        sb.append("DnEhrEmployeeQueryByOrgCodeResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append("'");
        sb.append('}');
        return sb.toString();
    }
}
