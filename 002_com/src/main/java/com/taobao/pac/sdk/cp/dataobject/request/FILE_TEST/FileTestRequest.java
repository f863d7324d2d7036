/*
 * Holds the inputs of one FILE_TEST call as a plain mutable bean: personal details, partner and
 * site identifiers, a three-level region, and two file items each paired with a format string.
 * Callers fill it through the setters in any order. No setter checks its value, so nulls, empty
 * strings and over-length text are stored as given. The overrides at the bottom fix the response
 * type and API name, linking this request to FileTestResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FILE_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.dataobject.response.FILE_TEST.FileTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are both FILE_TEST, so a rename has to
 * change both. The class-level Field marks the whole bean as an object named request. Each string
 * field's Field declares a fieldLength, such as 20 for phone and idNumber or 50 for names and
 * accounts, which the setters themselves never apply.
 */
@MetaData(api = "FILE_TEST")
@Field(name = "request", alias = "request", type = "object")
public class FileTestRequest extends CpBaseRequest<FileTestResponse> {

    /**
     * 手机号码
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phone;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String name;

    /**
     * 身份证号
     */
    @Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String idNumber;

    /**
     * 支付宝账号
     */
    @Field(name = "alipayAccount", alias = "alipayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String alipayAccount;

    /**
     * 淘宝账号
     */
    @Field(name = "taobaoAccount", alias = "taobaoAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String taobaoAccount;

    /**
     * 供应商编码
     */
    @Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String partnerId;

    /**
     * 供应商名称
     */
    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String partnerName;

    /**
     * 站点ID
     */
    @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String siteId;

    /**
     * 站点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String siteName;

    /**
     * 文件格式
     */
    @Field(name = "photoType", alias = "photoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String photoType;

    /**
     * 照片1
     */
    private PacFileItem photo;

    /**
     * 证件格式
     */
    @Field(name = "idPhotoType", alias = "idPhotoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String idPhotoType;

    /**
     * 证件照
     */
    private PacFileItem idPhoto;

    /**
     * 省
     */
    @Field(name = "prov", alias = "prov", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String prov;

    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String city;

    /**
     * 区
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String district;

    /**
     * Stores the number exactly as given; a 25-character value is kept even though its Field
     * declares a length of 20.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getAlipayAccount() {
        return this.alipayAccount;
    }

    public void setTaobaoAccount(String taobaoAccount) {
        this.taobaoAccount = taobaoAccount;
    }

    public String getTaobaoAccount() {
        return this.taobaoAccount;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteId() {
        return this.siteId;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }

    public String getPhotoType() {
        return this.photoType;
    }

    /**
     * The two PacFileItem fields carry no Field annotation, unlike every other field here. Their
     * formats are described by the separate photoType and idPhotoType strings, each with a
     * declared length of 10.
     */
    public void setPhoto(PacFileItem photo) {
        this.photo = photo;
    }

    public PacFileItem getPhoto() {
        return this.photo;
    }

    public void setIdPhotoType(String idPhotoType) {
        this.idPhotoType = idPhotoType;
    }

    public String getIdPhotoType() {
        return this.idPhotoType;
    }

    /**
     * Pairs with setIdPhotoType in the same way setPhoto pairs with setPhotoType; neither setter
     * sets the other, so both must be called.
     */
    public void setIdPhoto(PacFileItem idPhoto) {
        this.idPhoto = idPhoto;
    }

    public PacFileItem getIdPhoto() {
        return this.idPhoto;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getProv() {
        return this.prov;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    /**
     * Same value as in FinanceExpenditureItemQueryRequest and FinanceListMdmFinTreeQueryRequest.
     * Java serialization compares it, so changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries are joined with no separator, so phone 123 and name Li print as
        // phone='123'name='Li'. Unset fields print as 'null', and the file items print through
        // PacFileItem's own toString.
        return "FileTestRequest{" +
                "phone='" + phone + '\'' +
                "name='" + name + '\'' +
                "idNumber='" + idNumber + '\'' +
                "alipayAccount='" + alipayAccount + '\'' +
                "taobaoAccount='" + taobaoAccount + '\'' +
                "partnerId='" + partnerId + '\'' +
                "partnerName='" + partnerName + '\'' +
                "siteId='" + siteId + '\'' +
                "siteName='" + siteName + '\'' +
                "photoType='" + photoType + '\'' +
                "photo='" + photo + '\'' +
                "idPhotoType='" + idPhotoType + '\'' +
                "idPhoto='" + idPhoto + '\'' +
                "prov='" + prov + '\'' +
                "city='" + city + '\'' +
                "district='" + district + "'}";
    }

    /**
     * Ties the generic parameter of CpBaseRequest to a concrete class object, which stays
     * available at runtime where the erased type parameter is not.
     */
    @Override
    public Class<FileTestResponse> getResponseClass() {
        return FileTestResponse.class;
    }

    @Override
    public String getApi() {
        return "FILE_TEST";
    }

    @Override
    public String getDataObjectId() {
        // No identifier is derived from the fields, so this returns null whatever has been set.
        return null;
    }

}
