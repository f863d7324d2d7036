/*
 * Response type for PHOENIX_WCW_OVERSEA_ADD_TRACK. Besides errorMsg, errorCode and success
 * inherited from CpBaseResponse, it carries a result code and a message, each mapped by its own
 * @Field. The setters store values unchecked and the getters return them as stored, so an absent
 * field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_WCW_OVERSEA_ADD_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PHOENIX_WCW_OVERSEA_ADD_TRACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS}))
public class PhoenixWcwOverseaAddTrackResponse extends CpBaseResponse
{
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回结果码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String code;
    // code is typed as a String here, unlike the Integer code of the query-track response. Callers
    // therefore compare it as text, and switching its type would change the @Field type "string"
    // mapping as well.
    public void setCode(String code) {
             this.code = code;
         }
    public String getCode() {
         return this.code;
         }

    /**
     * 消息内容
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String msg;
    public void setMsg(String msg) {
             this.msg = msg;
         }
    public String getMsg() {
         return this.msg;
         }

    @Override
    public String toString() {
        // Prints the inherited fields first, then code and msg, all without separators. A null
        // code appears as code='null'.
        return "PhoenixWcwOverseaAddTrackResponse{" + 
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                '}';
    }

}
