/*
 * Response for COLLECT_CONFIG_SYNC that adds one config string to the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse. Its type annotation lists all three inherited
 * fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COLLECT_CONFIG_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * COLLECT_CONFIG_SYNC
 */
@MetaData(api = "COLLECT_CONFIG_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CollectConfigSyncResponse extends CpBaseResponse {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    // This is the only field in these responses with a secLevel attribute, set to S1, alongside a
    // length of 204800.
    @Field(name = "config", alias = "config", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "204800"))
    private String config;

    public void setConfig(String config) {
        this.config = config;
    }
    public String getConfig() {
        return this.config;
    }

    @Override
    public String toString() {
        // Prints config first, then the inherited fields.
        return "CollectConfigSyncResponse{" +
                "config='" + config + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }


}
