/*
 * Carries the reply to the XPM_PERSONNEL_SEND_MESSAGE call. Unlike the other responses, its data
 * is a structured ReturnCommonDataDTO rather than a JSON string. Success and error details come
 * from the inherited fields, and data is only set and returned.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_SEND_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SUCCESS, ERROR_CODE and ERROR_MSG are overridden, so this response adds no flag or error fields
 * of its own.
 */
@MetaData(api = "XPM_PERSONNEL_SEND_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmPersonnelSendMessageResponse
        extends CpBaseResponse {

    /**
     * 发送后业务回调参数
     */
    @Field(name = "data", alias = "data", type = "object")
    private ReturnCommonDataDTO data;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(ReturnCommonDataDTO data) {
        this.data = data;
    }

    // Returns the same DTO instance that was set, so changes made through it are seen by this
    // response. It is null until setData runs.
    public ReturnCommonDataDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The nested data is printed through ReturnCommonDataDTO.toString. A null data prints as
        // data='null'.
        return "XpmPersonnelSendMessageResponse{" + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "data='" + data + "'"
                + "}";
    }
}
