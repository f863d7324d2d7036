/*
 * Response for LMS_QUERY_UNFINISHED_INDIRECT_LABOUR that adds a list of IndirectLabour entries to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the class
 * annotation lists as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_UNFINISHED_INDIRECT_LABOUR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "LMS_QUERY_UNFINISHED_INDIRECT_LABOUR")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class LmsQueryUnfinishedIndirectLabourResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 所有未结束的间接作业
    */
    @MultiField(value = {
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "indirectLabour", alias = "indirectLabour", type = "object", order = 1)
    })
    private List<IndirectLabour> data;

    public void setData(List<IndirectLabour> data) {
        this.data=data;
    }
    public List<IndirectLabour> getData() {
        return data;
    }


    @java.lang.Override
    public String toString() {
        // The list prints through its own toString, which calls each IndirectLabour's toString; a
        // null list prints as null.
        final StringBuilder sb = new StringBuilder("LmsQueryUnfinishedIndirectLabourResponse{");
                 sb.append("data='").append(data).append('\'');
                 sb.append("errorMsg='").append(errorMsg).append('\'');
                 sb.append("errorCode='").append(errorCode).append('\'');
                 sb.append("success='").append(success).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
