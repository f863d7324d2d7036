/*
 * Models the top-level reply of the sign-detail query: an error code, a message, and a Data object
 * from this same package. That Data object carries the flow, document and per-signer details. The
 * fields are set and read through plain accessors, and toString nests Data's own string form
 * inside its output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 签署明细查询接口响应数据结构
 */
@MetaData(
    api = "SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ScfEsignContractSignDetailQueryResponse extends CpBaseResponse {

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
     * Data resolves to the class in this package, not to the class with the same simple name in
     * the procedure-create package; it stays null when no data was set.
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
     * Prints only the three fields declared here; nothing from CpBaseResponse appears, since
     * super.toString is never called.
     */
    @Override
    public String toString() {
            return new StringBuilder().append("ScfEsignContractSignDetailQueryResponse").append("{").append("errCode='").append(errCode).append('\'')
                .append("msg='").append(msg).append('\'')
                    .append("data='").append(data).append("'}").toString();
        }
}
