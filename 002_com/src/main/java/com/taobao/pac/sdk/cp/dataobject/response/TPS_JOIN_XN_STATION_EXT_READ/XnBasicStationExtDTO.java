/*
 * Holds one station-extension record as a plain bean. The class-level @MetaData and @Field
 * annotations tie it to the TPS_JOIN_XN_STATION_EXT_READ API under the key "data", and each
 * private field carries its own @Field name, alias and type. Nothing here reads or writes the
 * fields except the paired setters and getters, and toString, which prints every field in
 * declaration order. There is no constructor, so an instance starts with every field null. It is
 * filled only through the setters, with no required order and no check on any value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TPS_JOIN_XN_STATION_EXT_READ")  @Field(name="data",alias="data",type="object") public class XnBasicStationExtDTO implements Serializable {
/**
 * This fixed value is the class identity Java serialization checks when reading an instance back.
 * Changing it, or removing it so the JVM computes one from the class shape, makes previously
 * serialized copies fail with InvalidClassException. Leave it untouched when fields are only
 * added.
 */
private static final long serialVersionUID = 4946410923840027888L;
    /**
     * <pre>
     *  快递公司code
     * </pre>
     **/
@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String cpCode;

    /**
     * <pre>
     * 转运公司
     * </pre>
     **/
