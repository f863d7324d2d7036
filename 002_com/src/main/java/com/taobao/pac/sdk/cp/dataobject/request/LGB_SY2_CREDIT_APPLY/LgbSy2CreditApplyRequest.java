/*
 * Request data object for the LGB_SY2_CREDIT_APPLY API, holding applicant identity, contact,
 * company, location and amount fields plus several string keys. Every field is a String annotated
 * with its wire name, alias, type and declared maximum length. The setters and getters only store
 * and return values, so checking formats and lengths is left to whatever processes the
 * annotations. getApi repeats the code in @MetaData, getResponseClass names
 * LgbSy2CreditApplyResponse, and getDataObjectId reports applyNo as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CREDIT_APPLY.LgbSy2CreditApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code here must stay equal to the string returned by getApi, because both identify the
 * same endpoint.
 */
@MetaData(api = "LGB_SY2_CREDIT_APPLY")
@Field(name="request", alias="request",type="object")
public class LgbSy2CreditApplyRequest
        extends CpBaseRequest<LgbSy2CreditApplyResponse>
{
    /**
     * facePicKey and the other fields whose names end in Key are held as plain strings of declared
     * length 50. Nothing in this class resolves them to the data they refer to.
     */
    @Field(name="facePicKey", alias="facePicKey",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String facePicKey;

    /**
     * Like every setter in this class, it assigns the argument with no checks. A null, an empty
     * string, or a value longer than the annotated fieldLength is stored exactly as given.
     */
    public void setFacePicKey(String facePicKey)
    {
        this.facePicKey = facePicKey;
    }

    public String getFacePicKey()
    {
        return this.facePicKey;
    }

    @Field(name="companyInfoOrgKey", alias="companyInfoOrgKey",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String companyInfoOrgKey;
    @Field(name="certBackPicKey", alias="certBackPicKey",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String certBackPicKey;
    @Field(name="certFrontPicKey", alias="certFrontPicKey",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String certFrontPicKey;
    @Field(name="infoAuthCompanyKey", alias="infoAuthCompanyKey",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String infoAuthCompanyKey;
    @Field(name="infoAuthKey", alias="infoAuthKey",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String infoAuthKey;
    /**
     * The field name is used as written in both the annotation and the accessors, so serialized
     * output carries creditAuthComanyKey under that exact spelling.
     */
    @Field(name="creditAuthComanyKey", alias="creditAuthComanyKey",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String creditAuthComanyKey;

    public void setCompanyInfoOrgKey(String companyInfoOrgKey)
    {
        this.companyInfoOrgKey = companyInfoOrgKey;
    }

    public String getCompanyInfoOrgKey()
    {
        return this.companyInfoOrgKey;
    }

    @Field(name="creditAuthKey", alias="creditAuthKey",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String creditAuthKey;
    /**
     * rate is typed string rather than a numeric type, so any parsing or precision handling
     * happens outside this class.
     */
    @Field(name="rate", alias="rate",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String rate;

    public void setCertBackPicKey(String certBackPicKey)
    {
        this.certBackPicKey = certBackPicKey;
    }

    public String getCertBackPicKey()
    {
        return this.certBackPicKey;
    }

    @Field(name="applyJob", alias="applyJob",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String applyJob;
    /**
     * applyAddress is declared with length 100, which is twice the 50 used by most other fields
     * here.
     */
    @Field(name="applyAddress", alias="applyAddress",type="string", atomicSchema=@Atomic(fieldLength="100"))
    private String applyAddress;

    public void setCertFrontPicKey(String certFrontPicKey)
    {
        this.certFrontPicKey = certFrontPicKey;
    }

    public String getCertFrontPicKey()
    {
        return this.certFrontPicKey;
    }

    @Field(name="mobile", alias="mobile",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String mobile;
    /**
     * The end and begin dates are kept as unparsed strings of length 50, so this class does not
     * check their format or which one comes first.
     */
    @Field(name="applyCardEndDate", alias="applyCardEndDate",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String applyCardEndDate;

    public void setInfoAuthCompanyKey(String infoAuthCompanyKey)
    {
        this.infoAuthCompanyKey = infoAuthCompanyKey;
    }

    public String getInfoAuthCompanyKey()
    {
        return this.infoAuthCompanyKey;
    }

    @Field(name="applyCardBeginDate", alias="applyCardBeginDate",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String applyCardBeginDate;
    /**
     * applyCard has a declared length of 18, which is tighter than the other identity fields, and
     * applyIdType is held alongside it.
     */
    @Field(name="applyCard", alias="applyCard",type="string", atomicSchema=@Atomic(fieldLength="18"))
    private String applyCard;

    public void setInfoAuthKey(String infoAuthKey)
    {
        this.infoAuthKey = infoAuthKey;
    }

    public String getInfoAuthKey()
    {
        return this.infoAuthKey;
    }

    /**
     * applyIdType allows only 4 characters, the shortest declared length in this class.
     */
    @Field(name="applyIdType", alias="applyIdType",type="string", atomicSchema=@Atomic(fieldLength="4"))
    private String applyIdType;
    @Field(name="applyName", alias="applyName",type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String applyName;

    public void setCreditAuthComanyKey(String creditAuthComanyKey)
    {
        this.creditAuthComanyKey = creditAuthComanyKey;
    }

    public String getCreditAuthComanyKey()
    {
        return this.creditAuthComanyKey;
    }

    /**
     * applyAmount is a string of up to 32 characters, so arithmetic on it requires parsing by the
     * caller.
     */
    @Field(name="applyAmount", alias="applyAmount",type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String applyAmount;
    /**
     * registAddress has the largest declared length in the class, 256.
     */
    @Field(name="registAddress", alias="registAddress",type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String registAddress;
    @Field(name="area", alias="area",type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String area;

    public void setCreditAuthKey(String creditAuthKey)
    {
        this.creditAuthKey = creditAuthKey;
    }

    public String getCreditAuthKey()
    {
        return this.creditAuthKey;
    }

    @Field(name="city", alias="city",type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String city;
    @Field(name="province", alias="province",type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String province;
    @Field(name="companyName", alias="companyName",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String companyName;

    public void setRate(String rate)
    {
        this.rate = rate;
    }

    public String getRate()
    {
        return this.rate;
    }

    @Field(name="creditCode", alias="creditCode",type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String creditCode;
    /**
     * applyNo is one of two fields flagged bizKeyFlag=true, alongside serialNo, and it is the
     * field getDataObjectId returns.
     */
    @Field(name="applyNo", alias="applyNo",type="string",bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="32"))
    private String applyNo;

    public void setApplyJob(String applyJob)
    {
        this.applyJob = applyJob;
    }

    public String getApplyJob()
    {
        return this.applyJob;
    }

    /**
     * tranDateTime, serialNo and channel use the same names and declared length 32 as the fields
     * of the same names in LgbSy2ContractElementRequest.
     */
    @Field(name="tranDateTime", alias="tranDateTime",type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String tranDateTime;

    public void setApplyAddress(String applyAddress)
    {
        this.applyAddress = applyAddress;
    }

    public String getApplyAddress()
    {
        return this.applyAddress;
    }

    /**
     * serialNo carries bizKeyFlag=true, but getDataObjectId does not use it.
     */
    @Field(name="serialNo", alias="serialNo",type="string",bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="32"))
    private String serialNo;
    @Field(name="channel", alias="channel",type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String channel;

    public void setMobile(String mobile)
    {
        this.mobile = mobile;
    }

    public String getMobile()
    {
        return this.mobile;
    }

    public void setApplyCardEndDate(String applyCardEndDate)
    {
        this.applyCardEndDate = applyCardEndDate;
    }

    public String getApplyCardEndDate()
    {
        return this.applyCardEndDate;
    }

    public void setApplyCardBeginDate(String applyCardBeginDate)
    {
        this.applyCardBeginDate = applyCardBeginDate;
    }

    public String getApplyCardBeginDate()
    {
        return this.applyCardBeginDate;
    }

    public void setApplyCard(String applyCard)
    {
        this.applyCard = applyCard;
    }

    public String getApplyCard()
    {
        return this.applyCard;
    }

    public void setApplyIdType(String applyIdType)
    {
        this.applyIdType = applyIdType;
    }

    public String getApplyIdType()
    {
        return this.applyIdType;
    }

    public void setApplyName(String applyName)
    {
        this.applyName = applyName;
    }

    public String getApplyName()
    {
        return this.applyName;
    }

    public void setApplyAmount(String applyAmount)
    {
        this.applyAmount = applyAmount;
    }

    public String getApplyAmount()
    {
        return this.applyAmount;
    }

    public void setRegistAddress(String registAddress)
    {
        this.registAddress = registAddress;
    }

    public String getRegistAddress()
    {
        return this.registAddress;
    }

    public void setArea(String area)
    {
        this.area = area;
    }

    public String getArea()
    {
        return this.area;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getCity()
    {
        return this.city;
    }

    public void setProvince(String province)
    {
        this.province = province;
    }

    public String getProvince()
    {
        return this.province;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public String getCompanyName()
    {
        return this.companyName;
    }

    public void setCreditCode(String creditCode)
    {
        this.creditCode = creditCode;
    }

    public String getCreditCode()
    {
        return this.creditCode;
    }

    public void setApplyNo(String applyNo)
    {
        this.applyNo = applyNo;
    }

    public String getApplyNo()
    {
        return this.applyNo;
    }

    /**
     * Stores the value as given, without parsing or normalising it into a date-time.
     */
    public void setTranDateTime(String tranDateTime)
    {
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime()
    {
        return this.tranDateTime;
    }

    public void setSerialNo(String serialNo)
    {
        this.serialNo = serialNo;
    }

    public String getSerialNo()
    {
        return this.serialNo;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public String getChannel()
    {
        return this.channel;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with fields that were never set appearing as
        // null, so the output includes the identity and contact values held by the request.
        return "LgbSy2CreditApplyRequest{facePicKey='" + this.facePicKey + '\'' + "companyInfoOrgKey='" + this.companyInfoOrgKey + '\'' + "certBackPicKey='" + this.certBackPicKey + '\'' + "certFrontPicKey='" + this.certFrontPicKey + '\'' + "infoAuthCompanyKey='" + this.infoAuthCompanyKey + '\'' + "infoAuthKey='" + this.infoAuthKey + '\'' + "creditAuthComanyKey='" + this.creditAuthComanyKey + '\'' + "creditAuthKey='" + this.creditAuthKey + '\'' + "rate='" + this.rate + '\'' + "applyJob='" + this.applyJob + '\'' + "applyAddress='" + this.applyAddress + '\'' + "mobile='" + this.mobile + '\'' + "applyCardEndDate='" + this.applyCardEndDate + '\'' + "applyCardBeginDate='" + this.applyCardBeginDate + '\'' + "applyCard='" + this.applyCard + '\'' + "applyIdType='" + this.applyIdType + '\'' + "applyName='" + this.applyName + '\'' + "applyAmount='" + this.applyAmount + '\'' + "registAddress='" + this.registAddress + '\'' + "area='" + this.area + '\'' + "city='" + this.city + '\'' + "province='" + this.province + '\'' + "companyName='" + this.companyName + '\'' + "creditCode='" + this.creditCode + '\'' + "applyNo='" + this.applyNo + '\'' + "tranDateTime='" + this.tranDateTime + '\'' + "serialNo='" + this.serialNo + '\'' + "channel='" + this.channel + '\'' + '}';
    }

    /**
     * Supplies the concrete response type for the generic parameter of CpBaseRequest, and it must
     * match LgbSy2CreditApplyResponse in the class declaration.
     */
    public Class<LgbSy2CreditApplyResponse> getResponseClass() {
        return LgbSy2CreditApplyResponse.class;
    }

    public String getApi() {
        return "LGB_SY2_CREDIT_APPLY";
    }

    public String getDataObjectId() {
        // Returns null until setApplyNo has been called, and it never falls back to serialNo.
        return this.applyNo;
    }

    /**
     * Serialization version identifier, with the same value used by LgbSy2ContractElementRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
