/*
 * Request data object for CNPERMISSION_ADD_ORG_DATA_PERMISSION, carrying one user id and the list
 * of organisation ids to grant that user data permission on. Callers set both values. The base
 * request contract then calls getResponseClass, getApi and getDataObjectId to type the reply, name
 * the call and key it by user.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_ADD_ORG_DATA_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_ADD_ORG_DATA_PERMISSION.CnpermissionAddOrgDataPermissionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNPERMISSION_ADD_ORG_DATA_PERMISSION")
@Field(name = "request", alias = "request", type = "object")
public class CnpermissionAddOrgDataPermissionRequest extends CpBaseRequest<CnpermissionAddOrgDataPermissionResponse> {

    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;

    /**
     * 组织id列表
     */
    @MultiField({
            // Order 0 describes orgIdList as a list and order 1 describes each element as a long
            // of declared length 20, matching the List<Long> field type.
            @Field(name = "orgIdList", alias = "orgIdList", type = "list", order = 0),
            @Field(name = "Long", alias = "Long", type = "long", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<Long> orgIdList;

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
    public void setOrgIdList(List<Long> orgIdList) {
        // The list is stored by reference; null elements and duplicate ids are not filtered here.
        this.orgIdList = orgIdList;
    }

    //getter
    public List<Long> getOrgIdList() {
        return this.orgIdList;
    }

    public String toString() {
        return "CnpermissionAddOrgDataPermissionRequest{" +
                "userId='" + this.userId + '\'' +
                "orgIdList='" + this.orgIdList + "'" +
                '}';
    }

    @Override
    public Class<CnpermissionAddOrgDataPermissionResponse> getResponseClass() {
        return CnpermissionAddOrgDataPermissionResponse.class;
    }

    @Override
    public String getApi() {
        return "CNPERMISSION_ADD_ORG_DATA_PERMISSION";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string turns the Long into text: userId 42 gives "42", and
        // an unset userId gives the four-character string "null" rather than a null reference.
        return this.userId + "";
    }
}
