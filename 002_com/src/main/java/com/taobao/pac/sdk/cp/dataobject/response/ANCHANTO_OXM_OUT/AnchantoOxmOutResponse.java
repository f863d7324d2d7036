/*
 * Holds the ANCHANTO_OXM_OUT reply: a single respStr string, declared up to 10240 characters in
 * its metadata, next to the inherited success flag, error code and error message. toString comes
 * before the fields in the source. Java member order does not affect access, so this changes
 * nothing at run time.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ANCHANTO_OXM_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
@MetaData(api = "ANCHANTO_OXM_OUT")
public class AnchantoOxmOutResponse extends CpBaseResponse {

    @Override
    public String toString() {
        // respStr is printed in full, so a large payload makes this text about as long as the
        // payload.
        return "AnchantoOxmOutResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "respStr='" + respStr + "'" +
                '}';
    }

    // Explicit serialization version, shared with the other responses here.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回数据信息
     */
    @Field(name = "respStr", alias = "respStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String respStr;

    /**
     * set 返回数据信息
     *
     * @param respStr 返回数据信息
     */
    public void setRespStr(String respStr) {
        this.respStr = respStr;
    }

    /**
     * get 返回数据信息
     *
     * @return 返回数据信息
     */
    public String getRespStr() {
        return this.respStr;
    }


}
