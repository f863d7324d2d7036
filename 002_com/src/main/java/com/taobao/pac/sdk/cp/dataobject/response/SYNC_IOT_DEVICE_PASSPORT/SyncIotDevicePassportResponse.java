/*
 * Outer response for SYNC_IOT_DEVICE_PASSPORT. It takes success, errorCode and errorMsg from
 * CpBaseResponse and adds a DataResult under result, which in turn holds the DevicePassport list.
 * The class-level Field sets wrap to false and lists the three inherited fields as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_IOT_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SYNC_IOT_DEVICE_PASSPORT"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SyncIotDevicePassportResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private DataResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the DataResult reference as given; passing null clears the result.
    public void setResult(DataResult data) {
        this.result = data;
    }

    public DataResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "SyncIotDevicePassportResponse{" +
                "success=" + '\'' + success  + '\'' +
                "errorCode=" + '\'' + errorCode  + '\'' +
                "errorMsg=" + '\'' + errorMsg  + '\'' +
                "result=" + '\'' + result  + "'}";
    }

}
