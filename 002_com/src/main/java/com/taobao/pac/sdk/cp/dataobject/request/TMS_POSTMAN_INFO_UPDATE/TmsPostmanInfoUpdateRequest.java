/*
 * Holds the data for one TMS_POSTMAN_INFO_UPDATE request. A caller fills the courier's identity,
 * account, carrier, site, address and service-start fields, plus two PacFileItem photos, through
 * plain setters, and nothing is checked or converted on the way in. The class extends
 * FileUploadRequest typed to TmsPostmanInfoUpdateResponse, and its overrides of getResponseClass
 * and getApi give the base type that response class and the API code. The @Field annotations
 * declare each text field's wire name, type and length, while the two photo fields carry none.
 * toString renders every field, the photos included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_POSTMAN_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_UPDATE.TmsPostmanInfoUpdateResponse;

import java.util.Date;

@MetaData(api="TMS_POSTMAN_INFO_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class TmsPostmanInfoUpdateRequest extends FileUploadRequest<TmsPostmanInfoUpdateResponse>{

    /**
     * 配送员手机号码：商家id+快递配送员手机号，确定一个配送员实例，必填，若存在则执行配送员信息更新操作，否则执行注册配送员信息操作
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String phone; 

    /**
     * 配送员姓名，必填
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private  String name; 

    /**
     * 身份证号，必填
     */
    @Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String idNumber;

    /**
     * 支付宝账号，必填
     */
    @Field(name = "alipayAccount", alias = "alipayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private  String alipayAccount;

    /**
     * 淘宝账号
     */
    @Field(name = "taobaoAccount", alias = "taobaoAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private  String taobaoAccount;

    /**
     * 快递公司标识，必填
     */
    @Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private  String partnerId;

    /**
     * 快递公司名称
     */
    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private  String partnerName;

    /**
     * 网点标识 siteId 和 siteName：网点字段二选一，若都传会优先使用siteId
     */
    @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private  String siteId;

    /**
     * 网点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private  String siteName;

    /**
     * 配送员照片类型，必填（FILE或URL）
     */
    @Field(name = "photoType", alias = "photoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private  String photoType;

    /**
     * 配送员照片二进制，必填照片格式：大小是200x150，文件类型仅支持jpg和png，文件最大是1M，照片要支持配送员识别文字
     */
    private  PacFileItem photo;

    /**
     * 照片类型，必填（FILE或URL）
     */
    @Field(name = "idPhotoType", alias = "idPhotoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private  String idPhotoType;

    /**
     * 身份证照片，文件格式： 文件类型仅支持jpg png  文件最大是 1M
     */
    private  PacFileItem idPhoto;

    /**
     * 网点地址（省份）
     */
    @Field(name = "prov", alias = "prov", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String prov;

    /**
     * 网点地址（地级市）
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String city;

    /**
     * 网点地址（区县）
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String district;

    /**
     * 服务开始日期
     */
    @Field(name = "gmtServiceStart", alias = "gmtServiceStart", type = "date")
    private  Date gmtServiceStart;

    /**
     * Fixes the Java serialization version of this class; if fields are added or removed while
     * this number stays the same, serialized instances of the old and new shapes are still treated
     * as compatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters store the reference as given with no length, format or null check, so a value longer
	 * than the fieldLength declared in its annotation (20 here) is accepted at this point.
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
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * getGmtServiceStart and toString.
	 */
	public void setGmtServiceStart(Date gmtServiceStart) {
		this.gmtServiceStart = gmtServiceStart;
	}
	public Date getGmtServiceStart() {
		return this.gmtServiceStart;
	}

	/**
	 * Returns the same type that fills the generic parameter of FileUploadRequest, keeping the
	 * declared and the reported response type in step.
	 */
	@Override
	public Class<TmsPostmanInfoUpdateResponse> getResponseClass() {
		return TmsPostmanInfoUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_POSTMAN_INFO_UPDATE";
	}

	public String getDataObjectId() {
		return null;
	}

    /**
     * Writes each field as name='value' with no separator between entries, so the output runs
     * together, e.g. phone='1'name='a'...; a null field prints as null inside its quotes, and the
     * photos print through PacFileItem's own toString.
     */
    @Override
    public String toString() {
        final  StringBuilder builder = new StringBuilder();
        builder.append("TmsPostmanInfoUpdateRequest{");
        builder.append("phone='").append(phone).append('\'');
        builder.append("name='").append(name).append('\'');
        builder.append("idNumber='").append(idNumber).append('\'');
        builder.append("alipayAccount='").append(alipayAccount).append('\'');
        builder.append("taobaoAccount='").append(taobaoAccount).append('\'');
        builder.append("partnerId='").append(partnerId).append('\'');
        builder.append("partnerName='").append(partnerName).append('\'');
        builder.append("siteId='").append(siteId).append('\'');
        builder.append("siteName='").append(siteName).append('\'');
        builder.append("photoType='").append(photoType).append('\'');
        builder.append("photo='").append(photo).append('\'');
        builder.append("idPhotoType='").append(idPhotoType).append('\'');
        builder.append("idPhoto='").append(idPhoto).append('\'');
        builder.append("prov='").append(prov).append('\'');
        builder.append("city='").append(city).append('\'');
        builder.append("district='").append(district).append('\'');
        // This last field is not closed here because the "'}" appended next supplies both its
        // closing quote and the brace.
        builder.append("gmtServiceStart='").append(gmtServiceStart);
        builder.append("'}");
        return builder.toString();
    }
}
