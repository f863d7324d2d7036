/*
 * Top-level reply of the XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE call. Only SUCCESS is
 * listed as an overridden base field, and the class adds its own code and message strings plus a
 * ShowVo holding the total and the record list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * infosearch
 *
 */
@MetaData(api = "XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }) )
public class XnServiceOperateYdOneTimeResolutionRateResponse extends CpBaseResponse {

    /**
     * 错误码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 错误信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    /**
     * 默认值: null;
     * 响应信息
     */
    @Field(name = "data", alias = "data", type = "object")
    private ShowVo data;
    // Set by hand; altering it makes earlier serialized replies unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    // code is this class's own field, separate from the errorCode inherited from CpBaseResponse;
    // setting one leaves the other unchanged.
    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }
    // message is likewise separate from the inherited errorMsg.
    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }
    // data stays null when it is never set, and getData() then returns null, so callers check it
    // before reading total or list.
    public void setData(ShowVo data){
        this.data = data;
    }
    public ShowVo getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Prints code, success, message and data in that order; errorCode and errorMsg from
        // CpBaseResponse are not included.
        return new StringBuilder().append("XnServiceOperateYdOneTimeResolutionRateResponse").append("{")
                    .append("code='").append(this.code).append('\'')
                    .append("success='").append(this.success).append('\'')
                    .append("message='").append(this.message).append('\'')
                    .append("data='").append(this.data).append("'")
                    .append("}").toString();
    }
}
