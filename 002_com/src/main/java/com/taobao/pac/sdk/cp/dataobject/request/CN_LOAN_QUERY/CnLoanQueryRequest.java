/*
 * Request data object for CN_LOAN_QUERY holding nine string fields: header values, transId,
 * applyNo, orderNo and three reserved fields. None is flagged as a business key, and
 * getDataObjectId returns null. getApi and getResponseClass report the api code and
 * CnLoanQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_LOAN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_LOAN_QUERY.CnLoanQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 此报文用于借据信息查询
 */
@MetaData(api = "CN_LOAN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnLoanQueryRequest extends CpBaseRequest<CnLoanQueryResponse> {

    /**
     * 交易时间
     */
    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tranDateTime;

    /**
     * 报文编号
     */
    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    /**
     * 渠道号
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channel;

    /**
     * 交易码
     */
    @Field(name = "transId", alias = "transId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transId;

    /**
     * 请款申请编号
     */
    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    /**
     * 订单号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    /**
     * 保留字段1
     */
    @Field(name = "resvFld1", alias = "resvFld1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld1;

    /**
     * 保留字段2
     */
    @Field(name = "resvFld2", alias = "resvFld2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld2;

    /**
     * 保留字段3
     */
    @Field(name = "resvFld3", alias = "resvFld3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld3;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the reference as passed, with no trimming, null check or check against
     * the length of 64 declared in the annotations.
     */
    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime=tranDateTime;
    }
    public String getTranDateTime() {
        return this.tranDateTime;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo=serialNo;
    }
    public String getSerialNo() {
        return this.serialNo;
    }

    public void setChannel(String channel) {
        this.channel=channel;
    }
    public String getChannel() {
        return this.channel;
    }

    /**
     * transId is set by the caller rather than derived from the api, although getApi already
     * returns a fixed code.
     */
    public void setTransId(String transId) {
        this.transId=transId;
    }
    public String getTransId() {
        return this.transId;
    }

    /**
     * applyNo differs from applNo in the balance request: here it is not a business key and is not
     * returned as the data object id.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo=applyNo;
    }
    public String getApplyNo() {
        return this.applyNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo=orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * The three reserved fields are annotated and printed like the others, so values put in them
     * are part of the request object.
     */
    public void setResvFld1(String resvFld1) {
        this.resvFld1=resvFld1;
    }
    public String getResvFld1() {
        return this.resvFld1;
    }

    public void setResvFld2(String resvFld2) {
        this.resvFld2=resvFld2;
    }
    public String getResvFld2() {
        return this.resvFld2;
    }

    public void setResvFld3(String resvFld3) {
        this.resvFld3=resvFld3;
    }
    public String getResvFld3() {
        return this.resvFld3;
    }

    /**
     * Output lists the fields in declaration order, each in quotes, with an unset field shown as
     * null.
     */
    public String toString() {
        return "CnLoanQueryRequest{" +
                "tranDateTime='" + tranDateTime + '\'' +
                "serialNo='" + serialNo + '\'' +
                "channel='" + channel + '\'' +
                "transId='" + transId + '\'' +
                "applyNo='" + applyNo + '\'' +
                "orderNo='" + orderNo + '\'' +
                "resvFld1='" + resvFld1 + '\'' +
                "resvFld2='" + resvFld2 + '\'' +
                "resvFld3='" + resvFld3 + '\'' +
                "}";
    }

    /**
     * Must name the same type as the generic argument of CpBaseRequest, which the compiler
     * enforces through the return type.
     */
    @Override
    public Class<CnLoanQueryResponse> getResponseClass() {
        return CnLoanQueryResponse.class;
    }

    /**
     * Matches the api value in the class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "CN_LOAN_QUERY";
    }

    /**
     * Returns null even when applyNo or orderNo are set, so no field serves as this request's data
     * object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
