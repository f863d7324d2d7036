/*
 * Holds the flag, code and message of a reply for the batch-confirm api named in the class
 * annotation, as a plain bean extending CpBaseResponse. Setters store values as given and getters
 * return them unchanged, with no validation. It has the same shape as the single-confirm reply,
 * except that message declares a length of 200 rather than 500.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * output info
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenDeliveryorderBatchconfirmResponse extends CpBaseResponse
{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 接口返回标志
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    /**
     * 接口返回码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    /**
     * 接口返回信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String message;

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

    /**
     * The 200 length is only declared in the annotation; a longer message is stored here as it is.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Concatenation turns unset fields into the text null, so this is safe to call on a
        // freshly built object.
        return "CnApTaobaoQimenDeliveryorderBatchconfirmResponse{" +
            "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "}";
    }
}
