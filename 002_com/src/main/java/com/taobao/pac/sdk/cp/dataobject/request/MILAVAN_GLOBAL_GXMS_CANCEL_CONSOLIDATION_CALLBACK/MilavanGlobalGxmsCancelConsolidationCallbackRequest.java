/*
 * Carries the callback for cancelling a consolidation of one big bag: the bag ID, a status code, a
 * parcel count, operator, time and time zone, a remark, and the affected Parcel entries. It is
 * linked to its response class and API name through getResponseClass and getApi, the same way as
 * the batch outbound request. getDataObjectId returns bigBagID, the field flagged as business key.
 * No setter validates its input, and parcelQty is not compared with the size of parcelList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_CANCEL_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GXMS_CANCEL_CONSOLIDATION_CALLBACK.MilavanGlobalGxmsCancelConsolidationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_CANCEL_CONSOLIDATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalGxmsCancelConsolidationCallbackRequest extends CpBaseRequest<MilavanGlobalGxmsCancelConsolidationCallbackResponse> {

    /**
     * The big bag ID is both the business key and the value returned by getDataObjectId, so it
     * should be set before the request is used.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * 回传状态码
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     * The parcel count is a boxed Long mapped as type long, so it can be null when unset.
     */
    @Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQty;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 当地时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * Free-text remark of up to 256 characters, the longest field in this request.
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @MultiField({@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0), @Field(name = "parcel", alias = "parcel", type = "object", order = 1)})
    private List<Parcel> parcelList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     * Stores the count as given; it can be null, and it is not derived from parcelList.
     */
    public void setParcelQty(Long parcelQty) {
        this.parcelQty = parcelQty;
    }

    public Long getParcelQty() {
        return this.parcelQty;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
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

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    /**
     * The parcel list is printed through List.toString, so each Parcel's own toString output
     * appears inline.
     */
    public String toString() {
        return "MilavanGlobalGxmsCancelConsolidationCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "parcelQty='" + parcelQty + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "parcelList='" + parcelList + '\'' +
                '}';
    }

    public Class<MilavanGlobalGxmsCancelConsolidationCallbackResponse> getResponseClass() {
        return MilavanGlobalGxmsCancelConsolidationCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_GXMS_CANCEL_CONSOLIDATION_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns bigBagID, the field flagged bizKeyFlag.
        return bigBagID;
    }
}
