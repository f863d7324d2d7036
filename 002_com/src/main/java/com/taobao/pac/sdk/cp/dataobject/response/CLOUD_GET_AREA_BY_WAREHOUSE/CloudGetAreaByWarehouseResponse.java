/*
 * Carries the result of the CLOUD_GET_AREA_BY_WAREHOUSE call as three strings: msg, code, and the
 * area data as JSON text in result. Only SUCCESS is listed among the inherited overridden fields,
 * so errorCode and errorMsg are not declared for this response and are not printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_GET_AREA_BY_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_GET_AREA_BY_WAREHOUSE")
@Field(name="response",alias="response",type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.SUCCESS))
public class CloudGetAreaByWarehouseResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 结果信息
    */
    @Field(name="msg",alias="msg",type = "string",atomicSchema=@Field.Atomic(fieldLength = "100"))
    private String msg;

    /**
    * 状态码，true/false
    */
    @Field(name="code",alias="code",type = "string",atomicSchema=@Field.Atomic(fieldLength = "100"))
    private String code;

    /**
    * json格式的返回数据
    */
    @Field(name="result",alias="result",type = "string",atomicSchema=@Field.Atomic(fieldLength = "100000"))
    private String result;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * code is a String, not a Boolean. The true/false it carries, per the field comment, must be
     * compared as text, e.g. "true".equals(getCode()).
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints msg, code, success and result without separators; errorCode and errorMsg are
        // omitted even though the base class holds them.
        return "CloudGetAreaByWarehouseResponse{" +
             "msg='" + msg + '\'' + 
                "code='" + code + '\'' + 
                "success='" + success + '\'' + 
                "result='" + result +'\''+
                '}';
    }
}
