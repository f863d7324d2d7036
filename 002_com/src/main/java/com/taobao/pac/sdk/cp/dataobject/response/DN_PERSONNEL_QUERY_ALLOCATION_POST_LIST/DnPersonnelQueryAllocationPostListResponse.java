/*
 * Holds the reply of the DN_PERSONNEL_QUERY_ALLOCATION_POST_LIST call: the success flag, error
 * code and error message inherited from CpBaseResponse, plus a list of JobConfig entries. The
 * class only stores and returns these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_ALLOCATION_POST_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_PERSONNEL_QUERY_ALLOCATION_POST_LIST")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DnPersonnelQueryAllocationPostListResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The first entry names the outer list key data; the second names its element objects
    // jobConfig, which matches the class-level @Field on JobConfig. The order values tell the two
    // entries apart.
    @MultiField({@Field(name = "data",alias = "data",type = "list",order = 0), @Field(name = "jobConfig",alias = "jobConfig",type = "object",order = 1)})
    private List<JobConfig> data;

    public void setData(List<JobConfig> data) {
        this.data = data;
    }

    public List<JobConfig> getData() {
        return this.data;
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        return "DnPersonnelQueryAllocationPostListResponse{" + "success='" + success + '\''
            + "errorCode='" + errorCode + '\''
            + "errorMsg='" + errorMsg + '\''
            + "data='" + data + '\''
            + "}";
    }
}
