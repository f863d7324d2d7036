/*
 * Holds a material application's fields: a string map named extendMap, the applicantId and the
 * identityCode. It implements Serializable only and is the type of ApplyOpenFansMaterialRequest's
 * request field. The annotations give the wire names, types and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APPLY_OPEN_FANS_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "APPLY_OPEN_FANS_MATERIAL")
@Field(name="request",alias="request",type="object")
public class ApplyFansMaterialRequest implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 扩展字典
   */
  @MultiField({
	  // The map is declared in two parts: order 0 names extendMap with type map1, and order 1
	  // declares its key as a string with a declared length of 2048.
	  @Field(name="extendMap",alias="extendMap",type="map1",order = 0),
	  @Field(name="key",alias="key",type="string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "2048"))})
  private Map<String,String> extendMap;

	/**
	 * ISV调用申请人ID
	 */
	@Field(name="applicantId",alias="applicantId",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
	private String applicantId;

	/**
	 * 母婴保险身份信息
	 */
	@Field(name="identityCode",alias="identityCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String identityCode;

	/**
	 * Keeps the caller's map reference, so entries added to that map later appear here too.
	 */
	public void setExtendMap(Map<String,String>  extendMap){
		this.extendMap=extendMap;
	}
	public Map<String,String>  getExtendMap(){
		return this.extendMap;
	}
	/**
	 * applicantId is the only field in this class marked bizKeyFlag = true.
	 */
	public void setApplicantId(String applicantId){
		this.applicantId=applicantId;
	}
	public String getApplicantId(){
		return this.applicantId;
	}
	public void setIdentityCode(String identityCode){
		this.identityCode=identityCode;
	}
	public String getIdentityCode(){
		return this.identityCode;
	}
	/**
	 * extendMap prints through the map's own toString, and unset fields print as null.
	 */
	public String toString() {
		return "ApplyFansMaterialRequest{"
		            + "extendMap='" + extendMap + '\''
		            + "applicantId='" + applicantId + '\''
		            + "identityCode='" + identityCode + "'}";
    }

}
