/*
 * Gathers everything one outbound event says about an order: its codes, tracking numbers, split
 * flag, time, carrier, parcel type and measures. It also holds nested big bag, sender, receiver,
 * result and added-service objects. Each field is an independent holder with no cross-checks, so
 * weight and weightUnit, for example, can be set apart or left null. Scalars are strings or Long
 * wrappers, and nested objects are kept by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the only field in the document marked bizKeyFlag = true; every other field leaves
     * that flag unset.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;


    /**
     * The plural codes are declared as one string of up to 512 characters rather than a list, and
     * this class never splits it.
     */
    @Field(name = "logisticsOrderCodes", alias = "logisticsOrderCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String logisticsOrderCodes;


    /**
     * mailNo and waybillNumber are separate 32-length strings, and nothing here links or compares
     * them.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;


    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNumber;


    /**
     * The flag is kept as a string of up to 8 characters rather than a boolean, so any text is
     * stored as given and null means unset.
     */
    @Field(name = "isSplitOut", alias = "isSplitOut", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String isSplitOut;


    /**
     * Like eventTime in EventHeader, this is plain text paired with the timeZone field below, and
     * neither is parsed or compared with the header's time.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurTime;


    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;


    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrierCode;


    /**
     * packageType and categoryFeature are both 8-length strings, and this class holds no list of
     * allowed values for them.
     */
    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String packageType;


    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String categoryFeature;


    /**
     * length, width, height and weight are Long wrappers that relate to dimensionUnit and
     * weightUnit by name only. A parcel of 30 by 20 by 10 is just three stored numbers, with no
     * conversion or volume computed.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long length;


    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long width;


    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long height;


    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long weight;


    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String dimensionUnit;


    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String weightUnit;


    /**
     * The nested objects below are optional references, and a null one prints as null in toString.
     */
    @Field(name = "bigBag", alias = "bigBag", type = "object")
    private BigBag bigBag;


    @Field(name = "senderDetail", alias = "senderDetail", type = "object")
    private SenderDetail senderDetail;


    @Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
    private ReceiverDetail receiverDetail;


    @Field(name = "result", alias = "result", type = "object")
    private Result result;


    /**
     * AddService holds its own logisticsOrderCode separately from the one above, and setting one
     * never changes the other.
     */
    @Field(name = "addService", alias = "addService", type = "object")
    private AddService addService;

    /**
     * The setter only assigns; it neither trims the value nor checks the declared 32 length.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {

        return this.logisticsOrderCode;
    }

    public void setLogisticsOrderCodes(String logisticsOrderCodes) {
        this.logisticsOrderCodes = logisticsOrderCodes;
    }

    public String getLogisticsOrderCodes() {

        return this.logisticsOrderCodes;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {

        return this.mailNo;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {

        return this.waybillNumber;
    }

    public void setIsSplitOut(String isSplitOut) {
        this.isSplitOut = isSplitOut;
    }

    public String getIsSplitOut() {

        return this.isSplitOut;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {

        return this.occurTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {

        return this.timeZone;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {

        return this.carrierCode;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPackageType() {

        return this.packageType;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {

        return this.categoryFeature;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {

        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {

        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {

        return this.height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {

        return this.weight;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {

        return this.dimensionUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {

        return this.weightUnit;
    }

    /**
     * The bag is stored by reference, so later setter calls on that same BigBag change what this
     * detail holds and prints.
     */
    public void setBigBag(BigBag bigBag) {
        this.bigBag = bigBag;
    }

    public BigBag getBigBag() {

        return this.bigBag;
    }

    public void setSenderDetail(SenderDetail senderDetail) {
        this.senderDetail = senderDetail;
    }

    public SenderDetail getSenderDetail() {

        return this.senderDetail;
    }

    public void setReceiverDetail(ReceiverDetail receiverDetail) {
        this.receiverDetail = receiverDetail;
    }

    public ReceiverDetail getReceiverDetail() {

        return this.receiverDetail;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {

        return this.result;
    }

    public void setAddService(AddService addService) {
        this.addService = addService;
    }

    public AddService getAddService() {

        return this.addService;
    }

    /**
     * Fields print in declaration order, back to back without separators, and nested objects
     * expand through their own toString. One call can therefore yield a long single line such as
     * LogisticsDetail{logisticsOrderCode='LP1'logisticsOrderCodes='null'...}.
     */
    public String toString() {
        return "LogisticsDetail{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "logisticsOrderCodes='" + logisticsOrderCodes + '\'' +
                "mailNo='" + mailNo + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "isSplitOut='" + isSplitOut + '\'' +
                "occurTime='" + occurTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "packageType='" + packageType + '\'' +
                "categoryFeature='" + categoryFeature + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "bigBag='" + bigBag + '\'' +
                "senderDetail='" + senderDetail + '\'' +
                "receiverDetail='" + receiverDetail + '\'' +
                "result='" + result + '\'' +
                "addService='" + addService + '\'' +
                '}';
    }


}
