/*
 * Carries the reply to the pre-sales package consign API as flag, code and message strings over
 * CpBaseResponse, set and read through plain accessors. Unlike the other replies here, the
 * annotations declare a fieldLength of "0" for all three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_presalespackage_consign;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.taobao.qimen.presalespackage.consign")
@Field(name="response",alias = "response",type = "object")
public class CnApTaobaoQimenPresalespackageConsignResponse extends CpBaseResponse {

    /**
     * The declared length is "0" for this field and the two below. The value is passed to the
     * annotation as given.
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic( fieldLength ="0"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic( fieldLength ="0"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Assigns directly, so whatever the annotation's length means, nothing here checks the string
     * against it.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Joins the fields without separators, and a null field prints as null. For example, flag
     * "true" and code "0" give flag='true'code='0'message='null' when no message is set.
     */
    @Override
    public String toString() {
        return "CnApTaobaoQimenPresalespackageConsignResponse{" +
            "flag='" + flag + '\'' +
            "code='" + code + '\'' +
            "message='" + message + "'" +
            '}';
    }
}
