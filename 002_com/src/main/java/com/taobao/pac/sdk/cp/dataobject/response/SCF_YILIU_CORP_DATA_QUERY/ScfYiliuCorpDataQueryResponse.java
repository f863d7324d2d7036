/*
 * Top-level reply of the SCF_YILIU_CORP_DATA_QUERY call, joining a code and message with a
 * RespDatas page that in turn lists Model rows. Callers walk getRespDatas().getData() and must
 * expect null at each level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YILIU_CORP_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SCF_YILIU_CORP_DATA_QUERY"
)
@Field(name = "response", alias = "response", type = "object")
public class ScfYiliuCorpDataQueryResponse extends CpBaseResponse {

    /**
     * 错误码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * 错误信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    /**
     * 返回实体
     */
    @Field(name = "respDatas", alias = "respDatas", type = "object")
    private RespDatas respDatas;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setRespDatas(RespDatas respDatas) {
        this.respDatas = respDatas;
    }

    public RespDatas getRespDatas() {
        return this.respDatas;
    }

    @Override
    public String toString() {
        // The inherited errorCode is not printed here; the output holds only code, message and the
        // nested page.
        return "ScfYiliuCorpDataQueryResponse{" +
            "code='" + code + '\'' +
            "message='" + message + '\'' +
            "respDatas='" + respDatas + '\'' +
            '}';
    }


    private static final long serialVersionUID = -8888888888888888888L;


}
