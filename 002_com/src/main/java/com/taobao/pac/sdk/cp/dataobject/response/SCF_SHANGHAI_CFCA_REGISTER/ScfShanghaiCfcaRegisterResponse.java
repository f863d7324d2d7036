/*
 * Models the reply of the SCF_SHANGHAI_CFCA_REGISTER call. It has string header fields for the
 * response number, code, message and time, plus a nested ResponseData carrying innerCustId. The
 * setter notes link msg to failure and responseData to success, but no code here enforces either
 * case. A caller should therefore null-check getResponseData() before reading innerCustId. The
 * class extends CpBaseResponse and is bound to its API name by the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CFCA_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 账号CFCA信息登记
 */
@MetaData(api= "SCF_SHANGHAI_CFCA_REGISTER")
@Field(name = "response",alias = "response",type = "object")
public class ScfShanghaiCfcaRegisterResponse extends CpBaseResponse {

    @Field(name = "responseNo",alias = "responseNo",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseNo;

    @Field(name = "code",alias = "code",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "msg",alias = "msg",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    @Field(name = "responseTime",alias = "responseTime",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseTime;

    /**
     * Refers to this package's ResponseData, whose only field is innerCustId.
     */
    @Field(name = "responseData",alias = "responseData",type = "object")
    private ResponseData responseData;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 响应流水号
     * <p/>
     * 参数示例：：111111111111111111
     */
    public void setResponseNo(String responseNo) {
        this.responseNo = responseNo;
    }

    public String getResponseNo() {
        return this.responseNo;
    }

    /**
     * 响应状态码
     * <p/>
     * 参数示例：：LH000000000000000000000000000002
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * 响应描述(失败时的错误)
     * <p/>
     * 参数示例：：错误
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * 响应时间
     * <p/>
     * 参数示例：：20180530143324
     */
    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public String getResponseTime() {
        return this.responseTime;
    }

    /**
     * 响应数据(成功时的响应)
     */
    public void setResponseData(ResponseData responseData) {
        // Stores the given reference as is, so null clears the data and later changes to the
        // passed object remain visible.
        this.responseData = responseData;
    }

    public ResponseData getResponseData() {
        return this.responseData;
    }

    public String toString() {
        // Entries run together with no separator, and the nested object prints through its own
        // toString, for example responseData='ResponseData{innerCustId='C1'}'. Null fields print
        // as null.
        return "ScfShanghaiCfcaRegisterResponse{" +
                "responseNo='" + responseNo + '\'' +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "responseTime='" + responseTime + '\'' +
                "responseData='" + responseData + "'" +
                '}';
    }
}
