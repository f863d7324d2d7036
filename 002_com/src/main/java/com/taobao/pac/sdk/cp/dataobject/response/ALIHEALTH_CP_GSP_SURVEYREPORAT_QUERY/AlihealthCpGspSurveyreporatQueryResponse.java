/*
 * Holds the paged answer of the ALIHEALTH_CP_GSP_SURVEYREPORAT_QUERY call: a total count and a
 * list of SurveyReport entries. These sit beside the success flag, error code and error message
 * inherited from CpBaseResponse. The class annotation lists all three inherited fields as override
 * fields, whereas the scrap order response declares its own errorMessage. Callers read totalCount
 * and list through the getters, and toString prints every value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SURVEYREPORAT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_CP_GSP_SURVEYREPORAT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = 
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpGspSurveyreporatQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = 
            @Field.Atomic(fieldLength = "128")
    )
    private Long totalCount;

    // The two entries, ordered 0 then 1, pair a list level named list with an element object named
    // result, which is the name SurveyReport declares on its class.
    @MultiField({@Field(name = "list", alias = "list", type = "list", order = 0),
            @Field(name = "result", alias = "result", type = "object", order = 1)})
    private List<SurveyReport> list;

    public void setTotalCount(Long  totalCount){

        this.totalCount = totalCount;
    }
    public Long getTotalCount(){
        return this.totalCount;
    }

    // Stores the caller's reference without copying it, so later changes to that list show through
    // getList.
    public void setList(List<SurveyReport>  list){

        this.list = list;
    }
    public List<SurveyReport> getList(){
        return this.list;
    }

    public String toString() {
        return new StringBuilder()
                .append("AlihealthCpGspSurveyreporatQueryResponse{success='").append(success)
                 .append('\'') 
                .append("errorCode='").append(errorCode)
                 .append('\'') 
                .append("errorMsg='").append(errorMsg)
                 .append('\'') 
                .append("totalCount='").append(totalCount)
                 .append('\'') 
                .append("list='").append(list)
                 .append('\'') 
                .append("}")
                .toString();
    }
}
