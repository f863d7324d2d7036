/*
 * Holds the header section of a SCF_MERCHANT_MARGIN_QUERY response: the request and response
 * serial numbers, response date and time, and response code and message, all as strings.
 * ScfMerchantMarginQueryResponse keeps one Head alongside a Body. Accessors store and return
 * values without checks, and toString lists all six fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_MARGIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MERCHANT_MARGIN_QUERY")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable {

    /**
     * This is the same fixed value as Body, which keeps Java from deriving one from the class
     * structure.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求流水号
     */
    @Field(name = "ReqJnlNo", alias = "ReqJnlNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ReqJnlNo;

    /**
     * 响应流水号
     */
    @Field(name = "ResJnlNo", alias = "ResJnlNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ResJnlNo;

    /**
     * 响应日期
     */
    @Field(name = "ResDate", alias = "ResDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String ResDate;

    /**
     * 响应时间
     */
    @Field(name = "ResTime", alias = "ResTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String ResTime;

    /**
     * 响应码
     */
    @Field(name = "ResCode", alias = "ResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ResCode;

    /**
     * 响应信息
     */
    @Field(name = "ResMsg", alias = "ResMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String ResMsg;

    /**
     * The request serial number is stored as given. Its declared length of 20 is annotation
     * metadata only and is not checked here.
     */
    public void setReqJnlNo(String ReqJnlNo) {
        this.ReqJnlNo = ReqJnlNo;
    }

    public String getReqJnlNo() {
        return this.ReqJnlNo;
    }

    public void setResJnlNo(String ResJnlNo) {
        this.ResJnlNo = ResJnlNo;
    }

    public String getResJnlNo() {
        return this.ResJnlNo;
    }

    public void setResDate(String ResDate) {
        this.ResDate = ResDate;
    }

    public String getResDate() {
        return this.ResDate;
    }

    public void setResTime(String ResTime) {
        this.ResTime = ResTime;
    }

    public String getResTime() {
        return this.ResTime;
    }

    /**
     * ResCode and ResMsg are separate from the success flag, error code and error message that
     * CpBaseResponse carries. Setting them does not change those inherited fields.
     */
    public void setResCode(String ResCode) {
        this.ResCode = ResCode;
    }

    public String getResCode() {
        return this.ResCode;
    }

    public void setResMsg(String ResMsg) {
        this.ResMsg = ResMsg;
    }

    public String getResMsg() {
        return this.ResMsg;
    }

    @Override
    public String toString() {
        StringBuilder r = new StringBuilder();
        // A long ResMsg, declared up to 1024 characters, is printed in full with no truncation,
        // for example Head{ReqJnlNo='R1'...ResMsg='null'}.
        r.append("Head")
         .append("{")

            .append("ReqJnlNo='").append(this.ReqJnlNo).append('\'')

            .append("ResJnlNo='").append(this.ResJnlNo).append('\'')

            .append("ResDate='").append(this.ResDate).append('\'')

            .append("ResTime='").append(this.ResTime).append('\'')

            .append("ResCode='").append(this.ResCode).append('\'')

            .append("ResMsg='").append(this.ResMsg).append("'")

         .append("}");
        return r.toString();
    }
}
