/*
 * Holds the reply of the PMS_GET_BASE_INFO call: an isSuccess flag, the inherited error code and
 * message, and one PrinterBaseInfo object under the key data. As in PmsGetAccountMfgResponse, only
 * ERROR_CODE and ERROR_MSG are listed as override fields, and success is carried by the class's
 * own isSuccess.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "PMS_GET_BASE_INFO"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class PmsGetBaseInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888l;

    /**
     * 是否成功
     */
    @Field(
        name = "isSuccess",
        alias = "isSuccess",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Boolean isSuccess;

    /**
     * 返回的结果
     */
    @Field(
            name = "data",
            alias = "data",
            type = "object"

    )
    private PrinterBaseInfo data;

    public void setIsSuccess(Boolean isSuccess) {
         this.isSuccess = isSuccess;
    }
    // Returns the boxed flag as stored; it is null until a value is set.
    public Boolean isIsSuccess() {
         return this.isSuccess;
    }

    public void setData(PrinterBaseInfo data) {
        this.data = data;
    }
    public PrinterBaseInfo getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Status fields come before data, and the nested PrinterBaseInfo, including its printer
        // list, is rendered through its own toString.
        return "PmsGetBaseInfoResponse{" +
            "isSuccess='" + isSuccess + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "\'}";
    }

}
