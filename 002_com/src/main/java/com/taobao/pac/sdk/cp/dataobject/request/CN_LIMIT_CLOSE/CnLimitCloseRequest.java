/*
 * Request data object for the CN_LIMIT_CLOSE api. The caller fills eight string fields through the
 * setters. The Field annotations on the class and on each field describe how the object maps to a
 * message named "request". The base request type is bound to CnLimitCloseResponse, and the three
 * overrides report that response class, the api code and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_LIMIT_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_LIMIT_CLOSE.CnLimitCloseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 此报文用于终止当前授信
 */
@MetaData(api = "CN_LIMIT_CLOSE")
@Field(name = "request", alias = "request", type = "object")
public class CnLimitCloseRequest extends CpBaseRequest<CnLimitCloseResponse> {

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
     * 客户号
     */
    @Field(name = "custNo", alias = "custNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String custNo;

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

    /**
     * Fixed serialization id. Java serialization rejects a stream written with a different id, so
     * changing this value stops older serialized instances from being read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the reference as given and accept null. The 64-character length in each
     * field's annotation is not checked here.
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

    public void setCustNo(String custNo) {
        this.custNo=custNo;
    }
    public String getCustNo() {
        return this.custNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo=orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }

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
     * Lists the fields in declaration order, each inside quotes, and prints an unset field as the
     * text null.
     */
    public String toString() {
        return "CnLimitCloseRequest{" +
                "tranDateTime='" + tranDateTime + '\'' +
                "serialNo='" + serialNo + '\'' +
                "channel='" + channel + '\'' +
                "custNo='" + custNo + '\'' +
                "orderNo='" + orderNo + '\'' +
                "resvFld1='" + resvFld1 + '\'' +
                "resvFld2='" + resvFld2 + '\'' +
                "resvFld3='" + resvFld3 + '\'' +
                "}";
    }

    /**
     * The return type ties this method to the generic argument of CpBaseRequest, so the compiler
     * keeps the two naming the same response class.
     */
    @Override
    public Class<CnLimitCloseResponse> getResponseClass() {
        return CnLimitCloseResponse.class;
    }

    /**
     * Returns the same code as the class's MetaData annotation, so both must change together if
     * the api code changes.
     */
    @Override
    public String getApi() {
        return "CN_LIMIT_CLOSE";
    }

    /**
     * Always returns null. Unlike the balance request, which returns its applNo, this request
     * offers no field as its data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
