/*
 * Holds the reply to MILAVAN_GLOGAL_CLOUD_SMS_SEND, spelled as in the API name, with msg, code and
 * result strings alongside the inherited success. Its annotation lists only SUCCESS as an override
 * field, while the classes that also report errorCode and errorMsg list three. Each field is set
 * and read through its own setter and getter, which store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOGAL_CLOUD_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOGAL_CLOUD_SMS_SEND")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class MilavanGlogalCloudSmsSendResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The declared lengths are 100 for msg and code and 500 for result, and the setters below do
     * not enforce them.
     */
    @Field(name = "msg", alias = "msg", type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String msg;

    @Field(name = "code", alias = "code", type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String code;

    @Field(name = "result", alias = "result", type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String result;


    public void setMsg(String msg) {
        this.msg = msg;

    }

    public String getMsg() {
        return msg;
    }

    public void setCode(String code) {
        this.code = code;

    }

    public String getCode() {
        return code;
    }

    public void setResult(String result) {
        this.result = result;

    }

    public String getResult() {
        return result;
    }


    /**
     * Leaves out errorCode and errorMsg and prints success, msg, code and result in that order,
     * each quoted with no separator between them.
     */
    public String toString() {
        return "MilavanGlogalCloudSmsSendResponse{" +
                    "success='" + success + '\'' + 
                    "msg='" + msg + '\'' + 
                    "code='" + code + '\'' + 
                    "result='" + result + '\'' + 
                "}";
    }
}
