/*
 * Describes one element of the data list in the cancel by unit content reply: a business number
 * with its own result code and description. It carries the same API name as the response class,
 * and its class-level field name resultDetail is the one the response's list annotation refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_order_cancel_by_unit_content;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "qimen.alibaba.milavan.whc.order.cancel.by.unit.content")
@Field(name = "resultDetail", alias = "resultDetail", type = "object")
public class ResultDetail implements Serializable {


    /**
     * Fixes the serialization version explicitly, so the class stays compatible only while this
     * number is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 业务单号
     *
     */
    @Field(name = "bizNo", alias = "bizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String bizNo;

    /**
     * 响应码
     *
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String resultCode;

    /**
     * 处理结果描述
     *
     */
    @Field(name = "resultDesc", alias = "resultDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String resultDesc;

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getResultDesc() {
        return this.resultDesc;
    }

    @Override
    public String toString() {
        // Joins the three values with no separator: bizNo B1, resultCode 0 and an unset resultDesc
        // print as ResultDetail{bizNo='B1'resultCode='0'resultDesc='null'}.
        return "ResultDetail{" +
            "bizNo='" + this.bizNo + '\'' +
            "resultCode='" + this.resultCode + '\'' +
            "resultDesc='" + this.resultDesc + "'" +
        '}';
    }

}
