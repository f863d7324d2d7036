/*
 * Carries one contained callback about a pallet (ULD): its batch number, number, type and weight
 * with a unit, the BigBag entries it holds, the operation with who, where and when, and airline,
 * flight and airport codes. Setters only store values and nothing here validates or converts them.
 * Three overrides link it to CpBaseRequest. getApi returns the API name also given in @MetaData,
 * getResponseClass returns the class used as the generic type argument, and getDataObjectId
 * returns ULDNoBatchNo, the only field marked bizKeyFlag. Each @Field records a field's external
 * name, declared type and length limit as metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_CONTAINED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_CONTAINED_CALLBACK.MilavanGlobalLinehaulStaContainedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The root object is named "request". The api value here and the string returned by getApi are
 * separate literals, so a rename must change both.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_CONTAINED_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaContainedCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulStaContainedCallbackResponse> {

    /**
     * 拖盘批次号
     */
    @Field(name = "ULDNoBatchNo", alias = "ULDNoBatchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String ULDNoBatchNo;

    /**
     * 拖盘号
     */
    @Field(name = "ULDNo", alias = "ULDNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDNo;

    /**
     * 拖盘类型
     */
    @Field(name = "ULDType", alias = "ULDType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDType;

    /**
     * 拖盘重量
     */
    @Field(name = "ULDweight", alias = "ULDweight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long ULDweight;

    /**
     * 拖盘重量单位（KG/LBS）
     */
    @Field(name = "ULDweightUnit", alias = "ULDweightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDweightUnit;

    /**
     * 集包标签列表
     */
    @MultiField(
        value = {
                @Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
                @Field(name = "BigBag", alias = "BigBag", type = "object", order = 1)
        }
    )
    private List<BigBag> bigBagList;

    /**
     * 操作类型
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 所在地
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opLocation;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 国际时区头，将opTime校对到标准时间
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 追踪描述信息
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 航司代码
     */
    @Field(name = "airlineCode", alias = "airlineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String airlineCode;

    /**
     * 预计离开时间
     */
    @Field(name = "ETD", alias = "ETD", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date ETD;

    /**
     * 航班号
     */
    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportNo;

    /**
     * 起飞机场代码
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromPortCode;

    /**
     * 中转机场/国家代码
     */
    @Field(name = "transitPortCode", alias = "transitPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transitPortCode;

    /**
     * 到达机场或国家代码
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toPortCode;

    /**
     * 发车时间
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    /**
     * This class uses the same fixed serialization version as the depart callback request. Leave
     * it unchanged unless old serialized forms must stop loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setULDNoBatchNo(String ULDNoBatchNo) {
        this.ULDNoBatchNo = ULDNoBatchNo;
    }

    public String getULDNoBatchNo() {
        return this.ULDNoBatchNo;
    }

    public void setULDNo(String ULDNo) {
        this.ULDNo = ULDNo;
    }

    public String getULDNo() {
        return this.ULDNo;
    }

    public void setULDType(String ULDType) {
        this.ULDType = ULDType;
    }

    public String getULDType() {
        return this.ULDType;
    }

    /**
     * Only the number is stored. ULDweightUnit is kept apart and nothing converts between KG and
     * LBS, so a weight of 500 means nothing without its unit. A null weight stays null.
     */
    public void setULDweight(Long ULDweight) {
        this.ULDweight = ULDweight;
    }

    public Long getULDweight() {
        return this.ULDweight;
    }

    public void setULDweightUnit(String ULDweightUnit) {
        this.ULDweightUnit = ULDweightUnit;
    }

    public String getULDweightUnit() {
        return this.ULDweightUnit;
    }

    /**
     * The list is kept by reference, not copied. Later changes the caller makes to it show up in
     * this request and in toString.
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        this.bigBagList = bigBagList;
    }

    /**
     * Returns the same list object that was set, or null if none was set. Adding to it changes the
     * request.
     */
    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * The Date object is stored as given, and opTime carries no zone of its own. The offset
     * travels separately in timeZone, so the two should be set together.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * This is a boxed Integer, so it is null until set. Nothing here applies it to opTime.
     */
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

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public String getAirlineCode() {
        return this.airlineCode;
    }

    /**
     * ETD is stored as a plain Date reference. No ordering against startTime or opTime is checked.
     */
    public void setETD(Date ETD) {
        this.ETD = ETD;
    }

    public Date getETD() {
        return this.ETD;
    }

    /**
     * This request-level flight number is separate from each BigBag's flightNo. No code here
     * checks that they match.
     */
    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setTransitPortCode(String transitPortCode) {
        this.transitPortCode = transitPortCode;
    }

    public String getTransitPortCode() {
        return this.transitPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator between entries. The Long weight and the Date
        // values are also wrapped in quotes. bigBagList prints through the list's own toString,
        // which for standard JDK lists shows each BigBag's toString in brackets, and a null list
        // prints as 'null'.
        return "MilavanGlobalLinehaulStaContainedCallbackRequest{" + 
            "ULDNoBatchNo='" + ULDNoBatchNo + '\'' + 
            "ULDNo='" + ULDNo + '\'' + 
            "ULDType='" + ULDType + '\'' + 
            "ULDweight='" + ULDweight + '\'' + 
            "ULDweightUnit='" + ULDweightUnit + '\'' + 
            "bigBagList='" + bigBagList + '\'' + 
            "opCode='" + opCode + '\'' + 
            "operator='" + operator + '\'' + 
            "opLocation='" + opLocation + '\'' + 
            "opTime='" + opTime + '\'' + 
            "timeZone='" + timeZone + '\'' + 
            "opRemark='" + opRemark + '\'' + 
            "trackingDescription='" + trackingDescription + '\'' + 
            "airlineCode='" + airlineCode + '\'' + 
            "ETD='" + ETD + '\'' + 
            "transportNo='" + transportNo + '\'' + 
            "fromPortCode='" + fromPortCode + '\'' + 
            "transitPortCode='" + transitPortCode + '\'' + 
            "toPortCode='" + toPortCode + '\'' + 
            "startTime='" + startTime + '\'' + 
            '}';
    }

    /**
     * Returns the class given as the generic argument of CpBaseRequest. Changing the response type
     * means changing both places.
     */
    @Override
    public Class<MilavanGlobalLinehaulStaContainedCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulStaContainedCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_STA_CONTAINED_CALLBACK";
    }

    /**
     * Returns the bizKeyFlag field ULDNoBatchNo, so it is null until setULDNoBatchNo is called.
     */
    @Override
    public String getDataObjectId() {
        return ULDNoBatchNo;
    }
}
