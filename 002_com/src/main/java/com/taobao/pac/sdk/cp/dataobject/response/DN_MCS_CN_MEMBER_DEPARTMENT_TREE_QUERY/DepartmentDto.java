/*
 * Describes one node of a department tree, with an organisation name, id and code, a
 * string-to-string feature map and a list of child nodes of the same type, so a tree of any depth
 * is built by nesting. The @Field and @MultiField annotations give each field's wire name, type
 * and maximum length. Nodes are mutable beans filled through setters, and each setter stores the
 * passed map or list reference itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_MCS_CN_MEMBER_DEPARTMENT_TREE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "DN_MCS_CN_MEMBER_DEPARTMENT_TREE_QUERY")
@Field(name = "departmentDto", alias = "departmentDto", type = "object")
public class DepartmentDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgName;

    /**
     * Here orgId is a string of at most 20 characters, whereas the root
     * DnMcsCnMemberDepartmentTreeQueryResponse holds the same field as a Long.
     */
    @Field(name = "orgId", alias = "orgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orgId;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> feature;

    /**
     * The order-1 entry names the element type as departmentDto objects, which is what lets the
     * list recurse.
     */
    @MultiField({@Field(name = "children", alias = "children", type = "list", order = 0), @Field(name = "departmentDto", alias = "departmentDto", type = "object", order = 1)})
    private List<DepartmentDto> children;

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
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
        // Appending children calls List.toString, which calls toString on every child, so the
        // output covers the whole subtree, and a node placed among its own descendants would make
        // this recursion overflow the stack.
        return new StringBuilder().append("DepartmentDto{").append("orgName='").append(this.orgName)
            .append('\'').append("orgId='").append(this.orgId).append('\'').append("orgCode='")
            .append(this.orgCode).append('\'').append("feature='").append(this.feature).append('\'')
            .append("children='").append(this.children).append("'}").toString();
    }
}
