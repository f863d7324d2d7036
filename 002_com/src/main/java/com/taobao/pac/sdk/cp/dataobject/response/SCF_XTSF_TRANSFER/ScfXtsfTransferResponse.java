/*
 * Wraps the SCF_XTSF_TRANSFER reply: a result code and message at the top level, plus an optional
 * Data object that nests the order identifiers and Fee. Callers reach the amount through
 * getData().getFee() and must expect null at each step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SCF_XTSF_TRANSFER"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE}))
public class ScfXtsfTransferResponse extends CpBaseResponse {

    /**
     * 结果码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * 结果码描述
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String msg;

    /**
     * 返回结果
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // errorCode is the inherited CpBaseResponse field, printed between code and msg; data is
        // expanded recursively through the Data and Fee toString methods.
        return "ScfXtsfTransferResponse{" +
            "code='" + code + '\'' +
            "errorCode='" + errorCode + '\'' +
            "msg='" + msg + '\'' +
            "data='" + data + '\'' +
            '}';
    }


    // Shares the same fixed serialVersionUID as the other response classes in these files.
    private static final long serialVersionUID = -8888888888888888888L;


}
