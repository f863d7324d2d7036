/*
 * Holds the reply to the item-lack report API named in @MetaData as three strings, message, code
 * and flag, each set and read through plain accessors. Message is declared with length 500 and the
 * other two with 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_itemlack_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.taobao.qimen.itemlack.report")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenItemlackReportResponse extends CpBaseResponse {

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String message;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;


    /**
     * Same value as the other response classes; changing it breaks deserialization of data already
     * serialized.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public CnApTaobaoQimenItemlackReportResponse() {

    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    @Override
    public String toString() {

        // Field order here starts with message, unlike the inventory report response. Fields run
        // together, e.g. {message='ok'code='0'flag='null'}.
        return "CnApTaobaoQimenItemlackReportResponse{message='" + message + '\'' + "code='" + code + '\'' + "flag='" + flag + "'}";
    }
}
