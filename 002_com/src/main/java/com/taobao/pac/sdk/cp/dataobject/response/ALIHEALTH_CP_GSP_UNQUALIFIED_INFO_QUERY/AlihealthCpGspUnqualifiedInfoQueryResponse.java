/*
 * Holds the paged answer of the ALIHEALTH_CP_GSP_UNQUALIFIED_INFO_QUERY call: a list of
 * UnqualifiedDTO records and a total count. These sit alongside the success flag, error code and
 * error message taken from CpBaseResponse and marked as override fields. It has the same shape as
 * the survey report response, with the list declared before the count. toString leads with the
 * list, then the inherited fields, then totalCount.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_UNQUALIFIED_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_CP_GSP_UNQUALIFIED_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = 
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpGspUnqualifiedInfoQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Ordered 0 then 1, these entries give an outer list level named list whose elements are
    // objects named result, matching the annotation on UnqualifiedDTO.
    @MultiField({@Field(name = "list", alias = "list", type = "list", order = 0),
            @Field(name = "result", alias = "result", type = "object", order = 1)})
    private List<UnqualifiedDTO> list;

    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private Long totalCount;

    public void setList(List<UnqualifiedDTO>  list){

        this.list = list;
    }
    public List<UnqualifiedDTO> getList(){
        return this.list;
    }

    // A null count stays null and prints as totalCount='null'; nothing here checks the count
    // against the list size.
    public void setTotalCount(Long  totalCount){

        this.totalCount = totalCount;
    }
    public Long getTotalCount(){
        return this.totalCount;
    }

    public String toString() {
        return new StringBuilder()
                .append("AlihealthCpGspUnqualifiedInfoQueryResponse{list='").append(list)
                 .append('\'') 
                .append("success='").append(success)
                 .append('\'') 
                .append("errorCode='").append(errorCode)
                 .append('\'') 
                .append("errorMsg='").append(errorMsg)
                 .append('\'') 
                .append("totalCount='").append(totalCount)
                 .append('\'') 
                .append("}")
                .toString();
    }
}
