/*
 * Reports a parcel exception event as a request: order and tracking numbers, big bag ID, exception
 * status, a return flag, the operation time with a separate time zone number, and the operator.
 * Fields mix strings with Boolean, Date and Integer wrappers, so any of them may be null when
 * unset. The api string, reply type and business key are exposed through getApi, getResponseClass
 * and getDataObjectId, and logisticsOrderCode is the key field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_COMMON_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_COMMON_EXCEPTION_CALLBACK.MilavanGlobalLinehaulCommonExceptionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 拒收、无主件通知接口
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_COMMON_EXCEPTION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulCommonExceptionCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulCommonExceptionCallbackResponse> {
	/**订单号
	 **/
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
	/**快递单号
	 **/
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
	/**bigBag号
	 **/
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
	/**异常状态
	 **/
    @Field(name = "exceptionStatus", alias = "exceptionStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionStatus;
	/**是否退货
	 **/
    @Field(name = "returnToSc", alias = "returnToSc", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean returnToSc;
	/**操作时间
	 **/
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
	/**时区
	 **/
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
	/**操作人
	 **/
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * Shares its fixed value with the other request classes in this document.
     */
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

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setExceptionStatus(String exceptionStatus) {
        this.exceptionStatus = exceptionStatus;
    }

    public String getExceptionStatus() {
        return this.exceptionStatus;
    }

    /**
     * Stores a Boolean wrapper, so null means the flag was not given rather than false.
     */
    public void setReturnToSc(Boolean returnToSc) {
        this.returnToSc = returnToSc;
    }

    /**
     * Named with the is prefix but returns the Boolean wrapper; unboxing a null result into a
     * boolean throws NullPointerException.
     */
    public Boolean isReturnToSc() {
        return this.returnToSc;
    }

    /**
     * Keeps the caller's Date object, so mutating it later changes this request's operation time.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Integer wrapper; this class never applies the value to opTime, the two are sent as separate
     * fields.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * opTime prints through Date.toString, which formats in the JVM default time zone, not the
     * zone held in timeZone.
     */
    public String toString() {
        return "MilavanGlobalLinehaulCommonExceptionCallbackRequest{" +
        "logisticsOrderCode='"+logisticsOrderCode+'\''+
        "trackingNumber='"+trackingNumber+'\''+
        "bigBagID='"+bigBagID+'\''+
        "exceptionStatus='"+exceptionStatus+'\''+
        "returnToSc='"+returnToSc+'\''+
        "opTime='"+opTime+'\''+
        "timeZone='"+timeZone+'\''+
        "operator='"+operator+'\''+
        "}";
    }

    /**
     * This ties the request to MilavanGlobalLinehaulCommonExceptionCallbackResponse as its reply
     * type.
     */
    public Class<MilavanGlobalLinehaulCommonExceptionCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulCommonExceptionCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_COMMON_EXCEPTION_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode, the bizKeyFlag field, or null if it was never set.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
