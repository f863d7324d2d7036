/*
 * Describes the nested outcome of a heartbeat send in the AOA_IOT_HEARTBEAT reply. It holds a
 * success flag, an error message and an error code for failures, and a data flag that also reports
 * send success. It is Serializable on its own and is not a CpBaseResponse, so its success and
 * errorCode are separate from the inherited ones in the outer response. All four fields are boxed
 * values or strings and may be null, and the accessors only store and return them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOA_IOT_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOA_IOT_HEARTBEAT")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {


    /**
     * Its own serialization version, different from the value used by the response classes; keep
     * it fixed while the serialized form must stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 心跳包的发送结果。true：心跳包消息发送成功；false：心跳包消息发送失败
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 心跳包发送失败时的错误描述。
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    /**
     * 心跳包发送失败时的错误码。
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * true - 发送成功，false - 发送失败
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    /**
     * set 心跳包的发送结果。true：心跳包消息发送成功；false：心跳包消息发送失败
     *
     * @param success 心跳包的发送结果。true：心跳包消息发送成功；false：心跳包消息发送失败
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * get 心跳包的发送结果。true：心跳包消息发送成功；false：心跳包消息发送失败
     *
     * @return 心跳包的发送结果。true：心跳包消息发送成功；false：心跳包消息发送失败
     */
    public Boolean isSuccess() {
        // Unboxing a null result from this getter throws NullPointerException, so check for null
        // first.
        return this.success;
    }

    /**
     * set 心跳包发送失败时的错误描述。
     *
     * @param errorMessage 心跳包发送失败时的错误描述。
     */
    public void setErrorMessage(String errorMessage) {
        // Stores the description as given; the declared field length of 32 in the metadata is not
        // checked here.
        this.errorMessage = errorMessage;
    }

    /**
     * get 心跳包发送失败时的错误描述。
     *
     * @return 心跳包发送失败时的错误描述。
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * set 心跳包发送失败时的错误码。
     *
     * @param errorCode 心跳包发送失败时的错误码。
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * get 心跳包发送失败时的错误码。
     *
     * @return 心跳包发送失败时的错误码。
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * set true - 发送成功，false - 发送失败
     *
     * @param data true - 发送成功，false - 发送失败
     */
    public void setData(Boolean data) {
        // data and success are separate fields, so setting one does not update the other.
        this.data = data;
    }

    /**
     * get true - 发送成功，false - 发送失败
     *
     * @return true - 发送成功，false - 发送失败
     */
    public Boolean isData() {
        // Like isSuccess, this may return null when the reply left the flag out.
        return this.data;
    }

    @Override
    public String toString() {
        // For example, success false, errorMessage timeout, errorCode E1 and data null give
        // ResultDTO{success='false'errorMessage='timeout'errorCode='E1'data='null'}.
        return "ResultDTO{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data + "'" +
                '}';
    }


}
