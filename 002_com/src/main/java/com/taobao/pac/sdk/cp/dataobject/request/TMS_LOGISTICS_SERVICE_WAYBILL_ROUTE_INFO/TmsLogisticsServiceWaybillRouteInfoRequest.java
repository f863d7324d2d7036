/*
 * Holds the input of one waybill route info request. It has a track number, sender and receiver
 * contacts, caller fields appKey, sign and timestamp, a raw JSON parameter string, and business
 * identifiers for source, seller, fulfillment mode and a custom number. Each field carries a Field
 * annotation with its wire name, type and declared length. The MetaData annotation and getApi give
 * the same API name, and getResponseClass names the reply type. The class only stores values: it
 * computes no signature, fills no timestamp and checks no field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_WAYBILL_ROUTE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_WAYBILL_ROUTE_INFO.TmsLogisticsServiceWaybillRouteInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_LOGISTICS_SERVICE_WAYBILL_ROUTE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class TmsLogisticsServiceWaybillRouteInfoRequest extends CpBaseRequest<TmsLogisticsServiceWaybillRouteInfoResponse>{

    /**
     * Declared length 256. The setter stores any value, null included.
     */
    @Field(name = "trackNo", alias = "trackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackNo;

    /**
     * Both contacts use ContactRequest, and either may be left null.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private ContactRequest sender;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private ContactRequest receiver;

    /**
     * appKey, sign and timestamp are plain caller-set strings. Nothing here derives sign from the
     * other fields or fills in timestamp.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appKey;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sign;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String timestamp;

    /**
     * Holds JSON as an opaque string of declared length 2048. It is neither parsed nor compared
     * with the typed fields.
     */
    @Field(name = "paramJson", alias = "paramJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String paramJson;

    @Field(name = "fromSource", alias = "fromSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fromSource;

    @Field(name = "externalSellerId", alias = "externalSellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalSellerId;

    /**
     * A boxed Integer, so an unset mode stays null rather than becoming 0. The annotation declares
     * type int with length 32.
     */
    @Field(name = "orderFulfillmentMode", alias = "orderFulfillmentMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderFulfillmentMode;

    @Field(name = "customBusinessNo", alias = "customBusinessNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customBusinessNo;


    /**
     * Same serialization number as the waybill info query request.
     */
    private static final long serialVersionUID = -8888888888888888888L;;

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getTrackNo() {
        return this.trackNo;
    }

    public void setSender(ContactRequest sender) {
        this.sender = sender;
    }

    public ContactRequest getSender() {
        return this.sender;
    }

    public void setReceiver(ContactRequest receiver) {
        this.receiver = receiver;
    }

    public ContactRequest getReceiver() {
        return this.receiver;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }

    public String getParamJson() {
        return this.paramJson;
    }

    public void setFromSource(String fromSource) {
        this.fromSource = fromSource;
    }

    public String getFromSource() {
        return this.fromSource;
    }

    public void setExternalSellerId(String externalSellerId) {
        this.externalSellerId = externalSellerId;
    }

    public String getExternalSellerId() {
        return this.externalSellerId;
    }

    /**
     * Accepts null, which leaves the mode unset. Any int value is stored without a range check.
     */
    public void setOrderFulfillmentMode(Integer orderFulfillmentMode) {
        this.orderFulfillmentMode = orderFulfillmentMode;
    }

    public Integer getOrderFulfillmentMode() {
        return this.orderFulfillmentMode;
    }

    public void setCustomBusinessNo(String customBusinessNo) {
        this.customBusinessNo = customBusinessNo;
    }

    public String getCustomBusinessNo() {
        return this.customBusinessNo;
    }



    /**
     * Lists the eleven fields with no separator between entries. The Integer mode is quoted like
     * the strings, so mode 1 prints orderFulfillmentMode='1', and each contact expands through
     * ContactRequest.toString into a nested block.
     */
    public String toString() {
        return "TmsLogisticsServiceWaybillRouteInfoRequest{" +
                "trackNo='" + trackNo + '\'' +
                "sender='" + sender + '\'' +
                "receiver='" + receiver + '\'' +
                "appKey='" + appKey + '\'' +
                "sign='" + sign + '\'' +
                "timestamp='" + timestamp + '\'' +
                "paramJson='" + paramJson + '\'' +
                "fromSource='" + fromSource + '\'' +
                "externalSellerId='" + externalSellerId + '\'' +
                "orderFulfillmentMode='" + orderFulfillmentMode + '\'' +
                "customBusinessNo='" + customBusinessNo + '\'' +
                "}";
    }

    /**
     * Returns the class named by the generic parameter, so the reply type is known at run time.
     */
    @Override
    public Class<TmsLogisticsServiceWaybillRouteInfoResponse> getResponseClass() {
        return TmsLogisticsServiceWaybillRouteInfoResponse.class;
    }

    /**
     * Returns the same text as the MetaData api value, so a rename has to change both to keep them
     * equal.
     */
    @Override
    public String getApi() {
        return "TMS_LOGISTICS_SERVICE_WAYBILL_ROUTE_INFO";
    }

	/**
	 * Returns null for every instance.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
