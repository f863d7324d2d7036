/*
 * Groups six string fields describing a party to notify: address, country code, name, state or
 * province, post code and place. Each is mapped by its annotation to a wire name of the same
 * spelling with a length of 32. Values pass in and out unchanged through plain setters and
 * getters, and toString prints all six in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OPENLINK : MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY对应的请求参数实体
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="alsoNotify", alias="alsoNotify", type="object")
public class AlsoNotify implements Serializable{
   /**
	 * 地址
	 */
	@Field(name="address", alias="address", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String address;

   /**
	 * iso国家编码
	 */
	@Field(name="isoCountryCode", alias="isoCountryCode", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String isoCountryCode;

	/**
	 * 名称
	 */
	@Field(name="name", alias="name", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String name;

	/**
	 * 州
	 */
	@Field(name="stateProvince", alias="stateProvince", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String stateProvince;

	/**
	 * 邮编
	 */
	@Field(name="postCode", alias="postCode", type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String postCode;

   /**
	 * 地点
	 */
	@Field(name="place", alias="place", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String place;

	/**
	 * Java serialization version; the same number appears in the other Serializable classes of
	 * this package, which works because the value only has to match per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Nothing here checks the 32-character fieldLength, so a longer value is stored as given.
	 */
	public void setAddress(String address){
		this.address=address;
	}
	public String getAddress(){
		return this.address;
	}
	public void setIsoCountryCode(String isoCountryCode){
		this.isoCountryCode=isoCountryCode;
	}
	public String getIsoCountryCode(){
		return this.isoCountryCode;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}

	public void setStateProvince(String stateProvince){
		this.stateProvince=stateProvince;
	}
	public String getStateProvince(){
		return this.stateProvince;
	}

	public void setPostCode(String postCode){
		this.postCode=postCode;
	}
	public String getPostCode(){
		return this.postCode;
	}

	public void setPlace(String place){
		this.place=place;
	}
	public String getPlace(){
		return this.place;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlsoNotify{");
        // Each part is appended right after the last without a comma, e.g.
        // AlsoNotify{address='A'isoCountryCode='CN'name=...}, and unset fields show as 'null'.
        sb.append("address='").append(address).append('\'');
        sb.append("isoCountryCode='").append(isoCountryCode).append('\'');
        sb.append("name='").append(name).append('\'');
		sb.append("stateProvince='").append(stateProvince).append('\'');
        sb.append("postCode='").append(postCode).append('\'');
        sb.append("place='").append(place).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
