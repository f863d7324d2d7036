/*
 * Response type bound by @MetaData to the GFP_INTL_LAND_CUSTOMS_DECLARATION_QUERY API. Unlike the
 * other responses here, its @Field schema lists no override fields and it declares its own code,
 * msg and data strings. Each of these has a plain setter and getter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LAND_CUSTOMS_DECLARATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LAND_CUSTOMS_DECLARATION_QUERY")
@Field(name= "response", alias="response", type = "object")
    public class GfpIntlLandCustomsDeclarationQueryResponse extends CpBaseResponse{

    @Field(name= "code",  alias="code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String code;

    @Field(name= "msg",  alias="msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String msg;

    /**
     * The payload is typed as a string of declared length 5000, not as a nested object, so any
     * structure inside it is left for the caller to parse.
     */
    @Field(name= "data",  alias="data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * 返回消息
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * 返回数据
     */
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    /**
     * Prints only code, msg and data; the success, errorCode and errorMsg members from
     * CpBaseResponse are not included in this text.
     */
    @Override
    public String toString() {
        return "GfpIntlLandCustomsDeclarationQueryResponse{" +
        "code='" + code + '\'' + 
        "msg='" + msg + '\'' + 
        "data='" + data + "'}";
    }
}
