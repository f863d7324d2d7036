/*
 * Describes the operator behind a case-change result. It holds a string id, an integer role and
 * domain, an optional role description, and a resource id and code. FinishCaseResult and
 * JudgeCaseResult each keep one in their dealer field, so a single case-change request can carry
 * two different Dealer objects. The class is a plain Serializable holder: setters store values as
 * given and nothing is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_APPLICATION_CASE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotation name "dealer" matches the field name in both result classes that hold this type.
 */
@MetaData(api = "GAEA_APPLICATION_CASE_CHANGE")
@Field(name = "dealer", alias = "dealer" ,type = "object")
public class Dealer implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 操作人id
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String id;
    /**
     * 操作角色，值为枚举DealerRole中的值
     */
    @Field(name = "role", alias = "role", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer role;
    /**
     * 操作人若为第三方则必须有（原因库道真实取值为中文）
     */
    @Field(name = "roleDesc", alias = "roleDesc", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String roleDesc;
    /**
     * 操作人来自（例如值0 卖家，1 快递，2 末端，3 IT，5 菜鸟，6 第三方，7 ai）
     */
    @Field(name = "domain", alias = "domain", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer domain;
    /**
     * 资源id，任务资源id
     */
    @Field(name = "resourceId", alias = "resourceId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String resourceId;
    /**
     * 资源code，任务资源code
     */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String resourceCode;

    /**
     * The id is a String here, while the appeal Dealer uses a Long; when values move between the
     * two apis they need an explicit conversion.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Takes any Integer; the code does not check it against the DealerRole values named in the
     * field comment.
     */
    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getRole() {
        return this.role;
    }

    /**
     * Nothing here enforces the rule in the field comment that a third-party operator must have
     * this set; a caller that skips it still builds a valid object.
     */
    public void setRoleDesc(String roleDesc) {
        this.roleDesc = roleDesc;
    }

    public String getRoleDesc() {
        return this.roleDesc;
    }

    public void setDomain(Integer domain) {
        this.domain = domain;
    }

    public Integer getDomain() {
        return this.domain;
    }

    /**
     * resourceId and resourceCode are independent strings; setting one leaves the other untouched.
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    @Override
    public String toString() {
        // All six fields are printed in declaration order with no separators, e.g.
        // Dealer{id='u1'role='2'roleDesc='null'domain='6'resourceId='r'resourceCode='c'}.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Dealer").append("{");
        stringBuffer.append("id=");
        stringBuffer.append("'").append(this.id).append("'");
        stringBuffer.append("role=");
        stringBuffer.append("'").append(this.role).append("'");
        stringBuffer.append("roleDesc=");
        stringBuffer.append("'").append(this.roleDesc).append("'");
        stringBuffer.append("domain=");
        stringBuffer.append("'").append(this.domain).append("'");
        stringBuffer.append("resourceId=");
        stringBuffer.append("'").append(this.resourceId).append("'");
        stringBuffer.append("resourceCode=");
        stringBuffer.append("'").append(this.resourceCode).append("'");
        stringBuffer.append("}");
        return stringBuffer.toString();
    }
}
