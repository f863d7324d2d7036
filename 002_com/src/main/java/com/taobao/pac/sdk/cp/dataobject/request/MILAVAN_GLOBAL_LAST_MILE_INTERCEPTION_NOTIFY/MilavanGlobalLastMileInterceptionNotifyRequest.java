/*
 * Holds an interception notification identified by a logistics order code, a tracking number and
 * an outside order id. It is sent as a request whose reply type is bound by the generic parameter.
 * Values go in through the setters and come back unchanged through the getters. getDataObjectId
 * reuses the flagged key field, and toString lists the three fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_NOTIFY.MilavanGlobalLastMileInterceptionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastMileInterceptionNotifyRequest extends CpBaseRequest<MilavanGlobalLastMileInterceptionNotifyResponse> {

	/**
	 * Only this field carries bizKeyFlag here; trackingNumber is not flagged, unlike in the
	 * callback request that shares these two fields.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String logisticsOrderCode;
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String trackingNumber;
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

	/**
	 * outOrderId has the same 64-character string schema as the other two fields.
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String outOrderId;
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }



    /**
     * Each field is joined by string concatenation, so an unset field shows as the text null.
     */
    @Override
    public String toString() {
      return "MilavanGlobalLastMileInterceptionNotifyRequest{" +
          "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
          "trackingNumber='" + this.trackingNumber + '\'' +
          "outOrderId='" + this.outOrderId + '\'' +
      "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalLastMileInterceptionNotifyResponse> getResponseClass() {
        return MilavanGlobalLastMileInterceptionNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_NOTIFY";
    }

    /**
     * Returns logisticsOrderCode as the data object id, or null if it was never set.
     */
    @Override
  public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
