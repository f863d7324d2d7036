/*
 * Request for the TMS_POSTMAN_INFO_ADD call, carrying one person's profile: phone, name, identity
 * number, two account names, partner and site ids and names, and home province, city and district.
 * It also holds a photo and an identity photo as PacFileItem values. It extends FileUploadRequest
 * rather than CpBaseRequest, and its overrides give the API string and bind
 * TmsPostmanInfoAddResponse as the response class. Every property is a plain setter and getter
 * pair that stores what it is given, with no checks. The string fields declare a length through
 * atomicSchema but, unlike the package sync classes, no secLevel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_POSTMAN_INFO_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_ADD.TmsPostmanInfoAddResponse;

/**
* prop[phone] comment[工作手机号码（用于接收系统通知、外呼等消息）]
* prop[name] comment[姓名]
* prop[idNumber] comment[身份证号]
* prop[alipayAccount] comment[阿里巴巴账户名]
* prop[taobaoAccount] comment[淘宝账户名]
* prop[partnerId] comment[合作商id]
* prop[partnerName] comment[合作商名称,为合作商名称]
* prop[siteId] comment[站点id]
* prop[siteName] comment[站点名称]
* prop[photoType] comment[头像类型]
* prop[photo] comment[头像]
* prop[idPhotoType] comment[身份证照片类型]
* prop[idPhoto] comment[身份证照片]
* prop[prov] comment[生活地址-省 名称]
* prop[city] comment[生活地址- 城市 名称]
* prop[district] comment[生活地址 -区县 名称]
 **/
@MetaData(api = "TMS_POSTMAN_INFO_ADD")
 @Field( name = "request", alias = "request", type = "object")
public class TmsPostmanInfoAddRequest extends FileUploadRequest<TmsPostmanInfoAddResponse> {
 	private static final long serialVersionUID = -8888888888888888888L;
 	