@Field(name="turnOverCp",alias="turnOverCp",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String turnOverCp;

    /**
     * <pre>
     * 营业时间图片
     * </pre>
     **/
@Field(name="businessHoursImg",alias="businessHoursImg",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String businessHoursImg;

    /**
     * <pre>
     * 站点编号
     * </pre>
     **/
@Field(name="stationCode",alias="stationCode",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String stationCode;

    /**
     * <pre>
     * 快递负责人
     * </pre>
     **/
@Field(name="cpChargePersonName",alias="cpChargePersonName",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String cpChargePersonName;

    /**
     * <pre>
     * 营业场所图片
     * </pre>
     **/
@Field(name="businessDoorPic",alias="businessDoorPic",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String businessDoorPic;

    /**
     * <pre>
     * 快递负责人身份证号
     * </pre>
     **/
@Field(name="cpChargePersonIdNumber",alias="cpChargePersonIdNumber",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String cpChargePersonIdNumber;

    /**
     * <pre>
     * 授权租赁图片
     * </pre>
     **/
@Field(name="accreditLeaseImg",alias="accreditLeaseImg",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String accreditLeaseImg;

    /**
     * <pre>
     * 修改人id
     * </pre>
     **/
@Field(name="modifier",alias="modifier",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String modifier;

    /**
     * <pre>
     * 开站来源
     * </pre>
     **/
@Field(name="source",alias="source",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String source;

    /**
     * <pre>
     * 快递手机号码
     * </pre>
     **/
@Field(name="cpChargePersonPhone",alias="cpChargePersonPhone",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String cpChargePersonPhone;

    /**
     * <pre>
     * 组织code
     * </pre>
     **/
@Field(name="orgCode",alias="orgCode",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String orgCode;

    /**
     * <pre>
     * 业务类型
     * </pre>
     **/
@Field(name="businessKind",alias="businessKind",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String businessKind;

    /**
     * <pre>
     * 站点名称
     * </pre>
     **/
@Field(name="stationName",alias="stationName",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String stationName;

    /**
     * <pre>
     * 开启站星
     * </pre>
     **/
@Field(name="isOpenStationStar",alias="isOpenStationStar",type="boolean",atomicSchema=  @Field.Atomic(fieldLength="32")) private Boolean isOpenStationStar;

    /**
     * <pre>
     * 序号
     * </pre>
     **/
@Field(name="id",alias="id",type="int",atomicSchema=  @Field.Atomic(fieldLength="32")) private Integer id;

    /**
     * <pre>
     * 站点建站来源
     * </pre>
     **/
@Field(name="stationBuildSource",alias="stationBuildSource",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String stationBuildSource;

    /**
     * <pre>
     * 营业执照图片
     * </pre>
     **/
@Field(name="businessLicensePic",alias="businessLicensePic",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String businessLicensePic;

    /**
     * <pre>
     * 建站人id
     * </pre>
     **/
@Field(name="creator",alias="creator",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String creator;

    /**
     * <pre>
     * 开站人账号id
     * </pre>
     **/
@Field(name="chargePersonCnUserId",alias="chargePersonCnUserId",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String chargePersonCnUserId;

    /**
     * <pre>
     * 房产证或租赁合同图片
     * </pre>
     **/
@Field(name="ownershipCertificatesPic",alias="ownershipCertificatesPic",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String ownershipCertificatesPic;

    /**
     * <pre>
     * 站点建站类型
     * </pre>
     **/
@Field(name="joiningMode",alias="joiningMode",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String joiningMode;

    /**
     * <pre>
     * 配置类型
     * </pre>
     **/
@Field(name="policyConfig",alias="policyConfig",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String policyConfig;

    /**
     * <pre>
     * 子状态
     * </pre>
     **/
@Field(name="subStatus",alias="subStatus",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String subStatus;

    /**
     * <pre>
     * 当前站点星级阶段
     * </pre>
     **/
@Field(name="stationStarNoviceTaskStatus",alias="stationStarNoviceTaskStatus",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String stationStarNoviceTaskStatus;

    /**
     * <pre>
     * 负责人身份证号
     * </pre>
     **/
@Field(name="chargePersonIdNumber",alias="chargePersonIdNumber",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String chargePersonIdNumber;

    /**
     * <pre>
     * 经营品类
     * </pre>
     **/
@Field(name="businessCategory",alias="businessCategory",type="string",atomicSchema=  @Field.Atomic(fieldLength="-1")) private String businessCategory;

    /**
     * <pre>
     * 创建时间
     * </pre>
     **/
@Field(name="gmtCreate",alias="gmtCreate",type="string",atomicSchema=  @Field.Atomic(fieldLength="32")) private String gmtCreate;

    /**
     * <pre>
     * 更新时间
     * </pre>
     **/
@Field(name="gmtModified",alias="gmtModified",type="string",atomicSchema=  @Field.Atomic(fieldLength="32")) private String gmtModified;

/**
 * Each setter stores its argument as given, including null or an empty string, and performs no
 * trimming, validation or cross-field update. Calling a setter twice simply keeps the last value.
 */
public void setCpCode(String cpCode){this.cpCode=cpCode;}

/**
 * Each getter returns the stored reference directly. It yields null for any field never set, so
 * callers must check before calling methods on the result.
 */
public String getCpCode(){return this.cpCode;}

public void setTurnOverCp(String turnOverCp){this.turnOverCp=turnOverCp;}

public String getTurnOverCp(){return this.turnOverCp;}

public void setBusinessHoursImg(String businessHoursImg){this.businessHoursImg=businessHoursImg;}

public String getBusinessHoursImg(){return this.businessHoursImg;}

public void setStationCode(String stationCode){this.stationCode=stationCode;}

public String getStationCode(){return this.stationCode;}

public void setCpChargePersonName(String cpChargePersonName){this.cpChargePersonName=cpChargePersonName;}

public String getCpChargePersonName(){return this.cpChargePersonName;}

public void setBusinessDoorPic(String businessDoorPic){this.businessDoorPic=businessDoorPic;}

public String getBusinessDoorPic(){return this.businessDoorPic;}

/**
 * This courier-side ID number field is separate from chargePersonIdNumber further down. Setting
 * one never fills or changes the other.
 */
public void setCpChargePersonIdNumber(String cpChargePersonIdNumber){this.cpChargePersonIdNumber=cpChargePersonIdNumber;}

public String getCpChargePersonIdNumber(){return this.cpChargePersonIdNumber;}

public void setAccreditLeaseImg(String accreditLeaseImg){this.accreditLeaseImg=accreditLeaseImg;}

public String getAccreditLeaseImg(){return this.accreditLeaseImg;}

public void setModifier(String modifier){this.modifier=modifier;}

public String getModifier(){return this.modifier;}

public void setSource(String source){this.source=source;}

public String getSource(){return this.source;}

/**
 * The phone number is held as a String, so leading zeros and any separators survive unchanged. The
 * class never checks its format.
 */
public void setCpChargePersonPhone(String cpChargePersonPhone){this.cpChargePersonPhone=cpChargePersonPhone;}

public String getCpChargePersonPhone(){return this.cpChargePersonPhone;}

public void setOrgCode(String orgCode){this.orgCode=orgCode;}

public String getOrgCode(){return this.orgCode;}

public void setBusinessKind(String businessKind){this.businessKind=businessKind;}

public String getBusinessKind(){return this.businessKind;}

public void setStationName(String stationName){this.stationName=stationName;}

public String getStationName(){return this.stationName;}

/**
 * The Boolean wrapper allows three states: true, false and null when the field was never set.
 */
public void setIsOpenStationStar(Boolean isOpenStationStar){this.isOpenStationStar=isOpenStationStar;}

/**
 * The accessor keeps the "is" prefix before the full field name, giving isIsOpenStationStar rather
 * than getIsOpenStationStar. Tools that look accessors up by name must use this exact spelling.
 * Assigning the result to a primitive boolean throws NullPointerException when the value is null.
 */
public Boolean isIsOpenStationStar(){return this.isOpenStationStar;}

/**
 * The id is an Integer, matching the "int" type in its annotation. A null id is distinct from 0,
 * and unboxing a null into int throws NullPointerException.
 */
public void setId(Integer id){this.id=id;}

public Integer getId(){return this.id;}

public void setStationBuildSource(String stationBuildSource){this.stationBuildSource=stationBuildSource;}

public String getStationBuildSource(){return this.stationBuildSource;}

public void setBusinessLicensePic(String businessLicensePic){this.businessLicensePic=businessLicensePic;}

public String getBusinessLicensePic(){return this.businessLicensePic;}

public void setCreator(String creator){this.creator=creator;}

public String getCreator(){return this.creator;}

/**
 * chargePersonCnUserId is a String, unlike the Integer id field. Values are compared as text, so
 * "007" and "7" stay different.
 */
public void setChargePersonCnUserId(String chargePersonCnUserId){this.chargePersonCnUserId=chargePersonCnUserId;}

public String getChargePersonCnUserId(){return this.chargePersonCnUserId;}

public void setOwnershipCertificatesPic(String ownershipCertificatesPic){this.ownershipCertificatesPic=ownershipCertificatesPic;}

public String getOwnershipCertificatesPic(){return this.ownershipCertificatesPic;}

public void setJoiningMode(String joiningMode){this.joiningMode=joiningMode;}

public String getJoiningMode(){return this.joiningMode;}

public void setPolicyConfig(String policyConfig){this.policyConfig=policyConfig;}

public String getPolicyConfig(){return this.policyConfig;}

public void setSubStatus(String subStatus){this.subStatus=subStatus;}

public String getSubStatus(){return this.subStatus;}

public void setStationStarNoviceTaskStatus(String stationStarNoviceTaskStatus){this.stationStarNoviceTaskStatus=stationStarNoviceTaskStatus;}

public String getStationStarNoviceTaskStatus(){return this.stationStarNoviceTaskStatus;}

/**
 * This is the general responsible-person ID number, kept apart from cpChargePersonIdNumber. The
 * setter stores it without touching that other field.
 */
public void setChargePersonIdNumber(String chargePersonIdNumber){this.chargePersonIdNumber=chargePersonIdNumber;}

public String getChargePersonIdNumber(){return this.chargePersonIdNumber;}

public void setBusinessCategory(String businessCategory){this.businessCategory=businessCategory;}

public String getBusinessCategory(){return this.businessCategory;}

/**
 * Creation time is kept as raw text rather than a date type. Any parsing or time-zone handling is
 * left to the caller, and this class accepts any string, including one that is not a time at all.
 */
public void setGmtCreate(String gmtCreate){this.gmtCreate=gmtCreate;}

public String getGmtCreate(){return this.gmtCreate;}

/**
 * The modification time follows the same string convention as gmtCreate. Comparing two such values
 * as strings orders them by character, not by time, unless the text format happens to sort that
 * way.
 */
public void setGmtModified(String gmtModified){this.gmtModified=gmtModified;}

public String getGmtModified(){return this.gmtModified;}

/**
 * The output lists all fields in the same order as their declarations. A new field therefore has
 * to be added here by hand to appear in the printed form.
 */
@Override
public String toString(){
        // Every value, including Boolean and Integer ones, is wrapped in single quotes. A null
        // prints as the text null inside those quotes. Consecutive entries are joined with no
        // separator between them. With cpCode set to "A" and every other field null, the result
        // starts XnBasicStationExtDTO{cpCode='A'turnOverCp='null'businessHoursImg='null' and ends
        // gmtModified='null'}.
        return "XnBasicStationExtDTO{"+
        "cpCode='"+cpCode+'\''+
            "turnOverCp='"+turnOverCp+'\''+
            "businessHoursImg='"+businessHoursImg+'\''+
            "stationCode='"+stationCode+'\''+
            "cpChargePersonName='"+cpChargePersonName+'\''+
            "businessDoorPic='"+businessDoorPic+'\''+
            "cpChargePersonIdNumber='"+cpChargePersonIdNumber+'\''+
            "accreditLeaseImg='"+accreditLeaseImg+'\''+
            "modifier='"+modifier+'\''+
            "source='"+source+'\''+
            "cpChargePersonPhone='"+cpChargePersonPhone+'\''+
            "orgCode='"+orgCode+'\''+
            "businessKind='"+businessKind+'\''+
            "stationName='"+stationName+'\''+
            "isOpenStationStar='"+isOpenStationStar+'\''+
            "id='"+id+'\''+
            "stationBuildSource='"+stationBuildSource+'\''+
            "businessLicensePic='"+businessLicensePic+'\''+
            "creator='"+creator+'\''+
            "chargePersonCnUserId='"+chargePersonCnUserId+'\''+
            "ownershipCertificatesPic='"+ownershipCertificatesPic+'\''+
            "joiningMode='"+joiningMode+'\''+
            "policyConfig='"+policyConfig+'\''+
            "subStatus='"+subStatus+'\''+
            "stationStarNoviceTaskStatus='"+stationStarNoviceTaskStatus+'\''+
            "chargePersonIdNumber='"+chargePersonIdNumber+'\''+
            "businessCategory='"+businessCategory+'\''+
            "gmtCreate='"+gmtCreate+'\''+
            "gmtModified='"+gmtModified+'\''+
        "}";
        }
}
