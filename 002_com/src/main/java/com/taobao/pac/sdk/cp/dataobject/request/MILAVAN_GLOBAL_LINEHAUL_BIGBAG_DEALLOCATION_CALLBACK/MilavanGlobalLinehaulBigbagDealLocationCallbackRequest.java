/*
 * Carries the fields of a big-bag deallocation callback as a plain data object that a request
 * framework serializes and routes by the API name it reports. The Field annotations give each
 * property its wire name, type and declared length, and mark bigBagID as the business key, which
 * getDataObjectId also returns. Callers fill the object through the setters, none of which check
 * or convert input. The base class is bound to the matching response type so that replies are read
 * as that class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BIGBAG_DEALLOCATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BIGBAG_DEALLOCATION_CALLBACK.MilavanGlobalLinehaulBigbagDealLocationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BIGBAG_DEALLOCATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulBigbagDealLocationCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulBigbagDealLocationCallbackResponse>{

    /**
     * Business key of the request. getDataObjectId returns this same value, so leaving it unset
     * gives a null object id.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String bigBagID;

    @Field(name = "cancellReason", alias = "cancellReason", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String cancellReason;

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String opLocation;

    /**
     * Held as a bare Date. The zone sits in the separate timeZone Integer, and nothing in this
     * class combines the two.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(
            fieldLength = "-1"))
    private Date opTime;

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "16"))
    private Integer timeZone;

    /**
     * Boxed like timeZone, so an unset value stays null rather than 0.
     */
    @Field(name = "repeatFromXms", alias = "repeatFromXms", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Integer repeatFromXms;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setCancellReason(String cancellReason) {
        this.cancellReason = cancellReason;
    }
    public String getCancellReason() {
        return this.cancellReason;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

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

    public void setRepeatFromXms(Integer repeatFromXms) {
        this.repeatFromXms = repeatFromXms;
    }
    public Integer getRepeatFromXms() {
        return this.repeatFromXms;
    }

    /**
     * Joins every field by string addition, so unset fields print as 'null' rather than failing.
     * Numbers and the date are wrapped in quotes too, e.g. timeZone 8 prints as timeZone='8'.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLinehaulBigbagDealLocationCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "cancellReason='" + cancellReason + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "repeatFromXms='" + repeatFromXms + '\'' +
                '}';
    }

    /**
     * Ties replies to the same response class given as the base class's generic argument.
     */
    @Override
    public Class<MilavanGlobalLinehaulBigbagDealLocationCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulBigbagDealLocationCallbackResponse.class;
    }

    /**
     * Returns the same name the MetaData annotation declares, so changing one without the other
     * leaves them out of step.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_BIGBAG_DEALLOCATION_CALLBACK";
    }

    /**
     * Same value as getBigBagID, the field flagged as business key.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagID ;
    }
}
