/*
 * Holds the body of one send reply as four nullable strings: a result code, an error message, a
 * response id and a result payload declared as a JSON string. Each field's annotation names a wire
 * key identical to the field name and declares a length of 64, 200, 64 or 2048. The setters store
 * values as given with no checks. SfServiceSendApiSitResponse embeds this class as its
 * sendResponse field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_SERVICE_SEND_API_SIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SF_SERVICE_SEND_API_SIT")
@Field(name = "sendResponse", alias = "sendResponse", type = "object")
public class SendResponse implements Serializable {

    /**
     * 默认serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 响应码
     */
    @Field(name = "apiResultCode", alias = "apiResultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String apiResultCode;

    /**
     * 返回的失败原因
     */
    @Field(name = "apiErrorMsg", alias = "apiErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String apiErrorMsg;

    /**
     * 响应消息Id
     */
    @Field(name = "apiResponseID", alias = "apiResponseID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String apiResponseID;

    /**
     * json 字符串
     */
    @Field(name = "apiResultData", alias = "apiResultData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String apiResultData;

    public void setApiResultCode(String apiResultCode) {
        this.apiResultCode = apiResultCode;
    }

    public String getApiResultCode() {
        return this.apiResultCode;
    }

    public void setApiErrorMsg(String apiErrorMsg) {
        this.apiErrorMsg = apiErrorMsg;
    }

    public String getApiErrorMsg() {
        return this.apiErrorMsg;
    }

    public void setApiResponseID(String apiResponseID) {
        this.apiResponseID = apiResponseID;
    }

    public String getApiResponseID() {
        return this.apiResponseID;
    }

    /**
     * apiResultData is kept as raw text and never parsed here, so any JSON handling falls to
     * whoever reads it.
     */
    public void setApiResultData(String apiResultData) {
        this.apiResultData = apiResultData;
    }

    public String getApiResultData() {
        return this.apiResultData;
    }

    @Override
    public String toString() {
        // String concatenation turns any unset field into the text null, so a fresh instance
        // prints null four times.
        return "SendResponse{" + "apiResultCode='" + apiResultCode + '\'' + "apiErrorMsg='" + apiErrorMsg + '\'' + "apiResponseID='" + apiResponseID + '\'' + "apiResultData='" + apiResultData + '\'' + "}";
    }

}
