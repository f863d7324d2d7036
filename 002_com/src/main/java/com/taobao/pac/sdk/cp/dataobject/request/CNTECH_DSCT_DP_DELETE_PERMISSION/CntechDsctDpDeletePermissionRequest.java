/*
 * Holds the fields of one delete-permission call: domain, areaCodes, userCount and roleName, all
 * typed as strings in their @Field annotations. The CpBaseRequest base reads getApi and
 * getResponseClass to name the call and bind the reply. No field here is flagged bizKeyFlag, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_DP_DELETE_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_DELETE_PERMISSION.CntechDsctDpDeletePermissionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_DSCT_DP_DELETE_PERMISSION")
@Field(name = "request", alias = "request", type = "object")
public class CntechDsctDpDeletePermissionRequest extends CpBaseRequest<CntechDsctDpDeletePermissionResponse> {

    /**
     * 预留字段
     */
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    /**
     * areaCodes is a single string field, and nothing here splits or checks its content.
     */
    @Field(name = "areaCodes", alias = "areaCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String areaCodes;

    /**
     * 关联用户数量
     */
    @Field(name = "userCount", alias = "userCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userCount;

    /**
     * 角色名称
     */
    @Field(name = "roleName", alias = "roleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String roleName;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setAreaCodes(String areaCodes) {
        this.areaCodes = areaCodes;
    }

    public String getAreaCodes() {
        return areaCodes;
    }

    /**
     * userCount is a string rather than a number, so no numeric range or format is checked when it
     * is set.
     */
    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }

    public String getUserCount() {
        return userCount;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    @Override
    public String toString() {
        // Appends the four fields back to back in declaration order; unset fields print as null.
        return "CntechDsctDpDeletePermissionRequest{" +
                        "domain='" + domain + '\'' +
                        "areaCodes='" + areaCodes + '\'' +
                        "userCount='" + userCount + '\'' +
                        "roleName='" + roleName + '\'' +
                "}";
    }

    /**
     * Names the reply class, which must match the generic argument of CpBaseRequest.
     */
    @Override
    public Class<CntechDsctDpDeletePermissionResponse> getResponseClass() {
        return CntechDsctDpDeletePermissionResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_DSCT_DP_DELETE_PERMISSION";
    }

    /**
     * Always null: unlike the other requests here, this one has no bizKeyFlag field to serve as
     * its object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
