/*
 * Holds an interception callback made of two identifying codes, an operation time with an integer
 * time zone, and an operation code. It is sent as a request whose response type is fixed by the
 * generic parameter and by getResponseClass. Callers set the fields through the setters.
 * getDataObjectId and toString read the fields when called, so both reflect whatever was set last.
 * The @Field annotations declare each field's wire name, type and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_CALLBACK.MilavanGlobalLastMileInterceptionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastMileInterceptionCallbackRequest extends CpBaseRequest<MilavanGlobalLastMileInterceptionCallbackResponse> {

	/**
	 * Both logisticsOrderCode and trackingNumber carry bizKeyFlag, but getDataObjectId returns
	 * only logisticsOrderCode.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String logisticsOrderCode;
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String trackingNumber;
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

	/**
	 * opTime is declared with type date and a 32-character schema length. The setter stores the
	 * caller's Date instance directly, so later changes to that object show through the getter.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  Date opTime;
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

	/**
	 * timeZone is a boxed Integer, so it stays null until set, and toString then prints null.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  Integer timeZone;
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String opCode;
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }




    @Override
    public String toString() {
      return "MilavanGlobalLastMileInterceptionCallbackRequest{" +
          "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
          "trackingNumber='" + this.trackingNumber + '\'' +
          "opTime='" + this.opTime + '\'' +
          "timeZone='" + this.timeZone + '\'' +
          "opCode='" + this.opCode + '\'' +
      "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalLastMileInterceptionCallbackResponse> getResponseClass() {
        return MilavanGlobalLastMileInterceptionCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LAST_MILE_INTERCEPTION_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode, which is null until setLogisticsOrderCode has been called.
     */
    @Override
  public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
