/*
 * Describes big-bag requirements for one company and resource as a serializable object for the
 * MILAVAN_GLOBAL_SOPINFO_NOTIFY message. It holds the material type and weights, two weight limits
 * and a deviation, four Boolean switches and two free-text instructions. Each value is set and
 * read on its own through its accessor pair, and toString prints all of them. The class computes
 * nothing from these values, so any relation between them is left to whoever fills the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "laneBigBagSpecConfig", alias = "laneBigBagSpecConfig", type = "object")
public class LaneBigBagSpecConfig implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * companyId, companyName, resCode and resName repeat the names, types and lengths declared in
     * HandOverResourceDTO.
     */
    @Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long companyId;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyName;

    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;

    @Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resName;

    /**
     * materialType is a free string with fieldLength 64; no set of allowed values is checked here.
     */
    @Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialType;

    /**
     * Weights and limits are whole numbers in Long wrappers, so null means unset and a fractional
     * value cannot be stored; the class records no unit.
     */
    @Field(name = "materialWeight", alias = "materialWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long materialWeight;

    @Field(name = "labelWeight", alias = "labelWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long labelWeight;

    /**
     * Nothing orders the two limits: a floor of 30 with an upper limit of 20 is stored and printed
     * as given.
     */
    @Field(name = "bigBagWgtFloorLimit", alias = "bigBagWgtFloorLimit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long bigBagWgtFloorLimit;

    @Field(name = "bigBagWgtUpperLimit", alias = "bigBagWgtUpperLimit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long bigBagWgtUpperLimit;

    /**
     * Kept beside the limits but never combined with them in this class.
     */
    @Field(name = "bigBagWeightDeviation", alias = "bigBagWeightDeviation", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long bigBagWeightDeviation;

    /**
     * The four switches are Boolean wrappers, so each may be true, false or null, with null
     * meaning never set.
     */
    @Field(name = "checkWeight", alias = "checkWeight", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean checkWeight;

    @Field(name = "needContainer", alias = "needContainer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needContainer;

    @Field(name = "needPallet", alias = "needPallet", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needPallet;

    @Field(name = "markMaterial", alias = "markMaterial", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean markMaterial;

    /**
     * The two free-text fields declare fieldLength 256, four times the 64 of the codes and names
     * above, yet their setters accept any length.
     */
    @Field(name = "packingRequirement", alias = "packingRequirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String packingRequirement;

    @Field(name = "additionalOperation", alias = "additionalOperation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String additionalOperation;

    public Long getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getResCode() {
        return this.resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResName() {
        return this.resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getMaterialType() {
        return this.materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public Long getMaterialWeight() {
        return this.materialWeight;
    }

    public void setMaterialWeight(Long materialWeight) {
        this.materialWeight = materialWeight;
    }

    /**
     * labelWeight is stored apart from materialWeight; no total is derived from the two here.
     */
    public Long getLabelWeight() {
        return this.labelWeight;
    }

    public void setLabelWeight(Long labelWeight) {
        this.labelWeight = labelWeight;
    }

    public Long getBigBagWgtFloorLimit() {
        return this.bigBagWgtFloorLimit;
    }

    /**
     * Accepts any Long, including a negative value or null.
     */
    public void setBigBagWgtFloorLimit(Long bigBagWgtFloorLimit) {
        this.bigBagWgtFloorLimit = bigBagWgtFloorLimit;
    }

    public Long getBigBagWgtUpperLimit() {
        return this.bigBagWgtUpperLimit;
    }

    public void setBigBagWgtUpperLimit(Long bigBagWgtUpperLimit) {
        this.bigBagWgtUpperLimit = bigBagWgtUpperLimit;
    }

    public Long getBigBagWeightDeviation() {
        return this.bigBagWeightDeviation;
    }

    public void setBigBagWeightDeviation(Long bigBagWeightDeviation) {
        this.bigBagWeightDeviation = bigBagWeightDeviation;
    }

    /**
     * Returns the wrapper as stored; a test such as if (spec.isCheckWeight()) unboxes it and
     * throws NullPointerException when the value is null.
     */
    public Boolean isCheckWeight() {
        return this.checkWeight;
    }

    public void setCheckWeight(Boolean checkWeight) {
        this.checkWeight = checkWeight;
    }

    public Boolean isNeedContainer() {
        return this.needContainer;
    }

    public void setNeedContainer(Boolean needContainer) {
        this.needContainer = needContainer;
    }

    public Boolean isNeedPallet() {
        return this.needPallet;
    }

    public void setNeedPallet(Boolean needPallet) {
        this.needPallet = needPallet;
    }

    public Boolean isMarkMaterial() {
        return this.markMaterial;
    }

    public void setMarkMaterial(Boolean markMaterial) {
        this.markMaterial = markMaterial;
    }

    public String getPackingRequirement() {
        return this.packingRequirement;
    }

    public void setPackingRequirement(String packingRequirement) {
        this.packingRequirement = packingRequirement;
    }

    public String getAdditionalOperation() {
        return this.additionalOperation;
    }

    public void setAdditionalOperation(String additionalOperation) {
        this.additionalOperation = additionalOperation;
    }

    /**
     * Lists all sixteen fields in declaration order as name='value' with no separator, so a new
     * instance prints
     * LaneBigBagSpecConfig{companyId='null'companyName='null'...additionalOperation='null'}.
     */
    @Override
    public String toString() {
        return "LaneBigBagSpecConfig{" +
                "companyId='" + companyId + '\'' +
                "companyName='" + companyName + '\'' +
                "resCode='" + resCode + '\'' +
                "resName='" + resName + '\'' +
                "materialType='" + materialType + '\'' +
                "materialWeight='" + materialWeight + '\'' +
                "labelWeight='" + labelWeight + '\'' +
                "bigBagWgtFloorLimit='" + bigBagWgtFloorLimit + '\'' +
                "bigBagWgtUpperLimit='" + bigBagWgtUpperLimit + '\'' +
                "bigBagWeightDeviation='" + bigBagWeightDeviation + '\'' +
                "checkWeight='" + checkWeight + '\'' +
                "needContainer='" + needContainer + '\'' +
                "needPallet='" + needPallet + '\'' +
                "markMaterial='" + markMaterial + '\'' +
                "packingRequirement='" + packingRequirement + '\'' +
                "additionalOperation='" + additionalOperation + '\'' +
                '}';
    }
}
