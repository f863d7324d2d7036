/*
 * Describes one tracking event for a logistics order, sent under the
 * WY_IMPORT_CLEARANCE_START_CALLBACK API name. It carries the order and carrier tracking numbers,
 * the event time with a separate time-zone number, source and destination port codes, operator
 * details, tracking code and texts, an image link, a clearance mode and one nested Parcel. All of
 * these are set through plain accessors with no validation. Through its CpBaseRequest overrides it
 * supplies its response type, its API string and the order code used as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_IMPORT_CLEARANCE_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_IMPORT_CLEARANCE_START_CALLBACK.WyImportClearanceStartCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The annotation's api value and the string returned by getApi both read
 * WY_IMPORT_CLEARANCE_START_CALLBACK; changing one without the other leaves them naming different
 * APIs.
 */
@MetaData(api = "WY_IMPORT_CLEARANCE_START_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class WyImportClearanceStartCallbackRequest extends CpBaseRequest<WyImportClearanceStartCallbackResponse>  {

    /**
    * 物流订单号
    */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
    * 物流服务商运单号
    */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
    * 操作时间
    */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
    * 时区
    */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
    * 运输类型
    */
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;

    /**
    * 起运地代码
    */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;

    /**
    * 运往地代码
    */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;

    /**
    * 上传操作人
    */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
    * 上传操作人联系方式
    */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    /**
    * 跟踪详情里的操作网点名称信息
    */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
    * 跟踪节点代码
    */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
    * 跟踪状态备注
    */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
    * 跟踪描述
    */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
    * 图片地址
    */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    /**
    * 包裹信息
    */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
    * 清关报关模式
    */
    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceMode;

    /**
     * Both order codes are plain strings with no length check here; the length of 64 in their
     * annotations is only declared and is not enforced by these setters.
     */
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

    /**
     * opTime is a java.util.Date, which holds an instant with no zone, while timeZone is kept as a
     * separate Integer that nothing here combines with it. Date is mutable and the reference is
     * stored as given, so later changes to the caller's Date also change this request.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Stores any Integer, including null or out-of-range values; the unit the number counts in is
     * not defined in this class.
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

    /**
     * fromPortCode and toPortCode are independent strings; nothing checks that they differ or
     * follow any code list.
     */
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

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * Kept only as text; this class neither parses nor fetches the link.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * Stores the Parcel reference as given, so later changes to that object, including its
     * goodsList, appear in this request. A null value leaves the request with no parcel block.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }

    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode = clearanceMode;
    }
    public String getClearanceMode() {
        return this.clearanceMode;
    }

    @Override
    public String toString() {
        // Null fields print as null. opTime prints through Date.toString, which uses the JVM
        // default zone rather than the timeZone field. The parcel entry nests Parcel.toString, and
        // with it each Goods.
        return "WyImportClearanceStartCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "transportType='" + transportType + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "toPortCode='" + toPortCode + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "parcel='" + parcel + '\'' +
                "clearanceMode='" + clearanceMode + '\'' +
                '}';
    }

    /**
     * Serialization version for this request; it must stay unchanged for previously serialized
     * instances to be read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the concrete response type, which must match the type argument given to
     * CpBaseRequest in the class header, so the two change together.
     */
    @Override
    public Class<WyImportClearanceStartCallbackResponse> getResponseClass() {
        return WyImportClearanceStartCallbackResponse.class;
    }

    /**
     * Returns a fixed literal rather than reading the class annotation, so the two are kept in
     * step by hand.
     */
    @Override
    public String getApi() {
        return "WY_IMPORT_CLEARANCE_START_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode as it stands, so the id is null until setLogisticsOrderCode is
     * called and changes whenever that setter runs again. trackingNumber also carries bizKeyFlag
     * but plays no part here.
     */
    @Override
    public String getDataObjectId() {
         return this.logisticsOrderCode;
    }
}
