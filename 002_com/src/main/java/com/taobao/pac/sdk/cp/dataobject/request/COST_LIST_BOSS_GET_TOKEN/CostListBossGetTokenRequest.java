/*
 * Request object for the COST_LIST_BOSS_GET_TOKEN API, built around one userCode string. Unlike
 * the list-based requests, it reports that userCode as its data object id, matching the field
 * marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_GET_TOKEN.CostListBossGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COST_LIST_BOSS_GET_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class CostListBossGetTokenRequest extends CpBaseRequest<CostListBossGetTokenResponse> {
    
    /**
     * The declared length of 64 is annotation metadata, and setUserCode accepts any string,
     * including null.
     */
    @Field(name = "userCode", alias = "userCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String toString() {
        return "CostListBossGetTokenRequest{userCode='" + this.userCode + "'}";
    }

    public Class<CostListBossGetTokenResponse> getResponseClass() {
        return CostListBossGetTokenResponse.class;
    }

    public String getApi() {
        return "COST_LIST_BOSS_GET_TOKEN";
    }

    /**
     * Returns userCode directly, so the id stays null until setUserCode is called with a value.
     */
    public String getDataObjectId() {
        return this.userCode;
    }
}
