/*
 * Holds the reply to the XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP_V2 call. It adds a single Boolean
 * data value to the success, errorCode and errorMsg status inherited from CpBaseResponse, and the
 * annotations describe how the response object maps onto those fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 云打印机更新默认CP的响应
 */
@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnExpressCloudPrinterUpDefaultCpV2Response extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the boxed value as stored, so it is null until setData runs or the reply carries
    // data. Unboxing that null into a boolean throws NullPointerException.
    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        return "XnExpressCloudPrinterUpDefaultCpV2Response{" +
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'" +
                "}";
    }
}
