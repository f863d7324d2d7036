/*
 * Reply to CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY. It carries the inherited success flag and
 * error code, an errorName string, and a list of ProjectInfo entries under project. Unlike the
 * other replies, its class annotation overrides only success and error code, and toString leaves
 * errorMsg out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CloundprintJsxProductTimelinesQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "errorName", alias = "errorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorName;

    // Pairs a list entry named project (order 0) with element objects named projectInfo (order 1),
    // the same name ProjectInfo declares on its class.
    @MultiField(value = {@Field(name = "project", alias = "project", type = "list", order = 0), @Field(name = "projectInfo", alias = "projectInfo", type = "object", order = 1)})
    private List<ProjectInfo> project;

    public void setErrorName(String errorName) {
        this.errorName = errorName;
    }

    public String getErrorName() {
        return this.errorName;
    }

    // Stores the caller's list reference as is, so later changes to that list show through
    // getProject.
    public void setProject(List<ProjectInfo> project) {
        this.project = project;
    }

    public List<ProjectInfo> getProject() {
        return this.project;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CloundprintJsxProductTimelinesQueryResponse").append("{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorName='").append(errorName).append('\'');
        sb.append("project='").append(project).append("'");
        sb.append("}");
        return sb.toString();
    }
}