		 /**
		  * Declared lengths are 20 for phone, idNumber and the three address parts, 10 for the two
		  * photo type fields, and 50 for every other string field.
		  */
		 @Field( name = "phone", alias = "phone", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="20" ))
		 private String phone;

		 @Field( name = "name", alias = "name", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="50" ))
		 private String name;

		 @Field( name = "idNumber", alias = "idNumber", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="20" ))
		 private String idNumber;

		 @Field( name = "alipayAccount", alias = "alipayAccount", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="50" ))
		 private String alipayAccount;

		 @Field( name = "taobaoAccount", alias = "taobaoAccount", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="50" ))
		 private String taobaoAccount;

		 @Field( name = "partnerId", alias = "partnerId", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="50" ))
		 private String partnerId;

		 @Field( name = "partnerName", alias = "partnerName", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="50" ))
		 private String partnerName;

		 @Field( name = "siteId", alias = "siteId", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="50" ))
		 private String siteId;

		 @Field( name = "siteName", alias = "siteName", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="50" ))
		 private String siteName;

		 /**
		  * photoType is kept apart from the photo file itself, and nothing here links the two, so
		  * each has to be set on its own.
		  */
		 @Field( name = "photoType", alias = "photoType", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="10" ))
		 private String photoType;

		private com.taobao.pac.sdk.cp.PacFileItem photo; 		 @Field( name = "idPhotoType", alias = "idPhotoType", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="10" ))
		 private String idPhotoType;

		private com.taobao.pac.sdk.cp.PacFileItem idPhoto; 		 @Field( name = "prov", alias = "prov", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="20" ))
		 private String prov;

		 @Field( name = "city", alias = "city", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="20" ))
		 private String city;

		 @Field( name = "district", alias = "district", type = "string"	, atomicSchema = @Field.Atomic( fieldLength="20" ))
		 private String district;

		public void setPhone(String phone){
		    this.phone=phone;
		}
		public String getPhone(){
		    return this.phone;
		}
		public void setName(String name){
		    this.name=name;
		}
		public String getName(){
		    return this.name;
		}
		public void setIdNumber(String idNumber){
		    this.idNumber=idNumber;
		}
		public String getIdNumber(){
		    return this.idNumber;
		}
		public void setAlipayAccount(String alipayAccount){
		    this.alipayAccount=alipayAccount;
		}
		public String getAlipayAccount(){
		    return this.alipayAccount;
		}
		public void setTaobaoAccount(String taobaoAccount){
		    this.taobaoAccount=taobaoAccount;
		}
		public String getTaobaoAccount(){
		    return this.taobaoAccount;
		}
		public void setPartnerId(String partnerId){
		    this.partnerId=partnerId;
		}
		public String getPartnerId(){
		    return this.partnerId;
		}
		public void setPartnerName(String partnerName){
		    this.partnerName=partnerName;
		}
		public String getPartnerName(){
		    return this.partnerName;
		}
		public void setSiteId(String siteId){
		    this.siteId=siteId;
		}
		public String getSiteId(){
		    return this.siteId;
		}
		public void setSiteName(String siteName){
		    this.siteName=siteName;
		}
		public String getSiteName(){
		    return this.siteName;
		}
		public void setPhotoType(String photoType){
		    this.photoType=photoType;
		}
		public String getPhotoType(){
		    return this.photoType;
		}
			/**
			 * Holds the given PacFileItem reference as is; passing null clears the photo.
			 */
			public void setPhoto(com.taobao.pac.sdk.cp.PacFileItem photo){
			this.photo=photo;
			}
			public com.taobao.pac.sdk.cp.PacFileItem getPhoto(){
			return this.photo;
			}
		public void setIdPhotoType(String idPhotoType){
		    this.idPhotoType=idPhotoType;
		}
		public String getIdPhotoType(){
		    return this.idPhotoType;
		}
			/**
			 * Like setPhoto, this keeps the given PacFileItem reference for the identity photo
			 * without copying it.
			 */
			public void setIdPhoto(com.taobao.pac.sdk.cp.PacFileItem idPhoto){
			this.idPhoto=idPhoto;
			}
			public com.taobao.pac.sdk.cp.PacFileItem getIdPhoto(){
			return this.idPhoto;
			}
		public void setProv(String prov){
		    this.prov=prov;
		}
		public String getProv(){
		    return this.prov;
		}
		public void setCity(String city){
		    this.city=city;
		}
		public String getCity(){
		    return this.city;
		}
		public void setDistrict(String district){
		    this.district=district;
		}
		public String getDistrict(){
		    return this.district;
		}

  /**
   * Appends every field as name='value' with no separator, including the two PacFileItem values
   * through their own toString, and ends with district='...'}. With nothing set, the text begins
   * TmsPostmanInfoAddRequest{phone='null'name='null'.
   */
  public String toString() {
    return new StringBuilder()
		.append("TmsPostmanInfoAddRequest{")  
				.append( "phone='").append(this.phone).append('\'')
				.append("name='").append(this.name).append('\'')
				.append("idNumber='").append(this.idNumber).append('\'')
				.append("alipayAccount='").append(this.alipayAccount).append('\'')
				.append("taobaoAccount='").append(this.taobaoAccount).append('\'')
				.append("partnerId='").append(this.partnerId).append('\'')
				.append("partnerName='").append(this.partnerName).append('\'')
				.append("siteId='").append(this.siteId).append('\'')
				.append("siteName='").append(this.siteName).append('\'')
				.append("photoType='").append(this.photoType).append('\'')
				.append("photo='").append(this.photo).append('\'')
				.append("idPhotoType='").append(this.idPhotoType).append('\'')
				.append("idPhoto='").append(this.idPhoto).append('\'')
				.append("prov='").append(this.prov).append('\'')
				.append("city='").append(this.city).append('\'')
				.append("district='").append(this.district)
    			.append("'}")
    			.toString();
  }

 /**
  * Tells callers which class the response to this request is bound to.
  */
 @Override
 public Class<TmsPostmanInfoAddResponse> getResponseClass() {
  return TmsPostmanInfoAddResponse.class;
 }

 @Override
 public String getApi() {
  return "TMS_POSTMAN_INFO_ADD";
 }

 /**
  * Always returns null, because no field here serves as a data object id, unlike packageUUID in
  * TmsPackagesSyncRequest.
  */
 public String getDataObjectId() {
  return null;
 }

}
