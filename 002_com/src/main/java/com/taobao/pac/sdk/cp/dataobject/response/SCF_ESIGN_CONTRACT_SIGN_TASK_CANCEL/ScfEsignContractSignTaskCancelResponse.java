/*
 * Models the reply to cancelling a contract signing task, made of an error code and a message
 * only. Each is a string of declared length 32, read and written through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_SIGN_TASK_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消合同签署任务响应数据结构
 */
@MetaData(
    api = "SCF_ESIGN_CONTRACT_SIGN_TASK_CANCEL"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ScfEsignContractSignTaskCancelResponse extends CpBaseResponse {

    @Field(
        name = "errCode",
        alias = "errCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String errCode ;
    @Field(
        name = "msg",
        alias = "msg",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String msg ;
    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the code as given; no check against the declared length of 32 is made here.
     */
    public void setErrCode(String errCode) {
            this.errCode = errCode;
    }

    public String getErrCode() {
            return this.errCode;
    }
    public void setMsg(String msg) {
            this.msg = msg;
    }

    public String getMsg() {
            return this.msg;
    }
    

    /**
     * Yields ScfEsignContractSignTaskCancelResponse{errCode='E1'msg='ok'} for code E1 and message
     * ok. Unset fields print as null, and no fields from CpBaseResponse are included.
     */
    @Override
    public String toString() {
            return new StringBuilder().append("ScfEsignContractSignTaskCancelResponse").append("{").append("errCode='").append(errCode).append('\'')
                    .append("msg='").append(msg).append("'}").toString();
        }
}
