/*
 * Response object for the MILAVAN_GLOBAL_BRAZIL_CORREIOS_CLOSING_PLP_WEB_SERVICE API. It adds a
 * numeric result, a faultcode and faultstring pair, and an outer numeric code to CpBaseResponse.
 * Each field is a boxed type or a String, so any value missing from the response stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_CLOSING_PLP_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_CLOSING_PLP_WEB_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrazilCorreiosClosingPlpWebServiceResponse extends CpBaseResponse {


    /**
     * 成功结果
     */
    @Field(name = "result", alias = "return", type = "long", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private Long result;


    /**
     * 错误码
     */
    @Field(name = "faultcode", alias = "faultcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String faultcode;


    /**
     * 错误信息
     */
    @Field(name = "faultstring", alias = "faultstring", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String faultstring;


    /**
     * 外层错误码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer code;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The Long is mapped under the wire key return, with a declared length of 25.
     */
    public void setResult(Long result) {
        this.result = result;

    }

    public Long getResult() {
        return this.result;

    }


    /**
     * faultcode and faultstring are plain strings, each declared with a length of 1024.
     */
    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;

    }

    public String getFaultcode() {
        return this.faultcode;

    }


    public void setFaultstring(String faultstring) {
        this.faultstring = faultstring;

    }

    public String getFaultstring() {
        return this.faultstring;

    }


    /**
     * code is the outer error code, held as an Integer with a declared length of 10 digits. It is
     * separate from the errorCode that the base class carries.
     */
    public void setCode(Integer code) {
        this.code = code;

    }

    public Integer getCode() {
        return this.code;

    }


    @Override
    public String toString() {
        // Lists result, faultcode, faultstring and code only. The inherited base response fields
        // are left out.
        return "MilavanGlobalBrazilCorreiosClosingPlpWebServiceResponse{" +
                "result='" + result + "'" +
                "faultcode='" + faultcode + "'" +
                "faultstring='" + faultstring + "'" +
                "code='" + code + "'" +
                '}';
    }
}
