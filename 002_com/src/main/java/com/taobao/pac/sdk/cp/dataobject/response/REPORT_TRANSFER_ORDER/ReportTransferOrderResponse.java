/*
 * Holds the reply to the REPORT_TRANSFER_ORDER call. Its overrideFields lists only ERROR_CODE, and
 * the class declares its own isSuccess flag, a boolean data value and a message string. toString
 * prints errorCode but not the inherited success or errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REPORT_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "REPORT_TRANSFER_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_CODE }))
public class ReportTransferOrderResponse extends CpBaseResponse {

    /**
     * 结果标识
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S2"))
    private Boolean isSuccess;

    /**
     * 数据信息
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S2"))
    private Boolean data;

    /**
     * 描述信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "50"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    // Reads this class's own isSuccess field, which is separate from the inherited success field.
    // It returns null when the flag is unset, so check for null before unboxing.
    public Boolean isIsSuccess() {
        return isSuccess;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    // data is declared as a boolean, not a structure, and it is null when absent.
    public Boolean isData() {
        return data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator. For example, isSuccess true and message "ok" print
        // "ReportTransferOrderResponse{isSuccess='true'data='null'message='ok'errorCode='null'}".
        return "ReportTransferOrderResponse{" +
          "isSuccess='" + isSuccess + '\'' +
               "data='" + data + '\'' +
               "message='" + message + '\'' +
               "errorCode='" + errorCode + "'" +
          "}";
    }
}
