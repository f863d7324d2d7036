/*
 * Models the reply to creating a signing flow: an error code, a message, and a Data object from
 * this package whose single field is the new flow id. Callers reach the id through
 * getData().getFlowId(). That call throws NullPointerException if no Data was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 创建签署流程响应数据结构
 */
@MetaData(
    api = "SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ScfEsignContractSignProcedureCreateResponse extends CpBaseResponse {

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
     * Data here is the create-flow class in this package, not the sign-detail query class of the
     * same simple name.
     */
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private Data data ;
    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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
    public void setData(Data data) {
            this.data = data;
    }

    public Data getData() {
            return this.data;
    }
    

    /**
     * Nests Data's own output, giving
     * ScfEsignContractSignProcedureCreateResponse{errCode='0'msg='ok'data='Data{flowId='F1'}'},
     * and prints data='null' when no Data is set.
     */
    @Override
    public String toString() {
            return new StringBuilder().append("ScfEsignContractSignProcedureCreateResponse").append("{").append("errCode='").append(errCode).append('\'')
                .append("msg='").append(msg).append('\'')
                    .append("data='").append(data).append("'}").toString();
        }
}
