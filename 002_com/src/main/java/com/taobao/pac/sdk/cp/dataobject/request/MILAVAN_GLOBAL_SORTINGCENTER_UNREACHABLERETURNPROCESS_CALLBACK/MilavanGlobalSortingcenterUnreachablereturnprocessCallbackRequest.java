/*
 * Carries one callback record about a shipment for the api named below. It holds the order and
 * tracking numbers, who performed which operation and when, and the carrier with its waybill. It
 * also holds a big bag's id, weight and dimensions, an image link, a handling type, remarks, a
 * node code, a business key and an exception type. Every field has a @Field annotation with wire
 * name, type and declared length, and only logisticsOrderCode and trackingNumber carry bizKeyFlag.
 * Callers fill the object through the setters, then getApi, getResponseClass and getDataObjectId
 * give the api name, the reply type and the order code used as identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURNPROCESS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURNPROCESS_CALLBACK.MilavanGlobalSortingcenterUnreachablereturnprocessCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here must equal the literal in getApi, and the generic argument of CpBaseRequest
 * must equal the class getResponseClass returns; the compiler checks only the second.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURNPROCESS_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalSortingcenterUnreachablereturnprocessCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterUnreachablereturnprocessCallbackResponse> {

	/**
     * 物流平台单号
     */
    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 物流运单号
     */
    @Field(name = "trackingNumber",alias = "trackingNumber",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 操作人
     */
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作时间
     */
    @Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 操作流程
     */
    @Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * 时区
     */
    @Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 承运商编码
     */
    @Field(name = "carrier",alias = "carrier",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrier;

    /**
     * 承运商运单号
     */
    @Field(name = "carrierWaybillNo",alias = "carrierWaybillNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierWaybillNo;

    /**
     * 大包号
     */
    @Field(name = "bigBagID",alias = "bigBagID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * 图片上传地址
     */
    @Field(name = "imgUrl",alias = "imgUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    /**
     * 处理方式
     */
    @Field(name = "processType",alias = "processType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String processType;

    /**
     * 操作备注
     */
    @Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 大包重量
     */
    @Field(name = "bigBagWeight",alias = "bigBagWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    /**
     * 大包重量单位
     */
    @Field(name = "bigBagWeightUnit",alias = "bigBagWeightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    /**
     * 大包长度
     */
    @Field(name = "bigBagLength",alias = "bigBagLength",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagLength;

    /**
     * 大包宽度
     */
    @Field(name = "bigBagWidth",alias = "bigBagWidth",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWidth;

    /**
     * 大包高度
     */
    @Field(name = "bigBagHeight",alias = "bigBagHeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagHeight;

    /**
     * 大包尺寸单位
     */
    @Field(name = "bigBagDimensionUnit",alias = "bigBagDimensionUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagDimensionUnit;

    /**
     * 描述（备注）
     */
    @Field(name = "trackingDescription",alias = "trackingDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    @Field(name = "nodeCode",alias = "nodeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeCode;

    /**
     * Despite its name, bizKey is not marked with bizKeyFlag. Its declared length of 12 is the
     * shortest in the class and, like every other length here, is not enforced by the setter.
     */
    @Field(name = "bizKey",alias = "bizKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String bizKey;

    /**
     * 异常订单类型
     */
    @Field(name = "exceptionType",alias = "exceptionType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionType;

    /**
     * Java checks this id when deserializing, so changing it makes instances serialized with the
     * earlier value unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each accessor stores or returns its value as given, with no trimming, validation or
     * defaulting, so unset fields stay null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * operator, opCode, processType and exceptionType are free strings; nothing here restricts
     * them to a set of codes.
     */
    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    /**
     * The Date is kept by reference, so a caller that reuses and changes its Date object also
     * changes this request.
     */
    public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    public void setOpCode(String opCode) {
        this.opCode=opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    /**
     * Integer rather than int, so null means no time zone was given; no range is checked.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setCarrier(String carrier) {
        this.carrier=carrier;
    }
    public String getCarrier() {
        return this.carrier;
    }

    public void setCarrierWaybillNo(String carrierWaybillNo) {
        this.carrierWaybillNo=carrierWaybillNo;
    }
    public String getCarrierWaybillNo() {
        return this.carrierWaybillNo;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID=bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * imgUrl is held as a plain string of declared length 256 and is not parsed or checked as a
     * URL.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl=imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setProcessType(String processType) {
        this.processType=processType;
    }
    public String getProcessType() {
        return this.processType;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * The weight is a bare number and only has meaning together with bigBagWeightUnit. That unit
     * is set separately and may be left null even when a weight is given.
     */
    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight=bigBagWeight;
    }
    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit=bigBagWeightUnit;
    }
    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    /**
     * Length, width and height share one unit, bigBagDimensionUnit. For example, 40, 30 and 20
     * with that unit set describe a 40 by 30 by 20 bag, while the same numbers with the unit unset
     * carry no scale.
     */
    public void setBigBagLength(Long bigBagLength) {
        this.bigBagLength=bigBagLength;
    }
    public Long getBigBagLength() {
        return this.bigBagLength;
    }

    public void setBigBagWidth(Long bigBagWidth) {
        this.bigBagWidth=bigBagWidth;
    }
    public Long getBigBagWidth() {
        return this.bigBagWidth;
    }

    public void setBigBagHeight(Long bigBagHeight) {
        this.bigBagHeight=bigBagHeight;
    }
    public Long getBigBagHeight() {
        return this.bigBagHeight;
    }

    public void setBigBagDimensionUnit(String bigBagDimensionUnit) {
        this.bigBagDimensionUnit=bigBagDimensionUnit;
    }
    public String getBigBagDimensionUnit() {
        return this.bigBagDimensionUnit;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription=trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode=nodeCode;
    }
    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setBizKey(String bizKey) {
        this.bizKey=bizKey;
    }
    public String getBizKey() {
        return this.bizKey;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType=exceptionType;
    }
    public String getExceptionType() {
        return this.exceptionType;
    }

	@Override
	public String toString() {
        // Writes all twenty-two fields in declaration order, so a new field must be added here by
        // hand or it will be missing from the output. Numbers and dates also appear in quotes, and
        // opTime uses Date.toString, so it shows in the JVM's default zone rather than in
        // timeZone.
        return "MilavanGlobalSortingcenterUnreachablereturnprocessCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "opCode='" + opCode + '\'' +
                "timeZone='" + timeZone + '\'' +
                "carrier='" + carrier + '\'' +
                "carrierWaybillNo='" + carrierWaybillNo + '\'' +
                "bigBagID='" + bigBagID + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "processType='" + processType + '\'' +
                "opRemark='" + opRemark + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
                "bigBagLength='" + bigBagLength + '\'' +
                "bigBagWidth='" + bigBagWidth + '\'' +
                "bigBagHeight='" + bigBagHeight + '\'' +
                "bigBagDimensionUnit='" + bigBagDimensionUnit + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "nodeCode='" + nodeCode + '\'' +
                "bizKey='" + bizKey + '\'' +
                "exceptionType='" + exceptionType + "'}";
	}

	@Override
	public Class<MilavanGlobalSortingcenterUnreachablereturnprocessCallbackResponse> getResponseClass() {
		// Tells the base request which class to read the reply into; the return type ties it to
		// the generic argument in the extends clause.
		return MilavanGlobalSortingcenterUnreachablereturnprocessCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api on the class, so both must change together.
		return "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURNPROCESS_CALLBACK";
	}

    @Override
    public String getDataObjectId() {
        // Returns only the order code, even though trackingNumber is also marked bizKeyFlag. Two
        // requests with the same order code and different tracking numbers therefore report the
        // same id. The result is null until setLogisticsOrderCode is called.
        return logisticsOrderCode;
    }

}
