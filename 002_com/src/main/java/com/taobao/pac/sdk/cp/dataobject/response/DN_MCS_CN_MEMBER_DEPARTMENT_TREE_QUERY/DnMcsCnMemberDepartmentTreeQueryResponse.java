/*
 * Holds the reply to the department tree query, whose top level is itself the root department. It
 * repeats the node fields of DepartmentDto and adds the success, errorCode and errorMsg status
 * inherited from CpBaseResponse. Below the root, the children list holds DepartmentDto nodes that
 * may hold their own children, so a caller reads the root here and descends through
 * DepartmentDto.getChildren. The class-level @Field marks the three inherited status values as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_MCS_CN_MEMBER_DEPARTMENT_TREE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "DN_MCS_CN_MEMBER_DEPARTMENT_TREE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}))
public class DnMcsCnMemberDepartmentTreeQueryResponse extends CpBaseResponse {

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgName;

    // Unlike in DepartmentDto, the root's orgId is typed long, so code that compares or copies ids
    // between the root and its children has to convert between Long and String.
    @Field(name = "orgId", alias = "orgId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long orgId;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> feature;

    // Children are DepartmentDto, not this response type, so only the root carries the status
    // fields.
    @MultiField({@Field(name = "children", alias = "children", type = "list", order = 0), @Field(name = "departmentDto", alias = "departmentDto", type = "object", order = 1)})
    private List<DepartmentDto> children;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setChildren(List<DepartmentDto> children) {
        this.children = children;
    }

    public List<DepartmentDto> getChildren() {
        return this.children;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields between feature and children, and because children
        // goes through List.toString, the text includes every node of the tree below the root.
        return new StringBuilder().append("DnMcsCnMemberDepartmentTreeQueryResponse{").append(
            "orgName='").append(this.orgName).append('\'').append("orgId='").append(this.orgId).append(
            '\'').append("orgCode='").append(this.orgCode).append('\'').append("feature='").append(
            this.feature).append('\'').append("success='").append(this.success).append('\'').append(
            "errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(
            this.errorMsg).append('\'').append("children='").append(this.children).append("'}")
            .toString();
    }
}
