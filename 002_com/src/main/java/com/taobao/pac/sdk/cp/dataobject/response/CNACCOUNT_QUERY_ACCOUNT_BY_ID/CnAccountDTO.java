/*
 * Holds one account record, returned in the data field of CnaccountQueryAccountByIdResponse; that
 * response uses data as the field name, and so does this class's own class-level Field. The record
 * mixes a Long id, two Date fields, Integer codes for status, gender and enterpriseFlag, many
 * strings and two Boolean flags, each with a Field annotation giving its name, type and declared
 * length. Each field has a setter and a getter that store and return the reference unchanged, and
 * toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNACCOUNT_QUERY_ACCOUNT_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CNACCOUNT_QUERY_ACCOUNT_BY_ID")
@Field(name = "data", alias = "data", type = "object")
public class CnAccountDTO implements Serializable  {
	
	
	/**
	 * Serialization version for this Serializable class. Changing it makes streams written under
	 * the old value fail to deserialize with InvalidClassException. TraceDetailDTO and CompanyDTO
	 * use the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * id is boxed, so for a record where it was never set, getId returns null rather than zero.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long id;			
    /**
     * The two Date fields carry a declared length of -1, as does the last Boolean flag; the other
     * fields carry positive lengths.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;			
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;			
    /**
     * status is a boxed Integer, like gender and enterpriseFlag; the setters accept any value,
     * including null and negatives.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Integer status;			
    /**
     * The string fields take any value, including null and empty; the declared length of 256 is
     * not checked when a value is set.
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String email;			
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String mobile;			
    @Field(name = "displayName", alias = "displayName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String displayName;			
    /**
     * avatarUrl is kept as a plain string; nothing here checks its form.
     */
    @Field(name = "avatarUrl", alias = "avatarUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String avatarUrl;			
    @Field(name = "loginId", alias = "loginId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String loginId;			
    @Field(name = "gender", alias = "gender", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer gender;			
    /**
     * name is separate from displayName and loginId; each setter changes only its own field.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;			
    @Field(name = "wangwang", alias = "wangwang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String wangwang;			
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String country;			
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String companyName;			
    /**
     * securityMobile and securityEmail are separate from mobile and email; setting one pair leaves
     * the other unchanged.
     */
    @Field(name = "securityMobile", alias = "securityMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String securityMobile;			
    @Field(name = "securityEmail", alias = "securityEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String securityEmail;			
    /**
     * attributes is held as one string, and this class does not parse it.
     */
    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String attributes;			
    @Field(name = "enterpriseFlag", alias = "enterpriseFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer enterpriseFlag;			
    /**
     * timeZone is a free string and is not applied to the Date fields when toString prints them.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String timeZone;			
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String source;			
    @Field(name = "memberType", alias = "memberType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String memberType;			
    /**
     * certNo is printed in full by toString, along with every other field.
     */
    @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String certNo;			
    /**
     * The two verify flags are boxed Booleans, so each can be true, false or null.
     */
    @Field(name = "isAlipayVerify", alias = "isAlipayVerify", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Boolean isAlipayVerify;			
    @Field(name = "isRPVerify", alias = "isRPVerify", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isRPVerify;			
	
	
		
	/**
	 * Setters store the argument directly with no validation, so passing null clears a field.
	 */
	public void setId(Long id){
                this.id=id;
            }
		public Long getId(){
            return this.id;
                }
		
		
		
	/**
	 * The Date is stored by reference; if a caller later calls setTime on the same Date, this
	 * record changes too.
	 */
	public void setGmtCreate(Date gmtCreate){
                this.gmtCreate=gmtCreate;
            }
		/**
		 * Returns the stored Date itself, so mutating the result changes this record; a caller
		 * that needs an independent value must copy it.
		 */
		public Date getGmtCreate(){
            return this.gmtCreate;
                }
		
		
		
	/**
	 * The same sharing rule as gmtCreate applies: the Date reference is kept, not cloned.
	 */
	public void setGmtModified(Date gmtModified){
                this.gmtModified=gmtModified;
            }
		public Date getGmtModified(){
            return this.gmtModified;
                }
		
		
		
	public void setStatus(Integer status){
                this.status=status;
            }
		/**
		 * Returns the boxed Integer; unboxing a null status into an int throws
		 * NullPointerException.
		 */
		public Integer getStatus(){
            return this.status;
                }
		
		
		
	public void setEmail(String email){
                this.email=email;
            }
		public String getEmail(){
            return this.email;
                }
		
		
		
	public void setMobile(String mobile){
                this.mobile=mobile;
            }
		public String getMobile(){
            return this.mobile;
                }
		
		
		
	public void setDisplayName(String displayName){
                this.displayName=displayName;
            }
		public String getDisplayName(){
            return this.displayName;
                }
		
		
		
	public void setAvatarUrl(String avatarUrl){
                this.avatarUrl=avatarUrl;
            }
		public String getAvatarUrl(){
            return this.avatarUrl;
                }
		
		
		
	public void setLoginId(String loginId){
                this.loginId=loginId;
            }
		public String getLoginId(){
            return this.loginId;
                }
		
		
		
	public void setGender(Integer gender){
                this.gender=gender;
            }
		/**
		 * The same null rule as getStatus applies to gender.
		 */
		public Integer getGender(){
            return this.gender;
                }
		
		
		
	public void setName(String name){
                this.name=name;
            }
		public String getName(){
            return this.name;
                }
		
		
		
	public void setWangwang(String wangwang){
                this.wangwang=wangwang;
            }
		public String getWangwang(){
            return this.wangwang;
                }
		
		
		
	public void setCountry(String country){
                this.country=country;
            }
		public String getCountry(){
            return this.country;
                }
		
		
		
	public void setCompanyName(String companyName){
                this.companyName=companyName;
            }
		public String getCompanyName(){
            return this.companyName;
                }
		
		
		
	public void setSecurityMobile(String securityMobile){
                this.securityMobile=securityMobile;
            }
		public String getSecurityMobile(){
            return this.securityMobile;
                }
		
		
		
	public void setSecurityEmail(String securityEmail){
                this.securityEmail=securityEmail;
            }
		public String getSecurityEmail(){
            return this.securityEmail;
                }
		
		
		
	public void setAttributes(String attributes){
                this.attributes=attributes;
            }
		public String getAttributes(){
            return this.attributes;
                }
		
		
		
	public void setEnterpriseFlag(Integer enterpriseFlag){
                this.enterpriseFlag=enterpriseFlag;
            }
		/**
		 * enterpriseFlag follows the same boxed Integer null rule as status and gender.
		 */
		public Integer getEnterpriseFlag(){
            return this.enterpriseFlag;
                }
		
		
		
	public void setTimeZone(String timeZone){
                this.timeZone=timeZone;
            }
		public String getTimeZone(){
            return this.timeZone;
                }
		
		
		
	public void setSource(String source){
                this.source=source;
            }
		public String getSource(){
            return this.source;
                }
		
		
		
	public void setMemberType(String memberType){
                this.memberType=memberType;
            }
		public String getMemberType(){
            return this.memberType;
                }
		
		
		
	public void setCertNo(String certNo){
                this.certNo=certNo;
            }
		public String getCertNo(){
            return this.certNo;
                }
		
		
		
	public void setIsAlipayVerify(Boolean isAlipayVerify){
                this.isAlipayVerify=isAlipayVerify;
            }
		/**
		 * This getter name doubles the is prefix of the field name, so callers must use it exactly
		 * as written; unboxing a null result to boolean throws NullPointerException.
		 */
		public Boolean isIsAlipayVerify(){
            return this.isAlipayVerify;
                }
		
		
		
	public void setIsRPVerify(Boolean isRPVerify){
                this.isRPVerify=isRPVerify;
            }
		/**
		 * The same doubled prefix and null rule apply as in the getter above.
		 */
		public Boolean isIsRPVerify(){
            return this.isRPVerify;
                }
		
			
	/**
	 * Lists all fields in declaration order with no separators. For example, an empty record
	 * starts CnAccountDTO{id='null'gmtCreate='null'gmtModified='null' and ends isRPVerify='null'}.
	 */
	public String toString(){
		StringBuilder sb = new  StringBuilder();	
				sb.append("CnAccountDTO{").append("id='").append(this.id).append('\'');
				// gmtCreate and gmtModified print through Date.toString, whose text depends on the
				// JVM's default time zone.
				sb.append("gmtCreate='").append(this.gmtCreate).append('\'');
				sb.append("gmtModified='").append(this.gmtModified).append('\'');
				sb.append("status='").append(this.status).append('\'');
				sb.append("email='").append(this.email).append('\'');
				sb.append("mobile='").append(this.mobile).append('\'');
				sb.append("displayName='").append(this.displayName).append('\'');
				sb.append("avatarUrl='").append(this.avatarUrl).append('\'');
				sb.append("loginId='").append(this.loginId).append('\'');
				sb.append("gender='").append(this.gender).append('\'');
				sb.append("name='").append(this.name).append('\'');
				sb.append("wangwang='").append(this.wangwang).append('\'');
				sb.append("country='").append(this.country).append('\'');
				sb.append("companyName='").append(this.companyName).append('\'');
				sb.append("securityMobile='").append(this.securityMobile).append('\'');
				sb.append("securityEmail='").append(this.securityEmail).append('\'');
				sb.append("attributes='").append(this.attributes).append('\'');
				sb.append("enterpriseFlag='").append(this.enterpriseFlag).append('\'');
				sb.append("timeZone='").append(this.timeZone).append('\'');
				sb.append("source='").append(this.source).append('\'');
				sb.append("memberType='").append(this.memberType).append('\'');
				sb.append("certNo='").append(this.certNo).append('\'');
				// The Boolean flags print as true, false or null.
				sb.append("isAlipayVerify='").append(this.isAlipayVerify).append('\'');
				sb.append("isRPVerify='").append(this.isRPVerify).append('\'');
				sb.append("}");
		return sb.toString();
		}
	
}
