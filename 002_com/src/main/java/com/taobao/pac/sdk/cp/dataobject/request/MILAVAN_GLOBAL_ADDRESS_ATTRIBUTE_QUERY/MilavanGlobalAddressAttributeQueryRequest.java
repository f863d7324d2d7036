/*
 * Carries the parameters of an address-attribute query: an address type, a chain of region ids
 * from country down to division, and a free-text detail address. Unlike the other request classes
 * here, no field is flagged as a business key, and getDataObjectId returns null. The numeric
 * fields are boxed, so an unset one stays null rather than zero, and toString prints it as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ADDRESS_ATTRIBUTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ADDRESS_ATTRIBUTE_QUERY.MilavanGlobalAddressAttributeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_ADDRESS_ATTRIBUTE_QUERY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalAddressAttributeQueryRequest extends CpBaseRequest<MilavanGlobalAddressAttributeQueryResponse> {
	/** 地址类型  **/
	@Field(name ="addressType"  ,alias="addressType" ,type="int" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private Integer addressType;
	
	/** 国家id  **/
	@Field(name ="countryId"  ,alias="countryId" ,type="long" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long countryId;
	
	/** 省份id  **/
	@Field(name ="provinceId"  ,alias="provinceId" ,type="long" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long provinceId;
	
	/** 城市id  **/
	@Field(name ="cityId"  ,alias="cityId" ,type="long" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long cityId;
	
	/** 国家、经济体下的区域id  **/
	@Field(name ="divisionId"  ,alias="divisionId" ,type="long" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long divisionId;
	
	/** 详细地址  **/
	@Field(name ="detailAddress"  ,alias="detailAddress" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String detailAddress;
	
	
	private static final long serialVersionUID = -8888888888888888888L;

  public void setAddressType(Integer addressType) {
     this.addressType = addressType;
     }
    public Integer getAddressType() {
     return this.addressType;
     }
  public void setCountryId(Long countryId) {
     this.countryId = countryId;
     }
    public Long getCountryId() {
     return this.countryId;
     }
  public void setProvinceId(Long provinceId) {
     this.provinceId = provinceId;
     }
    public Long getProvinceId() {
     return this.provinceId;
     }
  public void setCityId(Long cityId) {
     this.cityId = cityId;
     }
    public Long getCityId() {
     return this.cityId;
     }
  public void setDivisionId(Long divisionId) {
     this.divisionId = divisionId;
     }
    public Long getDivisionId() {
     return this.divisionId;
     }
  public void setDetailAddress(String detailAddress) {
     this.detailAddress = detailAddress;
     }
    public String getDetailAddress() {
     return this.detailAddress;
     }
  
	@Override
	public String toString(){
		// Fields follow one another with no separator between pairs, and a null value appends as
		// the text null; with only countryId set to 1 the result is
		// MilavanGlobalAddressAttributeQueryRequest{addressType='null'countryId='1'provinceId='null'cityId='null'divisionId='null'detailAddress='null'}.
		StringBuilder toStringResult = new StringBuilder("MilavanGlobalAddressAttributeQueryRequest{");
       	toStringResult.append("addressType='").append(this.addressType).append('\'');
       	toStringResult.append("countryId='").append(this.countryId).append('\'');
       	toStringResult.append("provinceId='").append(this.provinceId).append('\'');
       	toStringResult.append("cityId='").append(this.cityId).append('\'');
       	toStringResult.append("divisionId='").append(this.divisionId).append('\'');
       	toStringResult.append("detailAddress='").append(this.detailAddress).append("'}");
		return toStringResult.toString();
	}
	
	@Override
	public Class<MilavanGlobalAddressAttributeQueryResponse> getResponseClass() {
		return MilavanGlobalAddressAttributeQueryResponse.class;
	}
	
	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_ADDRESS_ATTRIBUTE_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// No field in this class carries bizKeyFlag, so there is no value to identify the request
		// by, and null is returned whatever has been set.
		return null;
	}
  
}
