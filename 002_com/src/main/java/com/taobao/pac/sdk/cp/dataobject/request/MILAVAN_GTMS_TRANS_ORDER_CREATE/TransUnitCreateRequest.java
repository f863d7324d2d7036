/*
 * Carries the data for one transport unit (package or container line) inside a transport-order
 * creation request tagged for the MILAVAN_GTMS_TRANS_ORDER_CREATE API. It is a mutable bean: every
 * value sits in a private boxed or String field, and each field has a plain setter and getter with
 * no checks or conversions. Each measure (length, width, height, volume, weight) exists twice, as
 * a planned and an actual value, and each has its own free-text unit field. Annotations on the
 * class and fields give the external name, type and size limits of each value. No call order is
 * needed, and a field reads null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations tie this object to the API name and mark it as an "object" node. The
 * field-level ones give each member's external name and alias, declared type, and limits such as
 * fieldLength and fractionDigits. Nothing in this class reads or enforces those limits.
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_CREATE")
@Field(name = "TransUnitCreateRequest", alias = "TransUnitCreateRequest", type = "object")
public class TransUnitCreateRequest implements Serializable {
    /**
     * A fixed stream identifier keeps serialized instances readable after fields are added or
     * removed. Changing this number makes earlier serialized data fail to deserialize into this
     * class.
     */
    private static final long  serialVersionUID = 4946410923840027888L;
    /**
     * 工作量长度
     * 
     */
    @Field(name = "actualLength", alias = "actualLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double             actualLength;
    /**
     * 包装描述
     * 
     */
    @Field(name = "unitDetail", alias = "unitDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             unitDetail;
    /**
     * 计划宽度
     * 
     */
    @Field(name = "planWidth", alias = "planWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double             planWidth;
    /**
     * 托号
     * 
     */
    @Field(name = "containerNo", alias = "containerNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             containerNo;
    /**
     * 工作量宽度
     * 
     */
    @Field(name = "actualWidth", alias = "actualWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double             actualWidth;
    /**
     * 工作量高度
     * 
     */
    @Field(name = "actualHeight", alias = "actualHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double             actualHeight;
    /**
     * 箱量备注
     * 
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             remark;
    /**
     * 包装编号
     * 
     */
    @Field(name = "unitRefNo", alias = "unitRefNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             unitRefNo;
    /**
     * 计划体积
     * 
     */
    @Field(name = "planVolume", alias = "planVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double             planVolume;
    /**
     * 计划高度
     * 
     */
    @Field(name = "planHeight", alias = "planHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double             planHeight;
    /**
     * 箱型
     * 
     */
    @Field(name = "unitType", alias = "unitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             unitType;
    /**
     * 工作量重量
     * 
     */
    @Field(name = "actualWeight", alias = "actualWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double             actualWeight;
    /**
     * 计划重量
     * 
     */
    @Field(name = "planWeight", alias = "planWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double             planWeight;
    /**
     * 箱特征
     * 
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             feature;
    /**
     * 工作量体积
     * 
     */
    @Field(name = "actualVolume", alias = "actualVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double             actualVolume;
    /**
     * 计划长度
     * 
     */
    @Field(name = "planLength", alias = "planLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double             planLength;
    /**
     * 箱尺寸
     * 
     */
    @Field(name = "containerSize", alias = "containerSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             containerSize;
    /**
     * 分单号
     * 
     */
    @Field(name = "hbl", alias = "hbl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             hbl;
    /**
     * 封条号
     * 
     */
    @Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             sealNo;
    /**
     * 附件列表
     * 
     */
    @MultiField({@Field(name = "fileRequestList", alias = "fileRequestList", type = "list", order = 0),
            @Field(name = "transFileRequest", alias = "transFileRequest", type = "object", order = 1)})
    private List<TransFileRequest> fileRequestList;
    /**
     * 件数
     * 
     */
    @Field(name = "packageNum", alias = "packageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "22"))
    private Integer            packageNum;
    /**
     * 销售平台
     * 
     */
    @Field(name = "salesPlatform", alias = "salesPlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             salesPlatform;
    /**
     * 寄送要求
     * 
     */
    @Field(name = "sendDemand", alias = "sendDemand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             sendDemand;
    /**
     * 长度单位
     * 
     */
    @Field(name = "planLengthUnit", alias = "planLengthUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             planLengthUnit;
    /**
     * 宽度单位
     * 
     */
    @Field(name = "planWidthUnit", alias = "planWidthUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             planWidthUnit;
    /**
     * 高度单位
     * 
     */
    @Field(name = "planHeightUnit", alias = "planHeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             planHeightUnit;
    /**
     * 体积单位
     * 
     */
    @Field(name = "planVolumeUnit", alias = "planVolumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             planVolumeUnit;
    /**
     * 重量单位
     * 
     */
    @Field(name = "planWeightUnit", alias = "planWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             planWeightUnit;
    /**
     * 实际长度单位
     * 
     */
    @Field(name = "actualLengthUnit", alias = "actualLengthUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             actualLengthUnit;
    /**
     * 实际宽度单位
     * 
     */
    @Field(name = "actualWidthUnit", alias = "actualWidthUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             actualWidthUnit;
    /**
     * 实际高度单位
     * 
     */
    @Field(name = "actualHeightUnit", alias = "actualHeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             actualHeightUnit;
    /**
     * 实际体积单位
     * 
     */
    @Field(name = "actualVolumeUnit", alias = "actualVolumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             actualVolumeUnit;
    /**
     * 实际重量单位
     * 
     */
    @Field(name = "actualWeightUnit", alias = "actualWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String             actualWeightUnit;

    /**
     * Stores the value as given, with no rounding or range check. The annotation declares two
     * fraction digits, but setting 1.234 keeps 1.234 in the field. A null argument clears the
     * value.
     */
    public void setActualLength(Double actualLength) {
        this.actualLength = actualLength;
    }

    /**
     * Returns null when the value was never set. Unboxing the result straight into a primitive
     * double then throws a NullPointerException, so callers should check for null first.
     */
    public Double getActualLength() {
        return this.actualLength;
    }

    public void setUnitDetail(String unitDetail) {
        this.unitDetail = unitDetail;
    }

    public String getUnitDetail() {
        return this.unitDetail;
    }

    public void setPlanWidth(Double planWidth) {
        this.planWidth = planWidth;
    }

    public Double getPlanWidth() {
        return this.planWidth;
    }

    /**
     * containerNo is the only field whose annotation sets bizKeyFlag. The setter still accepts
     * null, empty or duplicate values without complaint, so any uniqueness rule lives outside this
     * class.
     */
    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return this.containerNo;
    }

    public void setActualWidth(Double actualWidth) {
        this.actualWidth = actualWidth;
    }

    public Double getActualWidth() {
        return this.actualWidth;
    }

    public void setActualHeight(Double actualHeight) {
        this.actualHeight = actualHeight;
    }

    public Double getActualHeight() {
        return this.actualHeight;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setUnitRefNo(String unitRefNo) {
        this.unitRefNo = unitRefNo;
    }

    public String getUnitRefNo() {
        return this.unitRefNo;
    }

    /**
     * The planned volume is stored on its own and is never derived from the planned dimensions.
     * With planLength 2, planWidth 3 and planHeight 4 set, planVolume stays null until this setter
     * is called, and a value that disagrees with 2×3×4=24 is kept unchanged.
     */
    public void setPlanVolume(Double planVolume) {
        this.planVolume = planVolume;
    }

    public Double getPlanVolume() {
        return this.planVolume;
    }

    public void setPlanHeight(Double planHeight) {
        this.planHeight = planHeight;
    }

    public Double getPlanHeight() {
        return this.planHeight;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getUnitType() {
        return this.unitType;
    }

    /**
     * Actual and planned weights are held in separate fields. The class never compares them or
     * copies one into the other, so either can be null while the other is set.
     */
    public void setActualWeight(Double actualWeight) {
        this.actualWeight = actualWeight;
    }

    public Double getActualWeight() {
        return this.actualWeight;
    }

    public void setPlanWeight(Double planWeight) {
        this.planWeight = planWeight;
    }

    public Double getPlanWeight() {
        return this.planWeight;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setActualVolume(Double actualVolume) {
        this.actualVolume = actualVolume;
    }

    public Double getActualVolume() {
        return this.actualVolume;
    }

    public void setPlanLength(Double planLength) {
        this.planLength = planLength;
    }

    public Double getPlanLength() {
        return this.planLength;
    }

    public void setContainerSize(String containerSize) {
        this.containerSize = containerSize;
    }

    public String getContainerSize() {
        return this.containerSize;
    }

    /**
     * The value is kept verbatim. The 256-character fieldLength in the annotation is not checked
     * here, so a longer string is accepted and stored.
     */
    public void setHbl(String hbl) {
        this.hbl = hbl;
    }

    public String getHbl() {
        return this.hbl;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public String getSealNo() {
        return this.sealNo;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Adding to or removing from that list
     * afterwards changes what getFileRequestList returns and what toString prints. The annotation
     * describes it as a list whose elements are TransFileRequest objects.
     */
    public void setFileRequestList(List<TransFileRequest> fileRequestList) {
        this.fileRequestList = fileRequestList;
    }

    /**
     * Returns the stored list itself, or null if none was set. It does not substitute an empty
     * list, so callers iterating the result must handle null.
     */
    public List<TransFileRequest> getFileRequestList() {
        return this.fileRequestList;
    }

    /**
     * The count is a boxed Integer, so "not given" (null) stays distinct from an explicit 0. No
     * check rejects negative numbers.
     */
    public void setPackageNum(Integer packageNum) {
        this.packageNum = packageNum;
    }

    public Integer getPackageNum() {
        return this.packageNum;
    }

    public void setSalesPlatform(String salesPlatform) {
        this.salesPlatform = salesPlatform;
    }

    public String getSalesPlatform() {
        return this.salesPlatform;
    }

    public void setSendDemand(String sendDemand) {
        this.sendDemand = sendDemand;
    }

    public String getSendDemand() {
        return this.sendDemand;
    }

    /**
     * Unit fields are free text with no defaults and no link to their numeric fields. Setting
     * planLength without planLengthUnit leaves the unit null, and nothing here converts between
     * units.
     */
    public void setPlanLengthUnit(String planLengthUnit) {
        this.planLengthUnit = planLengthUnit;
    }

    public String getPlanLengthUnit() {
        return this.planLengthUnit;
    }

    public void setPlanWidthUnit(String planWidthUnit) {
        this.planWidthUnit = planWidthUnit;
    }

    public String getPlanWidthUnit() {
        return this.planWidthUnit;
    }

    public void setPlanHeightUnit(String planHeightUnit) {
        this.planHeightUnit = planHeightUnit;
    }

    public String getPlanHeightUnit() {
        return this.planHeightUnit;
    }

    public void setPlanVolumeUnit(String planVolumeUnit) {
        this.planVolumeUnit = planVolumeUnit;
    }

    public String getPlanVolumeUnit() {
        return this.planVolumeUnit;
    }

    public void setPlanWeightUnit(String planWeightUnit) {
        this.planWeightUnit = planWeightUnit;
    }

    public String getPlanWeightUnit() {
        return this.planWeightUnit;
    }

    /**
     * The actual-value units are independent of the planned-value units. The same dimension can
     * carry different unit strings for plan and actual, and no conversion or comparison is done
     * between them.
     */
    public void setActualLengthUnit(String actualLengthUnit) {
        this.actualLengthUnit = actualLengthUnit;
    }

    public String getActualLengthUnit() {
        return this.actualLengthUnit;
    }

    public void setActualWidthUnit(String actualWidthUnit) {
        this.actualWidthUnit = actualWidthUnit;
    }

    public String getActualWidthUnit() {
        return this.actualWidthUnit;
    }

    public void setActualHeightUnit(String actualHeightUnit) {
        this.actualHeightUnit = actualHeightUnit;
    }

    public String getActualHeightUnit() {
        return this.actualHeightUnit;
    }

    public void setActualVolumeUnit(String actualVolumeUnit) {
        this.actualVolumeUnit = actualVolumeUnit;
    }

    public String getActualVolumeUnit() {
        return this.actualVolumeUnit;
    }

    public void setActualWeightUnit(String actualWeightUnit) {
        this.actualWeightUnit = actualWeightUnit;
    }

    public String getActualWeightUnit() {
        return this.actualWeightUnit;
    }

    /**
     * Builds a one-line dump of every field in declaration order by string concatenation. Each
     * entry is written as name='value', with null fields printed as the text null. Doubles use
     * their default decimal form, and the file list uses List.toString, which calls toString on
     * each element.
     */
    @Override
    public String toString() {
        // Entries are joined with nothing in between. For example, actualLength 1.5 with
        // unitDetail unset gives "TransUnitCreateRequest{actualLength='1.5'unitDetail='null'" and
        // so on. The last entry ends with a quote and then the closing brace.
        return "TransUnitCreateRequest{" + "actualLength='" + actualLength + '\'' + "unitDetail='" + unitDetail + '\''
                + "planWidth='" + planWidth + '\'' + "containerNo='" + containerNo + '\'' + "actualWidth='"
                + actualWidth + '\'' + "actualHeight='" + actualHeight + '\'' + "remark='" + remark + '\''
                + "unitRefNo='" + unitRefNo + '\'' + "planVolume='" + planVolume + '\'' + "planHeight='" + planHeight
                + '\'' + "unitType='" + unitType + '\'' + "actualWeight='" + actualWeight + '\'' + "planWeight='"
                + planWeight + '\'' + "feature='" + feature + '\'' + "actualVolume='" + actualVolume + '\''
                + "planLength='" + planLength + '\'' + "containerSize='" + containerSize + '\'' + "hbl='" + hbl + '\''
                + "sealNo='" + sealNo + '\'' + "fileRequestList='" + fileRequestList + '\'' + "packageNum='"
                + packageNum + '\'' + "salesPlatform='" + salesPlatform + '\'' + "sendDemand='" + sendDemand + '\''
                + "planLengthUnit='" + planLengthUnit + '\'' + "planWidthUnit='" + planWidthUnit + '\''
                + "planHeightUnit='" + planHeightUnit + '\'' + "planVolumeUnit='" + planVolumeUnit + '\''
                + "planWeightUnit='" + planWeightUnit + '\'' + "actualLengthUnit='" + actualLengthUnit + '\''
                + "actualWidthUnit='" + actualWidthUnit + '\'' + "actualHeightUnit='" + actualHeightUnit + '\''
                + "actualVolumeUnit='" + actualVolumeUnit + '\'' + "actualWeightUnit='" + actualWeightUnit + "'"
                + '}';
    }
}
