/*
 * Models the top-level reply of the SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY API on top of
 * CpBaseResponse. It adds an error code, a message and a nested Data that carries the flow and its
 * sign details. The data field is null until setData is called, so callers should check getData()
 * before walking into its lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY")
@Field(name="response", alias="response", type="object")
public class ScfEsignMultiContractSignDetailQueryResponse extends CpBaseResponse {

    @Field(name="errCode", alias="errCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;

    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String msg;

    /**
     * The wire name data matches the name on the Data class annotation in this package. That Data
     * is the multi-contract one, not the upload-URL one with the same simple name.
     */
    @Field(name="data", alias="data", type="object")
    private Data data;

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

    @Override
    public String toString() {
        // Nested Data, and through it each SignDetail and SignInfo, are rendered by their own
        // toString. One call therefore prints the whole tree without separators between entries.
        return "ScfEsignMultiContractSignDetailQueryResponse{" +
               "errCode='" + this.errCode + '\'' + 
               "msg='" + this.msg + '\'' + 
               "data='" + this.data + '\'' + 
               "}";
    }
}
