/*
 * Holds the data of one outbound callback for a pickup point: order code, tracking number, return
 * handover code, operation time stamp, time zone, operator and remark, each kept in a plain field
 * with a getter and setter. The API string appears twice, in @MetaData and in getApi, and the
 * response type appears twice, in the generic parameter and in getResponseClass; each pair must be
 * kept equal by hand. getDataObjectId returns logisticsOrderCode, the only field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_OUTBOUND_CALLBACK.MilavanGlobalPickuppointPointOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickuppointPointOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointPointOutboundCallbackResponse> {

    /**
     * Each Field.Atomic gives its length limit as a string: 64 for the three codes, 32 for time
     * stamp, time zone and operator, and 256 for the remark. No setter here checks a value against
     * its limit.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    @Field(name = "returnHandoverCode", alias = "returnHandoverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnHandoverCode;
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZone;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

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
    public void setReturnHandoverCode(String returnHandoverCode) {
        this.returnHandoverCode = returnHandoverCode;
    }
    public String getReturnHandoverCode() {
        return this.returnHandoverCode;
    }
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }
    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }



    /**
     * Fixed serial version value, the same one used by the query and retention-parcel request
     * classes. Changing it makes Java serialization treat older and newer forms of this class as
     * incompatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // No separator follows each closing quote, so order code A1 with tracking number T9 prints
        // as ...{logisticsOrderCode='A1'trackingNumber='T9'returnHandoverCode='null'...}. Unset
        // fields appear as null inside quotes, and the Long time stamp is quoted like the strings.
        return "MilavanGlobalPickuppointPointOutboundCallbackRequest{" + 
                    "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
                    "trackingNumber='" + trackingNumber + '\'' + 
                    "returnHandoverCode='" + returnHandoverCode + '\'' + 
                    "opTimeStamp='" + opTimeStamp + '\'' + 
                    "timeZone='" + timeZone + '\'' + 
                    "operator='" + operator + '\'' + 
                    "opRemark='" + opRemark + '\'' + 
                "}";
    }

    /**
     * Returns at runtime the same type that the generic parameter names, which generic erasure
     * would otherwise hide.
     */
    @Override
    public Class<MilavanGlobalPickuppointPointOutboundCallbackResponse> getResponseClass() {
        return MilavanGlobalPickuppointPointOutboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_OUTBOUND_CALLBACK";
    }

    @Override  
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
