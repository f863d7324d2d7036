/*
 * Request object for the COST_LIST_BOSS_OSS_IDENTIFY API with two strings, type and
 * roleSessionName, each declared at length 64. The type field is marked bizKeyFlag and is also
 * what getDataObjectId returns. getApi and getResponseClass bind the request to its API string and
 * to CostListBossOssIdentifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_OSS_IDENTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_OSS_IDENTIFY.CostListBossOssIdentifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COST_LIST_BOSS_OSS_IDENTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CostListBossOssIdentifyRequest extends CpBaseRequest<CostListBossOssIdentifyResponse> {
    
    @Field(name = "type", alias = "type", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    /**
     * roleSessionName has no bizKeyFlag, so it is not part of the data object id.
     */
    @Field(name = "roleSessionName", alias = "roleSessionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String roleSessionName;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setRoleSessionName(String roleSessionName) {
        this.roleSessionName = roleSessionName;
    }

    public String getRoleSessionName() {
        return roleSessionName;
    }

    /**
     * Fields are joined without a separator, so type t and session s print as
     * CostListBossOssIdentifyRequest{type='t'roleSessionName='s'}.
     */
    public String toString() {
        return "CostListBossOssIdentifyRequest{" +
            "type='" + type + '\'' +
            "roleSessionName='" + roleSessionName + "'}";
    }

    public Class<CostListBossOssIdentifyResponse> getResponseClass() {
        return CostListBossOssIdentifyResponse.class;
    }

    public String getApi() {
        return "COST_LIST_BOSS_OSS_IDENTIFY";
    }

    public String getDataObjectId() {
        return this.type;
    }
}
