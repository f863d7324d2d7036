/*
 * Holds the settings for the batch order import request: three string fields, each mapped through
 * @Field with a declared fieldLength of 1024, for a user id, a main user id and a select mode.
 * McsAsyncBatchImportOrderApiRequest carries one instance of it, and the values are stored as
 * given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_ASYNC_BATCH_IMPORT_ORDER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MCS_ASYNC_BATCH_IMPORT_ORDER_API")
@Field(name = "osAsyncImportParam", alias = "osAsyncImportParam", type = "object")
public class OsAsyncImportParam implements Serializable {

    /**
     * Fixed serial id; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 商家Id */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String userId;

    @Field(name = "mainUserId", alias = "mainUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String mainUserId;

    @Field(name = "selectMode", alias = "selectMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String selectMode;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setMainUserId(String mainUserId) {
        this.mainUserId = mainUserId;
    }

    public String getMainUserId() {
        return mainUserId;
    }

    public void setSelectMode(String selectMode) {
        this.selectMode = selectMode;
    }

    public String getSelectMode() {
        return selectMode;
    }

    @Override
    public String toString() {
        // Builds a debug string by concatenation, so any unset field shows as the text null.
        return "OsAsyncImportParam{" +
                "userId='" + userId + '\'' +
                "mainUserId='" + mainUserId + '\'' +
                "selectMode='" + selectMode + "'" +
                '}';
    }

}
