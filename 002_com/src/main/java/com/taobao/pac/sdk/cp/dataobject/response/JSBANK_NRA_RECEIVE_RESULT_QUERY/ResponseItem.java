/*
 * Describes one record in the body's respList: seven fields, six of them strings and one a Double,
 * each with an alias and a declared length, set and read through plain accessors. ResponseBody
 * refers to this type by the name responseItem in the second entry of its @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_RECEIVE_RESULT_QUERY")
@Field(name = "responseItem", alias = "responseItem", type = "object")
public class ResponseItem implements Serializable {

    /**
     * Serialization version, equal in value to the one in the other response classes; changing it
     * breaks reading streams written with the old number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 目标平台流水号
     */
    @Field(
            name = "tppNo",
            alias = "tpp_no",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "40"))
    private String tppNo;
    /**
     * 处理状态
     */
    @Field(
            name = "procStatus",
            alias = "proc_status",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "1"))
    private String procStatus;
    /**
     * 失败原因
     */
    @Field(
            name = "failResult",
            alias = "fail_result",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "100"))
    private String failResult;
    /**
     * 业务编号
     */
    @Field(
            name = "rptNo",
            alias = "rpt_no",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "22"))
    private String rptNo;
    /**
     * 卖出汇率
     */
    @Field(
            name = "sellRt",
            alias = "sell_rt",
            type = "double",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "18"))
    private Double sellRt;
    /**
     * 买入汇率
     */
    @Field(
            name = "buyRt",
            alias = "buy_rt",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "18"))
    private String buyRt;
    /**
     * 返回代码
     */
    @Field(
            name = "returnCode",
            alias = "return_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "7"))
    private String returnCode;

    /**
     * tppNo has a declared length of 40, the same as batchNo in ResponseBody and reqNo in
     * ResponseHead.
     */
    public void setTppNo(String tppNo) {
        this.tppNo = tppNo;
    }

    public String getTppNo() {
        return this.tppNo;
    }

    /**
     * procStatus is a one-character string. failResult, declared up to 100 characters, is stored
     * whether or not procStatus is set.
     */
    public void setProcStatus(String procStatus) {
        this.procStatus = procStatus;
    }

    public String getProcStatus() {
        return this.procStatus;
    }

    public void setFailResult(String failResult) {
        this.failResult = failResult;
    }

    public String getFailResult() {
        return this.failResult;
    }

    public void setRptNo(String rptNo) {
        this.rptNo = rptNo;
    }

    public String getRptNo() {
        return this.rptNo;
    }

    /**
     * sellRt is the only non-string field, annotated as type double and held as a boxed Double, so
     * it may be null. A caller unboxing it into a double gets a NullPointerException when it is
     * unset.
     */
    public void setSellRt(Double sellRt) {
        this.sellRt = sellRt;
    }

    public Double getSellRt() {
        return this.sellRt;
    }

    /**
     * buyRt is declared as type string and held as a String, so unlike sellRt it needs parsing
     * before any arithmetic.
     */
    public void setBuyRt(String buyRt) {
        this.buyRt = buyRt;
    }

    public String getBuyRt() {
        return this.buyRt;
    }

    /**
     * returnCode has a declared length of 7, unlike the 4 of retCode in ResponseHead; the two are
     * separate fields.
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    /**
     * sellRt is appended through string conversion, so a value such as 6.5 prints as 6.5 and an
     * unset one prints as null.
     */
    public String toString() {
        return "ResponseItem{" +
                    "tppNo='" + tppNo + '\'' +
                    "procStatus='" + procStatus + '\'' +
                    "failResult='" + failResult + '\'' +
                    "rptNo='" + rptNo + '\'' +
                    "sellRt='" + sellRt + '\'' +
                    "buyRt='" + buyRt + '\'' +
                    "returnCode='" + returnCode + '\'' +
                '}';
    }
}
