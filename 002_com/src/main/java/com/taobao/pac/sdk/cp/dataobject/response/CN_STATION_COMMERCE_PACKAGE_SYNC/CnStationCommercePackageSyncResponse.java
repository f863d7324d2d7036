/*
 * Wraps the CN_STATION_COMMERCE_PACKAGE_SYNC reply: the inherited status fields plus a nested
 * Result with its own outcome fields. Result resolves to the class in this package, not the
 * same-named one under CN_STATION_CONSUMER_INFO_SYNC.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_COMMERCE_PACKAGE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_STATION_COMMERCE_PACKAGE_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnStationCommercePackageSyncResponse extends CpBaseResponse {


    /**
     * result
     */

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    /**
     * 调用结果
     */
    public void setResult(Result result) {
        // Keeps the caller's reference, so later changes to that Result show through getResult and
        // toString.
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Result comes last and is rendered by Result.toString, or as null when unset.
        return "CnStationCommercePackageSyncResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
