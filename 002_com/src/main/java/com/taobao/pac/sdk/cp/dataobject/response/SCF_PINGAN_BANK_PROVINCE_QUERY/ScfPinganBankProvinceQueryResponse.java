/*
 * Top-level reply for SCF_PINGAN_BANK_PROVINCE_QUERY, extending CpBaseResponse with ret, msg,
 * requestId and a nested Data that holds the province list. Its shape matches the detail and name
 * query responses. Only the Data type it points to differs, and the package decides which one that
 * is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_PROVINCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_PINGAN_BANK_PROVINCE_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfPinganBankProvinceQueryResponse extends CpBaseResponse{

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
     * Null until setData is called. Callers who want the province list go through getData and must
     * handle both a null Data and a null list.
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    /**
     * Pins the serialization identity; serialized forms made under another value fail to
     * deserialize into this class.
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

    @Override
    public String toString() {
        return "ScfPinganBankProvinceQueryResponse{" + 
                "ret='" + ret + '\'' + "msg='" + msg + '\'' + "requestId='" + requestId + '\'' + "data='" + data + '\'' + 
                '}';
    }
}
