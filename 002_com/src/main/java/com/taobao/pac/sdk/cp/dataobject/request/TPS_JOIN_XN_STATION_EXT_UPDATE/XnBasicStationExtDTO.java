/*
 * Holds the station record sent as arg0 of the TPS_JOIN_XN_STATION_EXT_UPDATE request. It is a
 * flat set of strings plus a Long id and a Boolean flag, each with a plain setter and getter that
 * do no validation, trimming or defaulting. Every field starts as null, so a caller sets only what
 * it wants filled and reads back exactly what it stored. Each field carries a @Field annotation
 * whose name and alias repeat the Java field name. toString lists the fields in the same order
 * they are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_XN_STATION_EXT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_XN_STATION_EXT_UPDATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnBasicStationExtDTO implements Serializable {

    /**
     * Java serialization compares this value when reading an object back. Changing it makes
     * instances serialized under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Setters store the argument exactly as given. The fieldLength 32 in the field annotations is
     * not checked here, so a longer string is kept whole and null is accepted.
     */
    public void setChargePersonIdNumber(String chargePersonIdNumber) {
        this.chargePersonIdNumber = chargePersonIdNumber;
    }

    /**
     * Getters return the stored value directly; since the values are Strings, a Long and a
     * Boolean, none of them can be changed through the returned reference.
     */
    public String getChargePersonIdNumber() {
        return this.chargePersonIdNumber;
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
    }

    public String getBusinessCategory() {
        return this.businessCategory;
    }

    public void setStationStarNoviceTaskStatus(String stationStarNoviceTaskStatus) {
        this.stationStarNoviceTaskStatus = stationStarNoviceTaskStatus;
    }

    public String getStationStarNoviceTaskStatus() {
        return this.stationStarNoviceTaskStatus;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public String getSubStatus() {
        return this.subStatus;
    }

    public void setPolicyConfig(String policyConfig) {
        this.policyConfig = policyConfig;
    }

    public String getPolicyConfig() {
        return this.policyConfig;
    }

    public void setJoiningMode(String joiningMode) {
        this.joiningMode = joiningMode;
    }

    public String getJoiningMode() {
        return this.joiningMode;
    }

    public void setOwnershipCertificatesPic(String ownershipCertificatesPic) {
        this.ownershipCertificatesPic = ownershipCertificatesPic;
    }

    public String getOwnershipCertificatesPic() {
        return this.ownershipCertificatesPic;
    }

    public void setChargePersonCnUserId(String chargePersonCnUserId) {
        this.chargePersonCnUserId = chargePersonCnUserId;
    }

    public String getChargePersonCnUserId() {
        return this.chargePersonCnUserId;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setBusinessLicensePic(String businessLicensePic) {
        this.businessLicensePic = businessLicensePic;
    }

    public String getBusinessLicensePic() {
        return this.businessLicensePic;
    }

    public void setStationBuildSource(String stationBuildSource) {
        this.stationBuildSource = stationBuildSource;
    }

    public String getStationBuildSource() {
        return this.stationBuildSource;
    }

    /**
     * id is a Long wrapper, so a null is stored as-is and stays distinct from 0.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns null when id was never set; unboxing that result into a long throws
     * NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    /**
     * Takes a Boolean rather than a boolean, so null is accepted and kept as a third state besides
     * true and false.
     */
    public void setIsOpenStationStar(Boolean isOpenStationStar) {
        this.isOpenStationStar = isOpenStationStar;
    }

    /**
     * The getter is named isIsOpenStationStar, with is placed in front of a field name that
     * already starts with is, and callers must use that exact name. It returns the wrapper, so
     * assigning an unset value to a boolean throws NullPointerException.
     */
    public Boolean isIsOpenStationStar() {
        return this.isOpenStationStar;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setBusinessKind(String businessKind) {
        this.businessKind = businessKind;
    }

    public String getBusinessKind() {
        return this.businessKind;
    }

    public void setCpChargePersonPhone(String cpChargePersonPhone) {
        this.cpChargePersonPhone = cpChargePersonPhone;
    }

    public String getCpChargePersonPhone() {
        return this.cpChargePersonPhone;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setCpChargePersonIdNumber(String cpChargePersonIdNumber) {
        this.cpChargePersonIdNumber = cpChargePersonIdNumber;
    }

    public String getCpChargePersonIdNumber() {
        return this.cpChargePersonIdNumber;
    }

    public void setAccreditLeaseImg(String accreditLeaseImg) {
        this.accreditLeaseImg = accreditLeaseImg;
    }

    public String getAccreditLeaseImg() {
        return this.accreditLeaseImg;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return this.modifier;
    }

    public void setBusinessDoorPic(String businessDoorPic) {
        this.businessDoorPic = businessDoorPic;
    }

    public String getBusinessDoorPic() {
        return this.businessDoorPic;
    }

    public void setCpChargePersonName(String cpChargePersonName) {
        this.cpChargePersonName = cpChargePersonName;
    }

    public String getCpChargePersonName() {
        return this.cpChargePersonName;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setTurnOverCp(String turnOverCp) {
        this.turnOverCp = turnOverCp;
    }

    public String getTurnOverCp() {
        return this.turnOverCp;
    }

    public void setBusinessHoursImg(String businessHoursImg) {
        this.businessHoursImg = businessHoursImg;
    }

    public String getBusinessHoursImg() {
        return this.businessHoursImg;
    }

    /**
     * Concatenates name='value' pairs in field order with nothing between the pairs, as in
     * XnBasicStationExtDTO{chargePersonIdNumber='null'businessCategory='A'...}. Null fields print
     * as null, so every field always appears in the output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XnBasicStationExtDTO{");
        sb.append("chargePersonIdNumber='").append(this.chargePersonIdNumber).append('\'');
        sb.append("businessCategory='").append(this.businessCategory).append('\'');
        sb.append("stationStarNoviceTaskStatus='").append(this.stationStarNoviceTaskStatus).append('\'');
        sb.append("subStatus='").append(this.subStatus).append('\'');
        sb.append("policyConfig='").append(this.policyConfig).append('\'');
        sb.append("joiningMode='").append(this.joiningMode).append('\'');
        sb.append("ownershipCertificatesPic='").append(this.ownershipCertificatesPic).append('\'');
        sb.append("chargePersonCnUserId='").append(this.chargePersonCnUserId).append('\'');
        sb.append("creator='").append(this.creator).append('\'');
        sb.append("businessLicensePic='").append(this.businessLicensePic).append('\'');
        sb.append("stationBuildSource='").append(this.stationBuildSource).append('\'');
        // id and isOpenStationStar are quoted like the strings, so 5L prints as id='5' and true
        // prints as isOpenStationStar='true'.
        sb.append("id='").append(this.id).append('\'');
        sb.append("stationName='").append(this.stationName).append('\'');
        sb.append("isOpenStationStar='").append(this.isOpenStationStar).append('\'');
        sb.append("orgCode='").append(this.orgCode).append('\'');
        sb.append("businessKind='").append(this.businessKind).append('\'');
        sb.append("cpChargePersonPhone='").append(this.cpChargePersonPhone).append('\'');
        sb.append("source='").append(this.source).append('\'');
        sb.append("cpChargePersonIdNumber='").append(this.cpChargePersonIdNumber).append('\'');
        sb.append("accreditLeaseImg='").append(this.accreditLeaseImg).append('\'');
        sb.append("modifier='").append(this.modifier).append('\'');
        sb.append("businessDoorPic='").append(this.businessDoorPic).append('\'');
        sb.append("cpChargePersonName='").append(this.cpChargePersonName).append('\'');
        sb.append("stationCode='").append(this.stationCode).append('\'');
        sb.append("cpCode='").append(this.cpCode).append('\'');
        sb.append("turnOverCp='").append(this.turnOverCp).append('\'');
        sb.append("businessHoursImg='").append(this.businessHoursImg).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Field(name = "chargePersonIdNumber", alias = "chargePersonIdNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chargePersonIdNumber;

    @Field(name = "businessCategory", alias = "businessCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessCategory;

    @Field(name = "stationStarNoviceTaskStatus", alias = "stationStarNoviceTaskStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationStarNoviceTaskStatus;

    @Field(name = "subStatus", alias = "subStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subStatus;

    @Field(name = "policyConfig", alias = "policyConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String policyConfig;

    @Field(name = "joiningMode", alias = "joiningMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String joiningMode;

    @Field(name = "ownershipCertificatesPic", alias = "ownershipCertificatesPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownershipCertificatesPic;

    @Field(name = "chargePersonCnUserId", alias = "chargePersonCnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chargePersonCnUserId;

    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creator;

    @Field(name = "businessLicensePic", alias = "businessLicensePic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessLicensePic;

    @Field(name = "stationBuildSource", alias = "stationBuildSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationBuildSource;

    /**
     * Declared with type long and, like the string fields, fieldLength 32, while the Java type is
     * the Long wrapper.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationName;

    /**
     * Marked with type boolean, yet the Boolean wrapper used here can still hold null.
     */
    @Field(name = "isOpenStationStar", alias = "isOpenStationStar", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isOpenStationStar;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    @Field(name = "businessKind", alias = "businessKind", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessKind;

    @Field(name = "cpChargePersonPhone", alias = "cpChargePersonPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpChargePersonPhone;

    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;

    @Field(name = "cpChargePersonIdNumber", alias = "cpChargePersonIdNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpChargePersonIdNumber;

    @Field(name = "accreditLeaseImg", alias = "accreditLeaseImg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accreditLeaseImg;

    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String modifier;

    @Field(name = "businessDoorPic", alias = "businessDoorPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessDoorPic;

    @Field(name = "cpChargePersonName", alias = "cpChargePersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpChargePersonName;

    /**
     * The read-list request describes its elements under this same name, stationCode, also with
     * fieldLength 32.
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "turnOverCp", alias = "turnOverCp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String turnOverCp;

    /**
     * This is the last field, and toString ends with it before the closing brace. A new field
     * needs its own append line in toString to appear in the output.
     */
    @Field(name = "businessHoursImg", alias = "businessHoursImg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessHoursImg;

}
