/*
 * Holds the reply to the inventory report API named in @MetaData as three strings, flag, code and
 * message, plus whatever CpBaseResponse adds. Each is plain state with a getter and setter, and
 * each @Field declares a length of 100. No value is checked or trimmed here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_inventory_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.taobao.qimen.inventory.report")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenInventoryReportResponse extends CpBaseResponse {

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;


    /**
     * Same value as the other response classes in this package group; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public CnApTaobaoQimenInventoryReportResponse() {

    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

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

    @Override
    public String toString() {

        // Fields are joined with no separator, so flag "T", code "0" and an unset message give
        // ...{flag='T'code='0'message='null'}.
        return "CnApTaobaoQimenInventoryReportResponse{flag='" + flag + '\'' + "code='" + code + '\'' + "message='" + message + "'}";
    }
}
