/*
 * Holds the data of one callback for the
 * MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_INBOUND_CALLBACK API in seven private fields, each
 * with a @Field annotation giving its wire name, type and declared length. The class is tied to
 * its API in two places, @MetaData and getApi, and to its reply in two more, the CpBaseRequest
 * type argument and getResponseClass, so each pair must keep naming the same thing.
 * getDataObjectId hands back logisticsOrderCode, the one field marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_INBOUND_CALLBACK.MilavanGlobalLinehaulUnreachablereturnInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulUnreachablereturnInboundCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUnreachablereturnInboundCallbackResponse> {

    /**
     * 订单号(逆向单号)
     */

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 物流履约单号
     */

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**
     * 操作人
     */

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * 日志代码
     */

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String opCode;
    /**
     * 操作时间（本地时间）
     */

    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    /**
     * 地区ID
     */

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    /**
     * 时区时间
     */

    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String utcOffset;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * Only the caller's Date reference is stored, not a copy, so changing that Date after this
     * call also changes the request.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with each value in single quotes; a null prints as
        // null, and opTime goes through Date.toString, so its text follows the JVM default time
        // zone.
        return "MilavanGlobalLinehaulUnreachablereturnInboundCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "operator='" + operator + '\'' +
                "opCode='" + opCode + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLinehaulUnreachablereturnInboundCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulUnreachablereturnInboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in @MetaData on the class, since both identify the same
        // API.
        return "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_INBOUND_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Null until setLogisticsOrderCode is given a value.
        return this.logisticsOrderCode;
    }
}
