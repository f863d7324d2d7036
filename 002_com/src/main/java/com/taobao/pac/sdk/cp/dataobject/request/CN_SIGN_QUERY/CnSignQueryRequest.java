/*
 * Request for CN_SIGN_QUERY, built from nine string fields that each have a declared length of 64.
 * The fields are filled through setters and read back through getters, with no checks or
 * conversion. getApi supplies the service name that also appears in the MetaData annotation,
 * getResponseClass binds the result to CnSignQueryResponse, and getDataObjectId gives no id. None
 * of the fields is flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SIGN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SIGN_QUERY.CnSignQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CN_SIGN_QUERY
 */
@MetaData(api = "CN_SIGN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnSignQueryRequest extends CpBaseRequest<CnSignQueryResponse> {

    /**
     * The date and time are kept as an uninterpreted string; the class neither parses nor
     * validates it, so it is stored in whatever format the caller passes.
     */
    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tranDateTime;

    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channel;

    @Field(name = "transId", alias = "transId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transId;

    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    /**
     * resvFld1, resvFld2 and resvFld3 share the same shape: a string with a declared length of 64
     * and a plain getter and setter.
     */
    @Field(name = "resvFld1", alias = "resvFld1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld1;

    @Field(name = "resvFld2", alias = "resvFld2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld2;

    @Field(name = "resvFld3", alias = "resvFld3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld3;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime() {
        return tranDateTime;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getTransId() {
        return transId;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setResvFld1(String resvFld1) {
        this.resvFld1 = resvFld1;
    }

    public String getResvFld1() {
        return resvFld1;
    }

    public void setResvFld2(String resvFld2) {
        this.resvFld2 = resvFld2;
    }

    public String getResvFld2() {
        return resvFld2;
    }

    public void setResvFld3(String resvFld3) {
        this.resvFld3 = resvFld3;
    }

    public String getResvFld3() {
        return resvFld3;
    }

    /**
     * 服务名称
     */
    @Override
    public String getApi() {
        // This is the same literal as the MetaData api value on the class, so renaming the service
        // means changing both.
        return "CN_SIGN_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null, whether or not orderNo, applyNo or any other field has been set.
        return null;
    }

    @Override
    public String toString() {
        // If only orderNo is set to O1, every other field prints as 'null', for example
        // ...applyNo='null'orderNo='O1'resvFld1='null'....
        return "CnSignQueryRequest{"            + "tranDateTime='" + tranDateTime+'\''            + "serialNo='" + serialNo+'\''            + "channel='" + channel+'\''            + "transId='" + transId+'\''            + "applyNo='" + applyNo+'\''            + "orderNo='" + orderNo+'\''            + "resvFld1='" + resvFld1+'\''            + "resvFld2='" + resvFld2+'\''            + "resvFld3='" + resvFld3+'\''            + '}';
    }

    @Override
    public Class<CnSignQueryResponse> getResponseClass() {
        // The class literal lets code that holds only the generic CpBaseRequest find the response
        // type at run time, which type erasure would otherwise hide.
        return CnSignQueryResponse.class;
    }

}
