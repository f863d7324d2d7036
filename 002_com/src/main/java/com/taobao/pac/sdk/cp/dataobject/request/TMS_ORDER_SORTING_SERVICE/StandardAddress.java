/*
 * Holds a structured delivery address for the sorting service request, from country down to town,
 * plus a numeric area code and a free-text detail line. All values are stored as given. The
 * setters do not check that the levels agree with each other or with areaId, and any of them may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_SORTING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The nested field annotation names this object standardAddress, the same name the sorting
 * request's annotation uses for the field that holds it.
 */
@MetaData(api = "TMS_ORDER_SORTING_SERVICE")
@Field(name = "standardAddress", alias = "standardAddress", type = "object")
public class StandardAddress implements Serializable {

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String country;
    
    /**
     * 省份
     */
    @Field(name = "province", alias = "province", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String province;
    
    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String city;
    
    /**
     * 区/县
     */
    @Field(name = "county", alias = "county", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String county;
    
    /**
     * 乡镇
     */
    @Field(name = "town", alias = "town", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String town;
    
    /**
     * 行政区域编码
     */
    @Field(name = "areaId", alias = "areaId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
    private Long areaId;
    
    /**
     * 地址详情
     */
    @Field(name = "detailAddr", alias = "detailAddr", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String detailAddr;
    
    private static final long serialVersionUID = 4946410923840027888L;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCounty() {
		return this.county;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}

	/**
	 * areaId is a Long object, so null means unset. Code that unboxes the getter result into a
	 * long gets a NullPointerException when no code was set. Its annotation declares a fieldLength
	 * of 12, which this class does not enforce.
	 */
	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getAreaId() {
		return this.areaId;
	}

	public void setDetailAddr(String detailAddr) {
		this.detailAddr = detailAddr;
	}

	public String getDetailAddr() {
		return this.detailAddr;
	}
    
    @Override
    public String toString() {
    	// Renders the seven fields in declaration order as name='value' with no separator. areaId
    	// is quoted like the string fields, so an area code of 123 appears as areaId='123' and an
    	// unset one as areaId='null'.
    	StringBuilder sb = new StringBuilder();
    	sb.append("StandardAddress{");
    	    	
    	sb.append("country='").append(this.country);
    	sb.append('\'');
    	
    	sb.append("province='").append(this.province);
    	sb.append('\'');
    	
    	sb.append("city='").append(this.city);
    	sb.append('\'');
    	
    	sb.append("county='").append(this.county);
    	sb.append('\'');
    	
    	sb.append("town='").append(this.town);
    	sb.append('\'');
    	
    	sb.append("areaId='").append(this.areaId);
    	sb.append('\'');
    	
    	sb.append("detailAddr='").append(this.detailAddr);
    	sb.append('\'');
    	
    	sb.append('}');
    	return sb.toString();
    }
}
