/*
 * Carries the payload of a CNPERMISSION_DEL_ORG_DATA_PERMISSION call: a tenant number, a user id,
 * a list of organisation ids and a nested CallerInfo. A CnpermissionDelOrgDataPermissionRequest
 * holds one instance of this class. Its toString embeds this class's toString, which in turn
 * embeds CallerInfo's. Every field starts null and is set on its own, with no checks between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_DEL_ORG_DATA_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNPERMISSION_DEL_ORG_DATA_PERMISSION")
@Field(name = "CnOrgDacDeleteRequest", alias = "CnOrgDacDeleteRequest", type = "object")
public class CnOrgDacDeleteRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tenant", alias = "tenant", type = "int", atomicSchema =  @Field.Atomic(fieldLength = "255") )
    private Integer tenant;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "255") )
    private String userId;

    @MultiField({ @Field(name = "orgIdList", alias = "orgIdList", type = "list", order = 0),
            @Field(name = "orgId", alias = "orgId", type = "long", order = 1, atomicSchema =  @Field.Atomic(fieldLength = "255") )  })
    private List<Long> orgIdList;

    @Field(name = "callerInfo", alias = "callerInfo", type = "object")
    private CallerInfo callerInfo;

    public void setTenant(Integer tenant) {
        this.tenant = tenant;
    }

    public Integer getTenant() {
        return tenant;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getOrgIdList.
     */
    public void setOrgIdList(List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public void setCallerInfo(CallerInfo callerInfo) {
        this.callerInfo = callerInfo;
    }

    public CallerInfo getCallerInfo() {
        return callerInfo;
    }

    /**
     * Null fields print as 'null', and the list prints through its own toString, e.g.
     * orgIdList='[1, 2]'.
     */
    public String toString() {
        return
            "CnOrgDacDeleteRequest{" +
                "tenant='" + this.tenant + '\'' +
                "userId='" + this.userId + '\'' +
                "orgIdList='" + this.orgIdList + '\'' +
                "callerInfo='" + this.callerInfo + '\'' +
                '}';
    }
}
