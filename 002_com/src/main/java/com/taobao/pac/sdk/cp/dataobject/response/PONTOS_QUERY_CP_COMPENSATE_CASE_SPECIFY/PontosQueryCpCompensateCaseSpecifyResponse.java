/*
 * Response wrapper for PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY: besides the success, errorCode and
 * errorMsg values inherited from CpBaseResponse, it carries a list of CompensateInfo cases under
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosQueryCpCompensateCaseSpecifyResponse extends CpBaseResponse{


        // Order 0 declares data as a list and order 1 names each element compensateInfo, matching
        // the name CompensateInfo declares on itself; the field is null, not empty, when never
        // set.
        @MultiField({@Field(name = "data",alias = "data",type = "list",order = 0),@Field(name = "compensateInfo",alias = "compensateInfo",type = "object",order = 1)})
        private List<CompensateInfo> data;
        public void setData(List<CompensateInfo> data){
        this.data=data;
        }
        public List<CompensateInfo> getData(){
        return this.data;
        }

        private static final long serialVersionUID = -8888888888888888888L;
        @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
                        sb.append("PontosQueryCpCompensateCaseSpecifyResponse{");
                                            // The inherited status values print first, then the
                                            // data list through its own toString, so a failed call
                                            // with no data ends with data='null'}.
                                            sb.append("success='").append(success).append('\'');
                            sb.append("errorCode='").append(errorCode).append('\'');
                            sb.append("errorMsg='").append(errorMsg).append('\'');
                            sb.append("data='").append(data).append('\'');
                        sb.append('}');
        return sb.toString();
    }
}
