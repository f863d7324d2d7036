/*
 * Request data object for a callback that reports an update on a last-mile order. The caller fills
 * in the order code plus tracking, operation, timing, port, operator and routing details, and may
 * attach a nested Parcel with size, weight and tax data. Every field carries a schema annotation
 * giving its wire name, type and length limit, but the setters only store values and check
 * nothing. The order code serves as both the business key and the value getDataObjectId returns,
 * while getApi and getResponseClass tie the object to its API name and response type for the
 * shared base request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_ORDERINFOUPDATE_CALLBACK.CainiaoGlobalLastmileOrderinfoupdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_ORDERINFOUPDATE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileOrderinfoupdateCallbackRequest extends CpBaseRequest<CainiaoGlobalLastmileOrderinfoupdateCallbackResponse> {

    //物流订单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    //运单信息类型
    @Field(name = "infoType", alias = "infoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String infoType;

    //运单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    //操作时间
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    //时区
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;

    //运输方式
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportType;

    //出口场站
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromPortCode;

    //到达场站
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toPortCode;

    //操作人
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    //操作人联系方式
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    //操作位置
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    //操作编码
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    //操作备注
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    //图片
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    //物流方交接单号
    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transportNo;

    //包裹信息
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    //最终状态
    @Field(name = "finalStatus", alias = "finalStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finalStatus;

    //tracking code
    @Field(name = "trackingCode", alias = "trackingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingCode;

    //物流渠道code
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channelCode;

    //目的地代码
    @Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pod;

    //短地址
    @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shortAddress;

    //物流方的code
    @Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalResCode;

    //时间戳
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    //UTC时区偏移
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    //备注信息
    @Field(name = "externalInfo", alias = "externalInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalInfo;

    /**
     * Version number for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize. The interception notify request uses the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Set this before sending: the order code is the only field flagged as the business key and is
     * also what getDataObjectId returns.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public String getInfoType() {
        return this.infoType;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so changing that Date afterwards changes
     * this request too; the schema gives this field a length of -1 instead of a size.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    /**
     * Returns the stored reference, so a caller that mutates the result also alters the request.
     */
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * The time zone is a whole number here, while utcOffset holds an offset as text and
     * opTimeStamp holds a long; nothing in this class keeps the three in agreement with opTime.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * No length check happens here: the 256-character limit lives only in the field annotation, so
     * a longer remark is stored as given.
     */
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * The hand-over number allows up to 128 characters in its annotation, twice the 64 of most
     * other string fields here.
     */
    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    /**
     * Stores the Parcel by reference, so later changes to that Parcel show up in this request;
     * null is accepted and prints as 'null' in toString.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * The final status is plain text; no set of allowed values is enforced here.
     */
    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
    }

    public String getFinalStatus() {
        return this.finalStatus;
    }

    /**
     * trackingCode is a separate field from trackingNumber, and both are independent 64-character
     * strings with no link kept between them.
     */
    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode() {
        return this.trackingCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setPod(String pod) {
        this.pod = pod;
    }

    public String getPod() {
        return this.pod;
    }

    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getShortAddress() {
        return this.shortAddress;
    }

    public void setOriginalResCode(String originalResCode) {
        this.originalResCode = originalResCode;
    }

    public String getOriginalResCode() {
        return this.originalResCode;
    }

    /**
     * The timestamp is a Long with a schema length of 32, and null is allowed because the wrapper
     * type is used.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    /**
     * The UTC offset is kept as free text of up to 64 characters, and its format is not checked
     * here.
     */
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    public void setExternalInfo(String externalInfo) {
        this.externalInfo = externalInfo;
    }

    public String getExternalInfo() {
        return this.externalInfo;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in field order, quoting every value including
        // numbers, dates and the nested Parcel, with no separator between entries. For example,
        // order code LP1 and info type A with nothing else set give
        // MilavanGlobalLastmileOrderinfoupdateCallbackRequest{logisticsOrderCode='LP1'infoType='A'trackingNumber='null'
        // and so on to the closing brace. Null fields print as 'null', and the parcel part comes
        // from Parcel.toString.
        return "MilavanGlobalLastmileOrderinfoupdateCallbackRequest{"
            + "logisticsOrderCode='" + logisticsOrderCode+ '\'' +
                    "infoType='" + infoType+ '\'' +
                    "trackingNumber='" + trackingNumber+ '\'' +
                    "opTime='" + opTime+ '\'' +
                    "timeZone='" + timeZone+ '\'' +
                    "transportType='" + transportType+ '\'' +
                    "fromPortCode='" + fromPortCode+ '\'' +
                    "toPortCode='" + toPortCode+ '\'' +
                    "operator='" + operator+ '\'' +
                    "operatorContact='" + operatorContact+ '\'' +
                    "opLocation='" + opLocation+ '\'' +
                    "opCode='" + opCode+ '\'' +
                    "opRemark='" + opRemark+ '\'' +
                    "imgUrl='" + imgUrl+ '\'' +
                    "transportNo='" + transportNo+ '\'' +
                    "parcel='" + parcel+ '\'' +
                    "finalStatus='" + finalStatus+ '\'' +
                    "trackingCode='" + trackingCode+ '\'' +
                    "channelCode='" + channelCode+ '\'' +
                    "pod='" + pod+ '\'' +
                    "shortAddress='" + shortAddress+ '\'' +
                    "originalResCode='" + originalResCode+ '\'' +
                    "opTimeStamp='" + opTimeStamp+ '\'' +
                    "utcOffset='" + utcOffset+ '\'' +
                    "externalInfo='" + externalInfo+ '\'' +
        '}';
    }

    /**
     * Names the response type paired with this request through the generic parameter of the base
     * class.
     */
    @Override
    public Class<CainiaoGlobalLastmileOrderinfoupdateCallbackResponse> getResponseClass() {
        return CainiaoGlobalLastmileOrderinfoupdateCallbackResponse.class;
    }

	@Override
	public String getApi() {
		// This string must match the api value in the class's @MetaData annotation and in the
		// nested Parcel's annotation; changing one without the others leaves them out of step.
		return "CAINIAO_GLOBAL_LASTMILE_ORDERINFOUPDATE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the order code rather than the tracking number or tracking code, so two updates
		// on the same order share one identifier.
		return this.logisticsOrderCode;
	}

}
