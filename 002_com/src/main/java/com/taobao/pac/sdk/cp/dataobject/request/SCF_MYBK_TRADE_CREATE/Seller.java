/*
 * Holds six string values for one party of an SCF_MYBK_TRADE_CREATE request, and
 * ScfMybkTradeCreateRequest holds it through its seller field. Its properties, aliases and
 * 64-character fieldLength limits match Buyer exactly. The two types differ only in the
 * class-level name and alias. Setters store their arguments without checks, so null and
 * over-length values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_TRADE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_MYBK_TRADE_CREATE")
@Field(name="seller", alias="seller", type="object")
public class Seller implements Serializable {
  /**
   * Same value as in Buyer, PayAccount and RcvAccount. Java deserialization throws
   * InvalidClassException when a stream carries a different value, so changing it breaks reading
   * Seller instances serialized earlier.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  
  @Field(name="useType", alias="use_type", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String useType;
	
  @Field(name="ipId", alias="ip_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String ipId;
	
  @Field(name="ipRoleId", alias="ip_role_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String ipRoleId;
	
  @Field(name="site", alias="site", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String site;
	
  @Field(name="siteUserId", alias="site_user_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String siteUserId;
	
  @Field(name="siteLoginId", alias="site_login_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String siteLoginId;
	
  public void setUseType(String useType){
    this.useType=useType;
  }
  public String getUseType(){
    return this.useType;
  }
	
  public void setIpId(String ipId){
    this.ipId=ipId;
  }
  public String getIpId(){
    return this.ipId;
  }
	
  public void setIpRoleId(String ipRoleId){
    this.ipRoleId=ipRoleId;
  }
  public String getIpRoleId(){
    return this.ipRoleId;
  }
	
  public void setSite(String site){
    this.site=site;
  }
  public String getSite(){
    return this.site;
  }
	
  public void setSiteUserId(String siteUserId){
    this.siteUserId=siteUserId;
  }
  public String getSiteUserId(){
    return this.siteUserId;
  }
	
  public void setSiteLoginId(String siteLoginId){
    this.siteLoginId=siteLoginId;
  }
  public String getSiteLoginId(){
    return this.siteLoginId;
  }

  
  /**
   * Joins the fields back to back with no separator and prints unset ones as null. For example,
   * useType "B" and site "s1" with the rest unset give
   * Seller{useType='B'ipId='null'ipRoleId='null'site='s1'siteUserId='null'siteLoginId='null'}.
   */
  public String toString(){
    return "Seller{" + 
                "useType='" + this.useType + '\'' +
 		"ipId='" + this.ipId + '\'' +
 		"ipRoleId='" + this.ipRoleId + '\'' +
 		"site='" + this.site + '\'' +
 		"siteUserId='" + this.siteUserId + '\'' +
 		"siteLoginId='" + this.siteLoginId + '\'' +
	    "}"; 
  }
}
