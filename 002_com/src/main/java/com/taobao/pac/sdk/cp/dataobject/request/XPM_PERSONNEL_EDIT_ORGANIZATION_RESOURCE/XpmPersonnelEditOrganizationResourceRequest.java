/*
 * Carries the four values of an XPM_PERSONNEL_EDIT_ORGANIZATION_RESOURCE call as a request object
 * bound to its response type. A caller fills the fields through the setters. The overrides then
 * report the API name, the response class and an identifier built from departmentId, the field
 * flagged as business key. No method checks that any field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_EDIT_ORGANIZATION_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EDIT_ORGANIZATION_RESOURCE.XpmPersonnelEditOrganizationResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi must stay identical; change both together.
 */
@MetaData(api = "XPM_PERSONNEL_EDIT_ORGANIZATION_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelEditOrganizationResourceRequest extends CpBaseRequest<XpmPersonnelEditOrganizationResourceResponse> {


    /**
     * Business key; getDataObjectId turns this same field into the request's identifier.
     */
    @Field(name = "departmentId", alias = "departmentId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long departmentId;

    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long resourceId;

    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceCode;

    @Field(name = "resourceType", alias = "resourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getDepartmentId() {
        return this.departmentId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Long getResourceId() {
        return this.resourceId;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    @Override
    public String toString() {
        // Builds name='value' entries joined with no separator, e.g.
        // departmentId='5'resourceId='7'..., and null fields print as null.
        return "XpmPersonnelEditOrganizationResourceRequest{" +
                "departmentId='" + this.departmentId + '\'' +
                "resourceId='" + this.resourceId + '\'' +
                "resourceCode='" + this.resourceCode + '\'' +
                "resourceType='" + this.resourceType + '\'' +
                '}';
    }

    @Override
    public Class<XpmPersonnelEditOrganizationResourceResponse> getResponseClass() {
        return XpmPersonnelEditOrganizationResourceResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_PERSONNEL_EDIT_ORGANIZATION_RESOURCE";
    }

    /**
     * Concatenating with "" turns a null departmentId into the text "null" rather than null; a
     * value of 42 becomes "42".
     */
    @Override
    public String getDataObjectId() {
        return departmentId + "";
    }
}
