/*
 * One clover order opportunity returned by the query. It holds the mail number, a direct-shipping
 * flag, the station and express company names, the express company id, and two time values. The
 * class is mapped under the key "data" inside the query's ResultModel, which holds a single
 * instance rather than a list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_QUERY_CLOVER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询三叶草订单机会点 response
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_QUERY_CLOVER_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class CloverOrderInfoDTO implements Serializable {

    /**
     * The value matches the serialVersionUID of the other DTO and result classes shown here.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单编号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String mailNo;

    /**
     * 是否直接发货
     */
    @Field(name = "isDirect", alias = "isDirect", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Boolean isDirect;

    /**
     * 门点名称
     */
    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String stationName;

    /**
     * 快递公司名称
     */
    @Field(name = "expressName", alias = "expressName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String expressName;

    /**
     * 快递公司ID
     */
    @Field(name = "expressId", alias = "expressId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long expressId;

    /**
     * 揽件通知时间
     */
    @Field(name = "collectTime", alias = "collectTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long collectTime;

    /**
     * 交接时间
     */
    @Field(name = "handoverTime", alias = "handoverTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long handoverTime;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setIsDirect(Boolean isDirect) {
        this.isDirect = isDirect;
    }

    /**
     * The getter follows the isIsDirect name derived from the field isDirect. It returns the
     * wrapper Boolean, which can be null.
     */
    public Boolean isIsDirect() {
        return this.isDirect;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressName() {
        return this.expressName;
    }

    public void setExpressId(Long expressId) {
        this.expressId = expressId;
    }

    public Long getExpressId() {
        return this.expressId;
    }

    public void setCollectTime(Long collectTime) {
        this.collectTime = collectTime;
    }

    public Long getCollectTime() {
        return this.collectTime;
    }

    public void setHandoverTime(Long handoverTime) {
        this.handoverTime = handoverTime;
    }

    public Long getHandoverTime() {
        return this.handoverTime;
    }

    @Override
    public String toString() {
        // All seven fields are concatenated without separators, so the output reads like
        // mailNo='M1'isDirect='true'stationName='S'..., and any null field prints as 'null'.
        return "CloverOrderInfoDTO{" +
                "mailNo='" + mailNo + '\'' +
                "isDirect='" + isDirect + '\'' +
                "stationName='" + stationName + '\'' +
                "expressName='" + expressName + '\'' +
                "expressId='" + expressId + '\'' +
                "collectTime='" + collectTime + '\'' +
                "handoverTime='" + handoverTime + '\'' +
                '}';
    }

}
