/*
 * Carries one package record inside an EventBody list: order and mail identifiers, business mode,
 * when and in which time zone the record occurred, the dissent type and remark, and the package's
 * weight and three dimensions. All values are stored exactly as set, with no validation. String
 * limits exist only as Field metadata. The numeric values are boxed Longs, so any of them may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE")
@Field(
        name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized records unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * bizKeyFlag marks logisticsOrderCode as the business key in the Field metadata; it is the
     * only field in this class carrying that flag.
     */
    @Field(
            name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string"
            , bizKeyFlag = true
            , atomicSchema = @Field.Atomic(
            fieldLength = "64"            )
    )
    private String logisticsOrderCode;

    /**
     * Limited to 32 characters in the metadata, half the 64 allowed for logisticsOrderCode.
     */
    @Field(
            name = "mailNo", alias = "mailNo", type = "string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "32"            )
    )
    private String mailNo;

    @Field(
            name = "bizMode", alias = "bizMode", type = "string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "32"            )
    )
    private String bizMode;

    /**
     * Free text that is never combined with timeZone in this class, so turning the pair into an
     * instant is left to whoever reads them.
     */
    @Field(
            name = "occurTime", alias = "occurTime", type = "string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "32"            )
    )
    private String occurTime;

    /**
     * At 8 characters, the shortest limit of any string field here.
     */
    @Field(
            name = "timeZone", alias = "timeZone", type = "string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "8"            )
    )
    private String timeZone;

    @Field(
            name = "dissentType", alias = "dissentType", type = "string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "16"            )
    )
    private String dissentType;

    /**
     * The longest string field, allowing 256 characters of free text.
     */
    @Field(
            name = "dissentRemark", alias = "dissentRemark", type = "string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "256"            )
    )
    private String dissentRemark;

    /**
     * Stored as given with no unit conversion. How its number reads depends on weightUnit, which
     * is also a Long rather than a string code.
     */
    @Field(
            name = "packageWeight", alias = "packageWeight", type = "long"
            , atomicSchema = @Field.Atomic(
            fieldLength = "64"            )
    )
    private Long packageWeight;

    @Field(
            name = "weightUnit", alias = "weightUnit", type = "long"
            , atomicSchema = @Field.Atomic(
            fieldLength = "64"            )
    )
    private Long weightUnit;

    /**
     * Length, width and height are independent Longs. Nothing here computes a volume or checks
     * signs, so zero or negative values pass through unchanged.
     */
    @Field(
            name = "packageLength", alias = "packageLength", type = "long"
            , atomicSchema = @Field.Atomic(
            fieldLength = "64"            )
    )
    private Long packageLength;

    @Field(
            name = "packageWidth", alias = "packageWidth", type = "long"
            , atomicSchema = @Field.Atomic(
            fieldLength = "64"            )
    )
    private Long packageWidth;

    @Field(
            name = "packageHeight", alias = "packageHeight", type = "long"
            , atomicSchema = @Field.Atomic(
            fieldLength = "64"            )
    )
    private Long packageHeight;
    /**
     * Only this value carries bizKeyFlag, so a record left without it has no business key in its
     * metadata.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }


    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }


    public String getMailNo() {
        return this.mailNo;
    }

    public void setBizMode(String bizMode) {
        this.bizMode = bizMode;
    }


    public String getBizMode() {
        return this.bizMode;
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

    public void setDissentType(String dissentType) {
        this.dissentType = dissentType;
    }


    public String getDissentType() {
        return this.dissentType;
    }

    public void setDissentRemark(String dissentRemark) {
        this.dissentRemark = dissentRemark;
    }


    public String getDissentRemark() {
        return this.dissentRemark;
    }

    /**
     * Accepts null, which toString later prints as packageWeight='null'.
     */
    public void setPackageWeight(Long packageWeight) {
        this.packageWeight = packageWeight;
    }


    public Long getPackageWeight() {
        return this.packageWeight;
    }

    /**
     * Takes a numeric code, so a caller must pass the same Long convention the receiver expects
     * for packageWeight.
     */
    public void setWeightUnit(Long weightUnit) {
        this.weightUnit = weightUnit;
    }


    public Long getWeightUnit() {
        return this.weightUnit;
    }

    public void setPackageLength(Long packageLength) {
        this.packageLength = packageLength;
    }


    public Long getPackageLength() {
        return this.packageLength;
    }

    public void setPackageWidth(Long packageWidth) {
        this.packageWidth = packageWidth;
    }


    public Long getPackageWidth() {
        return this.packageWidth;
    }

    public void setPackageHeight(Long packageHeight) {
        this.packageHeight = packageHeight;
    }


    public Long getPackageHeight() {
        return this.packageHeight;
    }



    @Override
    public String toString() {
        // All twelve fields are joined in declaration order as name='value' with no separator. For
        // example, a record with only mailNo set to M1 prints
        // logisticsOrderCode='null'mailNo='M1'bizMode='null' and so on up to packageHeight.
        return "LogisticsDetail{" + 
                                    "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                                    "mailNo='" + mailNo + '\'' +
                                    "bizMode='" + bizMode + '\'' +
                                    "occurTime='" + occurTime + '\'' +
                                    "timeZone='" + timeZone + '\'' +
                                    "dissentType='" + dissentType + '\'' +
                                    "dissentRemark='" + dissentRemark + '\'' +
                                    "packageWeight='" + packageWeight + '\'' +
                                    "weightUnit='" + weightUnit + '\'' +
                                    "packageLength='" + packageLength + '\'' +
                                    "packageWidth='" + packageWidth + '\'' +
                                    "packageHeight='" + packageHeight + '\'' +
                            "}";
    }
}
