/*
 * Carries the reply to the MILAVAN_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_NOTIFY call as a plain mutable
 * bean. It holds two string fields, each with a setter and getter, plus the success flag inherited
 * from CpBaseResponse. @Field annotations describe every value under the same name as its wire
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_NOTIFY Response Mode .
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class MilavanGlobalCjConsoReceivedPackageNotifyResponse extends CpBaseResponse {

    // Java serialization compares this value when reading a stored instance back, so changing it
    // makes earlier serialized replies unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 响应代码
     */
    @Field(name = "response_code", alias = "response_code", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String           response_code;

    /**
     * reponse:成功返回null，失败返回错误信息
     */
    @Field(name = "remark", alias = "remark", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String           remark;

    public void setResponse_code(String response_code) {
        this.response_code = response_code;
    }

    public String getResponse_code() {
        return this.response_code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and a null prints as the text null: success true,
        // code 200 and no remark give ...success='true'response_code='200'remark='null'}.
        return "MilavanGlobalCjConsoReceivedPackageNotifyResponse{" + "success='" + success + '\''
               + "response_code='" + response_code + '\'' + "remark='" + remark + "'}";
    }
}
