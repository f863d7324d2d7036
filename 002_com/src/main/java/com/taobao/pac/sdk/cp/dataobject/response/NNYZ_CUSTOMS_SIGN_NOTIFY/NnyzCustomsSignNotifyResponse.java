/*
 * Response to NNYZ_CUSTOMS_SIGN_NOTIFY holding three strings, Ret, RetMsg and RetResult, each with
 * a plain setter and getter. Unlike the other responses here, its class annotation has no
 * objectSchema, so no inherited fields are listed for override. Its toString prints only the three
 * own fields. Each field's alias matches its capitalised Java name, and each declares its own
 * fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NNYZ_CUSTOMS_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NNYZ_CUSTOMS_SIGN_NOTIFY")
@Field(alias="response",name="response",type="object")
public class NnyzCustomsSignNotifyResponse extends CpBaseResponse {
    /**
     * 返回结构
     */
    @Field(alias="Ret",name="Ret",type="string",atomicSchema = @Field.Atomic(fieldLength="8"))
    private String Ret;
    /**
     * 消息介绍
     */
    @Field(alias="RetMsg",name="RetMsg",type="string",atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String RetMsg;
    /**
     * 返回内容
     */
    @Field(alias="RetResult",name="RetResult",type="string",atomicSchema = @Field.Atomic(fieldLength="536870912"))
    private String RetResult;

    /**
     * Same fixed value as the other response classes shown. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRet(String Ret) {
        this.Ret = Ret;
    }

    public String getRet() {
        return Ret;
    }

    public void setRetMsg(String RetMsg) {
        this.RetMsg = RetMsg;
    }

    public String getRetMsg() {
        return RetMsg;
    }

    public void setRetResult(String RetResult) {
        this.RetResult = RetResult;
    }

    public String getRetResult() {
        return RetResult;
    }

    /**
     * Entries are joined with no separator, so Ret "0" with RetMsg and RetResult unset gives
     * NnyzCustomsSignNotifyResponse{Ret='0'RetMsg='null'RetResult='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NnyzCustomsSignNotifyResponse{");
        sb.append("Ret='").append(Ret).append('\'');
        sb.append("RetMsg='").append(RetMsg).append('\'');
        sb.append("RetResult='").append(RetResult).append("\'");
        sb.append("}");
        return sb.toString();
    }
}
