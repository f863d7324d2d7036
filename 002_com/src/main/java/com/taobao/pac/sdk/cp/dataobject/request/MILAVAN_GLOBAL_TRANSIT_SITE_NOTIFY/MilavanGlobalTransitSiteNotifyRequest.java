/*
 * Describes one site for a site-notify call: its code and name, a numeric status, and country,
 * city, zip code and street address. Values go in through setters and come out through getters
 * with no checks, and the overrides bind the request to MilavanGlobalTransitSiteNotifyResponse and
 * to siteCode as object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_SITE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_SITE_NOTIFY.MilavanGlobalTransitSiteNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_TRANSIT_SITE_NOTIFY api. getApi() returns the same literal.
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_SITE_NOTIFY")
@Field(name = "request",alias = "request", type = "object")
public class MilavanGlobalTransitSiteNotifyRequest extends CpBaseRequest<MilavanGlobalTransitSiteNotifyResponse> {


    /**
     * This is the single bizKeyFlag field, and getDataObjectId hands it back as the id.
     */
    @Field(name = "siteCode",alias = "siteCode", type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	siteCode;

    /**
     * siteName and address allow 128 characters by annotation, twice the 64 of the other text
     * fields; the class itself enforces neither limit.
     */
    @Field(name = "siteName",alias = "siteName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private	String	siteName;

    /**
     * status is a boxed Integer, so an unset status stays null rather than 0; no meanings for its
     * values are defined here.
     */
    @Field(name = "status",alias = "status", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private	Integer	status;

    @Field(name = "country",alias = "country", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	country;

    @Field(name = "city",alias = "city", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	city;

    @Field(name = "zipCode",alias = "zipCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	zipCode;

    @Field(name = "address",alias = "address", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private	String	address;

	/**
	 * This is a fixed id for Java serialization; altering it breaks reading instances written
	 * before the change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
    /**
    *设置仓库CODE
    */
    public void setSiteCode(String siteCode){
		this.siteCode=siteCode;
    }

    /**
    *获取仓库CODE
    */
    public String getSiteCode(){return this.siteCode;}
    

    /**
    *设置仓库名称
    */
    public void setSiteName(String siteName){
		this.siteName=siteName;
    }

    /**
    *获取仓库名称
    */
    public String getSiteName(){return this.siteName;}
    

    /**
    *设置状态
    */
    public void setStatus(Integer status){
		// Any Integer is accepted, including null or a negative value.
		this.status=status;
    }

    /**
    *获取状态
    */
    public Integer getStatus(){return this.status;}
    

    /**
    *设置仓库所在国家
    */
    public void setCountry(String country){
		this.country=country;
    }

    /**
    *获取仓库所在国家
    */
    public String getCountry(){return this.country;}
    

    /**
    *设置仓库所在城市
    */
    public void setCity(String city){
		this.city=city;
    }

    /**
    *获取仓库所在城市
    */
    public String getCity(){return this.city;}
    

    /**
    *设置邮编
    */
    public void setZipCode(String zipCode){
		this.zipCode=zipCode;
    }

    /**
    *获取邮编
    */
    public String getZipCode(){return this.zipCode;}
    

    /**
    *设置详细地址
    */
    public void setAddress(String address){
		this.address=address;
    }

    /**
    *获取详细地址
    */
    public String getAddress(){return this.address;}
    
	@Override
	public String toString() {
		// Unset fields print as 'null' and the fields run together, e.g.
		// MilavanGlobalTransitSiteNotifyRequest{siteCode='S1'siteName='null'...}.
		return "MilavanGlobalTransitSiteNotifyRequest{" + 
			"siteCode='" + siteCode+'\'' + 
			"siteName='" + siteName+'\'' + 
			"status='" + status+'\'' + 
			"country='" + country+'\'' + 
			"city='" + city+'\'' + 
			"zipCode='" + zipCode+'\'' + 
			"address='" + address+'\'' + 
		"}";
	}
    
    @Override
    public Class<MilavanGlobalTransitSiteNotifyResponse> getResponseClass() {
        // This is fixed by the generic type argument of CpBaseRequest.
        return MilavanGlobalTransitSiteNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_TRANSIT_SITE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
         // Returns whatever setSiteCode stored, including null or an empty string.
         return siteCode;
    }
}
