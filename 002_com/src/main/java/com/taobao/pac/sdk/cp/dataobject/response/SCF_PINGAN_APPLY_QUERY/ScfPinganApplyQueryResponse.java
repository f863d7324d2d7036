/*
 * Forms the top of the apply-query reply. Besides the CpBaseResponse status, it carries ret, msg
 * and requestId strings and a Data object, which in turn holds a Result. Unlike the first three
 * responses, its class-level annotation names no override fields. Data resolves to the class of
 * that name in this package, since nothing is imported for it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_APPLY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SCF_PINGAN_APPLY_QUERY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ScfPinganApplyQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(
        name = "ret",
        alias = "ret",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String ret;
    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getRet() {
        return this.ret;
    }

    @Field(
        name = "msg",
        alias = "msg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String msg;
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * Here requestId is declared with length 256, while the pay-result response declares 128 for a
     * field of the same name.
     */
    @Field(
        name = "requestId",
        alias = "requestId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String requestId;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private Data data;
    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The text covers only the four properties declared here, with data expanded through the
        // nested Data and Result text. Unlike the first three responses, it leaves out the
        // inherited success, errorCode and errorMsg.
        return "ScfPinganApplyQueryResponse{" +
			"ret='" + ret + '\'' +
			"msg='" + msg + '\'' +
			"requestId='" + requestId + '\'' +
			"data='" + data 
			 + "'}";
    }

}
