/*
 * Holds the reply of the XN_SEND_FANS_PULL_NEW call as a single string payload, alongside the
 * success flag and error fields that CpBaseResponse supplies. The class-level @Field lists
 * SUCCESS, ERROR_CODE and ERROR_MSG as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_FANS_PULL_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 拿货点发展信息
 *
 */
@MetaData(api = "XN_SEND_FANS_PULL_NEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class XnSendFansPullNewResponse extends CpBaseResponse {


    /**
     * 返回的对象
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String data;
    // An explicit serialVersionUID stops Java serialization from deriving one from the class
    // shape, so changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are read from CpBaseResponse, and a null data prints as
        // 'null'.
        return new StringBuilder().append("XnSendFansPullNewResponse").append("{")
                    .append("success='").append(this.success).append('\'')
                    .append("errorCode='").append(this.errorCode).append('\'')
                    .append("errorMsg='").append(this.errorMsg).append('\'')
                    .append("data='").append(this.data).append("'")
                    .append("}").toString();
    }
}
