/*
 * Holds the reply to the SCF_ESIGN_ACCOUNT_ID_QUERY call: an errCode, a msg, each declared with
 * length 32, and a Data object that carries the account id. Unlike the DWD replies, its
 * class-level @Field lists no overrideFields. The accessors store and return references unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_ACCOUNT_ID_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ESIGN_ACCOUNT_ID_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfEsignAccountIdQueryResponse extends CpBaseResponse {

    /**
     * 签章响应标识码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * 错误信息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    /**
     * 数据对象
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

    //setter
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    //getter
    public String getErrCode() {
        return this.errCode;
    }

    //setter
    public void setMsg(String msg) {
        this.msg = msg;
    }

    //getter
    public String getMsg() {
        return this.msg;
    }

    //setter
    public void setData(Data data) {
        // Data here is this package's class holding accountId, resolved without an import; null is
        // stored as is.
        this.data = data;
    }

    //getter
    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints only errCode, msg and data, not the inherited success or error values, and nests
        // the Data text, for example errCode='0'msg='ok'data='Data{accountId='a1'}'.
        return "ScfEsignAccountIdQueryResponse{" +
                "errCode='" + errCode + '\'' +
                "msg='" + msg + '\'' +
                "data='" + data + '\'' +
                '}';
    }

}
