/*
 * Carries the data block of the SCF_ESIGN_PERSON_HAND_SIGN reply as three strings: a sign page
 * url, a short sign link and a third-party order number. It has the same fields, lengths and
 * serialVersionUID as the organize hand sign Data class. The two are still separate types in
 * different packages and cannot be assigned to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_PERSON_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_PERSON_HAND_SIGN")
@Field(name = "data",alias="data",type="object")
public  class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/***
		signUrl字段的说明：
		@signUrl:签署页url
		

	*/

	@Field(name="signUrl",alias="signUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String signUrl;
	
	/***
		signShortUrl字段的说明：
		@signShortUrl:签章短连接
		

	*/

	@Field(name="signShortUrl",alias="signShortUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String signShortUrl;
	
	/***
		thirdOrderNo字段的说明：
		@thirdOrderNo:第三方单号
		

	*/

	@Field(name="thirdOrderNo",alias="thirdOrderNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String thirdOrderNo;
	
	public void setSignUrl(String signUrl){
		this.signUrl = signUrl;
	}
	
	public String getSignUrl(){
		return this.signUrl;
	}
	public void setSignShortUrl(String signShortUrl){
		this.signShortUrl = signShortUrl;
	}
	
	public String getSignShortUrl(){
		return this.signShortUrl;
	}
	public void setThirdOrderNo(String thirdOrderNo){
		this.thirdOrderNo = thirdOrderNo;
	}
	
	public String getThirdOrderNo(){
		return this.thirdOrderNo;
	}

	@Override
	public String toString() {
		// Fields follow one another without separators, as in
		// Data{signUrl='u'signShortUrl='s'thirdOrderNo='n'}.
		return "Data{"+"signUrl='"+signUrl+'\''+
"signShortUrl='"+signShortUrl+'\''+
"thirdOrderNo='"+thirdOrderNo+'\''+
"}";
	}

}
