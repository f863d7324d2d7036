/*
 * Response wrapper for PONTOS_QUERY_CASE_CP_DATA that adds one data object, of type CpCaseDTO from
 * this same package, to the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CASE_CP_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PONTOS_QUERY_CASE_CP_DATA")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosQueryCaseCpDataResponse extends CpBaseResponse{


        @Field(name = "data",alias = "data",type = "object")
        private CpCaseDTO data;
        public void setData(CpCaseDTO data){
        this.data=data;
        }
        public CpCaseDTO getData(){
        return this.data;
        }

        private static final long serialVersionUID = -8888888888888888888L;
        @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
                        sb.append("PontosQueryCaseCpDataResponse{");
                                            // success, errorCode and errorMsg are not declared in
                                            // this class, so they come from CpBaseResponse; data
                                            // prints through CpCaseDTO's own toString, or as null
                                            // when unset.
                                            sb.append("success='").append(success).append('\'');
                            sb.append("errorCode='").append(errorCode).append('\'');
                            sb.append("errorMsg='").append(errorMsg).append('\'');
                            sb.append("data='").append(data).append('\'');
                        sb.append('}');
        return sb.toString();
    }
}
