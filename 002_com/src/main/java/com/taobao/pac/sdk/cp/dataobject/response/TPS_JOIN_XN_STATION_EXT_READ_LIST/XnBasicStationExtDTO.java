/*
 * Carries one station record of the TPS_JOIN_XN_STATION_EXT_READ_LIST response, and Result.data
 * holds a list of these. Of its 29 fields, 27 are strings, isOpenStationStar is a Boolean and id
 * is an Integer. Any of them may be null when never set. Each field has a plain setter and getter
 * with no checks or conversion, and each @Field annotation gives the field's name and declared
 * type for the mapping. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_READ_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TPS_JOIN_XN_STATION_EXT_READ_LIST"
)
@Field(
        name = "xnBasicStationExtDTO",
        alias = "xnBasicStationExtDTO",
        type = "object"
)
public class XnBasicStationExtDTO implements Serializable {
    /**
     * One of 25 fields declared with fieldLength -1. Only isOpenStationStar, id, gmtCreate and
     * gmtModified use 32.
     */
    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String cpCode;
    /**
     * Stored independently of cpCode. Setting one never changes the other, so a record may carry
     * two different codes.
     */
    @Field(
            name = "turnOverCp",
            alias = "turnOverCp",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String turnOverCp;
    /**
     * This field, businessDoorPic, accreditLeaseImg, businessLicensePic and
     * ownershipCertificatesPic hold strings only. This class loads and checks no image data.
     */
    @Field(
            name = "businessHoursImg",
            alias = "businessHoursImg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String businessHoursImg;
    @Field(
            name = "stationCode",
            alias = "stationCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String stationCode;
    @Field(
            name = "cpChargePersonName",
            alias = "cpChargePersonName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String cpChargePersonName;
    @Field(
            name = "businessDoorPic",
            alias = "businessDoorPic",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String businessDoorPic;
    /**
     * Distinct from chargePersonIdNumber further down. Each has its own setter and getter, and
     * neither is filled from the other.
     */
    @Field(
            name = "cpChargePersonIdNumber",
            alias = "cpChargePersonIdNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String cpChargePersonIdNumber;
    @Field(
            name = "accreditLeaseImg",
            alias = "accreditLeaseImg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String accreditLeaseImg;
    @Field(
            name = "modifier",
            alias = "modifier",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String modifier;
    @Field(
            name = "source",
            alias = "source",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String source;
    /**
     * Kept as a string, so leading zeros, spaces or a plus sign stay exactly as received.
     */
    @Field(
            name = "cpChargePersonPhone",
            alias = "cpChargePersonPhone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String cpChargePersonPhone;
    /**
     * Compared as text, so matching it against another code needs equals, which is case-sensitive.
     */
    @Field(
            name = "orgCode",
            alias = "orgCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String orgCode;
    @Field(
            name = "businessKind",
            alias = "businessKind",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String businessKind;
    @Field(
            name = "stationName",
            alias = "stationName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String stationName;
    /**
     * Boolean wrapper with declared type boolean. It stays null when the flag was never set, so
     * null, true and false are three distinct states.
     */
    @Field(
            name = "isOpenStationStar",
            alias = "isOpenStationStar",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean isOpenStationStar;
    /**
     * Integer wrapper with declared type int and fieldLength 32. It is null until set, and
     * unboxing a null into an int throws NullPointerException.
     */
    @Field(
            name = "id",
            alias = "id",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer id;
    /**
     * Separate from source above. The two hold independent values.
     */
    @Field(
            name = "stationBuildSource",
            alias = "stationBuildSource",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String stationBuildSource;
    @Field(
            name = "businessLicensePic",
            alias = "businessLicensePic",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String businessLicensePic;
    @Field(
            name = "creator",
            alias = "creator",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String creator;
    /**
     * Held as a string even though it is an id, so it is compared with equals rather than
     * numerically.
     */
    @Field(
            name = "chargePersonCnUserId",
            alias = "chargePersonCnUserId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String chargePersonCnUserId;
    @Field(
            name = "ownershipCertificatesPic",
            alias = "ownershipCertificatesPic",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String ownershipCertificatesPic;
    @Field(
            name = "joiningMode",
            alias = "joiningMode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String joiningMode;
    /**
     * Held as one string. This class does not parse or split it, so any structure inside is left
     * for the caller to read.
     */
    @Field(
            name = "policyConfig",
            alias = "policyConfig",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String policyConfig;
    /**
     * Plain string with no set of allowed values enforced here. joiningMode above is treated the
     * same way, and any text is stored as given.
     */
    @Field(
            name = "subStatus",
            alias = "subStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String subStatus;
    /**
     * Not tied to isOpenStationStar. The class lets this status be set while that flag is false or
     * null.
     */
    @Field(
            name = "stationStarNoviceTaskStatus",
            alias = "stationStarNoviceTaskStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String stationStarNoviceTaskStatus;
    @Field(
            name = "chargePersonIdNumber",
            alias = "chargePersonIdNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String chargePersonIdNumber;
    /**
     * Stored separately from businessKind. The class does not keep the two consistent.
     */
    @Field(
            name = "businessCategory",
            alias = "businessCategory",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String businessCategory;
    /**
     * Declared type string, not a date, so the timestamp is neither parsed nor validated.
     * Comparing two values compares text, which gives time order only when both share one
     * fixed-width format.
     */
    @Field(
            name = "gmtCreate",
            alias = "gmtCreate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String gmtCreate;
    /**
     * Set independently of gmtCreate. Nothing here keeps it equal to or later than gmtCreate.
     */
    @Field(
            name = "gmtModified",
            alias = "gmtModified",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String gmtModified;
    /**
     * Keeps Java serialization compatible across recompiles. If fields are added or removed while
     * this value stays the same, older serialized forms still load, and fields missing from them
     * are left null. It equals Result's value, which is allowed because the id is checked per
     * class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Leaves every field null. The object is filled through the setters, one at a time.
     */
    public XnBasicStationExtDTO() {
    }

    /**
     * Setters store the reference as given, with no trimming, validation or null check, so passing
     * null clears the field.
     */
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

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setCpChargePersonName(String cpChargePersonName) {
        this.cpChargePersonName = cpChargePersonName;
    }

    public String getCpChargePersonName() {
        return this.cpChargePersonName;
    }

    public void setBusinessDoorPic(String businessDoorPic) {
        this.businessDoorPic = businessDoorPic;
    }

    public String getBusinessDoorPic() {
        return this.businessDoorPic;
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

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setCpChargePersonPhone(String cpChargePersonPhone) {
        this.cpChargePersonPhone = cpChargePersonPhone;
    }

    public String getCpChargePersonPhone() {
        return this.cpChargePersonPhone;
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

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setIsOpenStationStar(Boolean isOpenStationStar) {
        this.isOpenStationStar = isOpenStationStar;
    }

    /**
     * Returns the wrapper as stored. Using it directly in an if statement unboxes it and throws
     * NullPointerException when unset, whereas Boolean.TRUE.equals(dto.isIsOpenStationStar())
     * treats null as false.
     */
    public Boolean isIsOpenStationStar() {
        return this.isOpenStationStar;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setStationBuildSource(String stationBuildSource) {
        this.stationBuildSource = stationBuildSource;
    }

    public String getStationBuildSource() {
        return this.stationBuildSource;
    }

    public void setBusinessLicensePic(String businessLicensePic) {
        this.businessLicensePic = businessLicensePic;
    }

    public String getBusinessLicensePic() {
        return this.businessLicensePic;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setChargePersonCnUserId(String chargePersonCnUserId) {
        this.chargePersonCnUserId = chargePersonCnUserId;
    }

    public String getChargePersonCnUserId() {
        return this.chargePersonCnUserId;
    }

    public void setOwnershipCertificatesPic(String ownershipCertificatesPic) {
        this.ownershipCertificatesPic = ownershipCertificatesPic;
    }

    public String getOwnershipCertificatesPic() {
        return this.ownershipCertificatesPic;
    }

    public void setJoiningMode(String joiningMode) {
        this.joiningMode = joiningMode;
    }

    public String getJoiningMode() {
        return this.joiningMode;
    }

    public void setPolicyConfig(String policyConfig) {
        this.policyConfig = policyConfig;
    }

    public String getPolicyConfig() {
        return this.policyConfig;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public String getSubStatus() {
        return this.subStatus;
    }

    public void setStationStarNoviceTaskStatus(String stationStarNoviceTaskStatus) {
        this.stationStarNoviceTaskStatus = stationStarNoviceTaskStatus;
    }

    public String getStationStarNoviceTaskStatus() {
        return this.stationStarNoviceTaskStatus;
    }

    public void setChargePersonIdNumber(String chargePersonIdNumber) {
        this.chargePersonIdNumber = chargePersonIdNumber;
    }

    public String getChargePersonIdNumber() {
        return this.chargePersonIdNumber;
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
    }

    public String getBusinessCategory() {
        return this.businessCategory;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Joins all 29 fields in declaration order with no separator between entries. Every value,
     * including id and isOpenStationStar, is wrapped in single quotes, e.g. id='7', and nulls
     * print as 'null'. Every field appears, including cpChargePersonIdNumber, chargePersonIdNumber
     * and cpChargePersonPhone, so logging the object writes those values out.
     */
    public String toString() {
        return "XnBasicStationExtDTO{cpCode='" + this.cpCode + '\'' + "turnOverCp='" + this.turnOverCp + '\'' + "businessHoursImg='" + this.businessHoursImg + '\'' + "stationCode='" + this.stationCode + '\'' + "cpChargePersonName='" + this.cpChargePersonName + '\'' + "businessDoorPic='" + this.businessDoorPic + '\'' + "cpChargePersonIdNumber='" + this.cpChargePersonIdNumber + '\'' + "accreditLeaseImg='" + this.accreditLeaseImg + '\'' + "modifier='" + this.modifier + '\'' + "source='" + this.source + '\'' + "cpChargePersonPhone='" + this.cpChargePersonPhone + '\'' + "orgCode='" + this.orgCode + '\'' + "businessKind='" + this.businessKind + '\'' + "stationName='" + this.stationName + '\'' + "isOpenStationStar='" + this.isOpenStationStar + '\'' + "id='" + this.id + '\'' + "stationBuildSource='" + this.stationBuildSource + '\'' + "businessLicensePic='" + this.businessLicensePic + '\'' + "creator='" + this.creator + '\'' + "chargePersonCnUserId='" + this.chargePersonCnUserId + '\'' + "ownershipCertificatesPic='" + this.ownershipCertificatesPic + '\'' + "joiningMode='" + this.joiningMode + '\'' + "policyConfig='" + this.policyConfig + '\'' + "subStatus='" + this.subStatus + '\'' + "stationStarNoviceTaskStatus='" + this.stationStarNoviceTaskStatus + '\'' + "chargePersonIdNumber='" + this.chargePersonIdNumber + '\'' + "businessCategory='" + this.businessCategory + '\'' + "gmtCreate='" + this.gmtCreate + '\'' + "gmtModified='" + this.gmtModified + '\'' + "}";
    }
}
