/*
 * Top-level reply for SCF_PINGAN_BANK_DETAIL_QUERY, extending CpBaseResponse with a status string,
 * an error message, a request id and a nested Data. The result code and result message inside Data
 * are separate fields from ret and msg at this level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_PINGAN_BANK_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfPinganBankDetailQueryResponse extends CpBaseResponse{

    /*json报文返回，具体值一般是success/error*/
    @Field(name = "ret", alias = "ret", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
    private String ret;

    /*错误描述，直接返回cpc提供的错误描述*/
    @Field(name = "msg", alias = "msg", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "256"))
    private String msg;

    /*发起请求的唯一标识，类似traceId*/
    @Field(name = "requestId", alias = "requestId", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "256"))
    private String requestId;

    /**
     * Resolves to the Data class of this same package. It stays null until setData is called, so
     * callers of getData must handle null.
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    /**
     * Pins the serialization identity of this class; instances serialized under another value will
     * not deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getRet() {
        return ret;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    /**
     * Each field is joined by string conversion, so a null field shows as null and data is
     * rendered by its own Data.toString.
     */
    @Override
    public String toString() {
        return "ScfPinganBankDetailQueryResponse{" + 
                "ret='" + ret + '\'' + "msg='" + msg + '\'' + "requestId='" + requestId + '\'' + "data='" + data + '\'' + 
                '}';
    }
}
