/*
 * Response for XPM_PERSONNEL_CDP_GET_ORGANIZATION_LIST that adds a list of OrganizationVO records
 * to the success, errorCode and errorMsg values inherited from CpBaseResponse. The class
 * annotation names all three inherited values as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CDP_GET_ORGANIZATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XPM_PERSONNEL_CDP_GET_ORGANIZATION_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XpmPersonnelCdpGetOrganizationListResponse extends CpBaseResponse {

    // The @MultiField describes the list itself at order 0 and each of its elements as an
    // organizationVO object at order 1.
    @MultiField({@Field(name = "organizationList", alias = "organizationList", type = "list", order = 0),@Field(name = "organizationVO", alias = "organizationVO", type = "object", order = 1)})
    private List<OrganizationVO> organizationList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrganizationList(List<OrganizationVO> organizationList) {
        this.organizationList = organizationList;
    }

    // This returns the stored list reference itself, so any change a caller makes to the list
    // shows up in this response.
    public List<OrganizationVO> getOrganizationList() {
        return organizationList;
    }

    @Override
    public String toString() {
        // The list is appended through its own toString, which for standard List implementations
        // calls OrganizationVO.toString on each element; a null list prints as 'null'.
        return new StringBuilder().append("XpmPersonnelCdpGetOrganizationListResponse{").
                append("success='").append(success).append('\'').
                append("errorCode='").append(errorCode).append('\'').
                append("errorMsg='").append(errorMsg).append('\'').
                append("organizationList='").append(organizationList).append("'}").toString();
    }
}
