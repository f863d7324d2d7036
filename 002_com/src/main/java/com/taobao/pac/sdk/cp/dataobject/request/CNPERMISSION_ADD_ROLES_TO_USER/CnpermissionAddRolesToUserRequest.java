/*
 * Request data object for CNPERMISSION_ADD_ROLES_TO_USER, carrying one user id and the ids of the
 * roles to add to that user. It follows the same pattern as the org permission request, with
 * roleIdList in place of orgIdList. The three overrides name the reply class, the API and the user
 * id used as the object key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_ADD_ROLES_TO_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_ADD_ROLES_TO_USER.CnpermissionAddRolesToUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNPERMISSION_ADD_ROLES_TO_USER")
@Field(name = "request", alias = "request", type = "object")
public class CnpermissionAddRolesToUserRequest extends CpBaseRequest<CnpermissionAddRolesToUserResponse> {

    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;

    /**
     * 角色id列表
     */
    @MultiField({
            // Here the element entry is named roleId; as with orgIdList, order places the list
            // container first and each long element second.
            @Field(name = "roleIdList", alias = "roleIdList", type = "list", order = 0),
            @Field(name = "roleId", alias = "roleId", type = "long", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<Long> roleIdList;

    private static final long serialVersionUID = -8888888888888888888L;

    //setter
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    //getter
    public Long getUserId() {
        return this.userId;
    }

    //setter
    public void setRoleIdList(List<Long> roleIdList) {
        // The list is kept as passed in, so later changes to the caller's list are visible here,
        // and null is accepted.
        this.roleIdList = roleIdList;
    }

    //getter
    public List<Long> getRoleIdList() {
        return this.roleIdList;
    }

    public String toString() {
        return "CnpermissionAddRolesToUserRequest{" +
                "userId='" + this.userId + '\'' +
                "roleIdList='" + this.roleIdList + "'" +
                '}';
    }

    @Override
    public Class<CnpermissionAddRolesToUserResponse> getResponseClass() {
        return CnpermissionAddRolesToUserResponse.class;
    }

    @Override
    public String getApi() {
        return "CNPERMISSION_ADD_ROLES_TO_USER";
    }

    @Override
    public String getDataObjectId() {
        // userId 7 yields "7", while a null userId yields the string "null", so an unset id still
        // produces a non-null key.
        return this.userId + "";
    }
}
