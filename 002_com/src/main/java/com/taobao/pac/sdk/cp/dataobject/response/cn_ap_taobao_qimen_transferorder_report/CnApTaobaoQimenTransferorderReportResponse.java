/*
 * Carries the reply of the API named in its @MetaData as three string fields, message, code and
 * flag, each with a declared field length. Values go in through the setters and come out through
 * the getters and toString, and no method checks or trims them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_transferorder_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 调拨单信息上报
 *
 * @Description 调拨单信息上报
 */
@MetaData(api = "cn.ap.taobao.qimen.transferorder.report")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenTransferorderReportResponse extends CpBaseResponse {

    /**
     * 返回信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    /**
     * Stores the value as given; the declared field length of 100 is not checked here, and neither
     * is null.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * 返回码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    /**
     * Code and flag both declare a field length of 50, half that of message.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }


    /**
     * 返回内容标识
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins the fields with no separator and prints an unset field as null, e.g. message ok,
        // code 200 and no flag gives
        // CnApTaobaoQimenTransferorderReportResponse{message='ok'code='200'flag='null'}; fields
        // inherited from CpBaseResponse are left out.
        return "CnApTaobaoQimenTransferorderReportResponse{" +
                "message='" + message + '\'' +
                "code='" + code + '\'' +
                "flag='" + flag + "'}";
    }
}
