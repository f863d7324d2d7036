/*
 * Request object for the DWD_RIDER_TAG_ADD API, holding seven fields: city, rider and tag ids as
 * integers, a staff code, an active flag, and effect and expire times kept as strings. Each
 * field's @Field annotation gives its wire name, schema type and length. getApi and
 * getResponseClass tie the object to its API name and to DwdRiderTagAddResponse. Every setter
 * stores its argument unchecked, so ranges and formats are left to the caller and the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_TAG_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_TAG_ADD.DwdRiderTagAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_RIDER_TAG_ADD")
@Field(name="request", alias="request", type="object")
public class DwdRiderTagAddRequest extends CpBaseRequest<DwdRiderTagAddResponse>
{

	/**
	 * All three ids are boxed Integers, so an unset id stays null instead of 0; a length of 10
	 * covers the ten digits of any positive int.
	 */
	@Field(name="cityId",alias="cityId", type="int", atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer cityId;

	@Field(name="riderId",alias="riderId", type="int", atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer riderId;

	@Field(name="tagId",alias="tagId", type="int", atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer tagId;

	@Field(name="staffCode",alias="staffCode", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String staffCode;

	@Field(name="isActive",alias="isActive", type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean isActive;

	/**
	 * Times are plain strings of at most 64 characters; no date format is checked here.
	 */
	@Field(name="effectTime",alias="effectTime", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String effectTime;

	@Field(name="expireTime",alias="expireTime", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String expireTime;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
   * 设置<p>cityId</p>
	 *
	 * @param  cityId 
	 */
	public void setCityId(Integer cityId){
		this.cityId=cityId;
		}

	/**
   * 获取<p>cityId</p>
	 *
	 * @return Integer
	 */
	 public Integer getCityId(){
		 return cityId;
	}

	/**
   * 设置<p>riderId</p>
	 *
	 * @param  riderId 
	 */
	public void setRiderId(Integer riderId){
		this.riderId=riderId;
		}

	/**
   * 获取<p>riderId</p>
	 *
	 * @return Integer
	 */
	 public Integer getRiderId(){
		 return riderId;
	}

	/**
   * 设置<p>tagId</p>
	 *
	 * @param  tagId 
	 */
	public void setTagId(Integer tagId){
		this.tagId=tagId;
		}

	/**
   * 获取<p>tagId</p>
	 *
	 * @return Integer
	 */
	 public Integer getTagId(){
		 return tagId;
	}

	/**
   * 设置<p>staffCode</p>
	 *
	 * @param  staffCode 
	 */
	public void setStaffCode(String staffCode){
		this.staffCode=staffCode;
		}

	/**
   * 获取<p>staffCode</p>
	 *
	 * @return String
	 */
	 public String getStaffCode(){
		 return staffCode;
	}

	/**
   * 设置<p>isActive</p>
	 *
	 * @param  isActive 
	 */
	public void setIsActive(Boolean isActive){
		this.isActive=isActive;
		}

	/**
   * 获取<p>isActive</p>
	 *
	 * @return Boolean
	 */
	 public Boolean isIsActive(){
		 // Returns the boxed flag as is, so it may be null; unboxing it into a boolean while unset
		 // throws NullPointerException.
		 return isActive;
	}

	/**
   * 设置<p>effectTime</p>
	 *
	 * @param  effectTime 
	 */
	public void setEffectTime(String effectTime){
		this.effectTime=effectTime;
		}

	/**
   * 获取<p>effectTime</p>
	 *
	 * @return String
	 */
	 public String getEffectTime(){
		 return effectTime;
	}

	/**
   * 设置<p>expireTime</p>
	 *
	 * @param  expireTime 
	 */
	public void setExpireTime(String expireTime){
		this.expireTime=expireTime;
		}

	/**
   * 获取<p>expireTime</p>
	 *
	 * @return String
	 */
	 public String getExpireTime(){
		 return expireTime;
	}

@Override
public String toString(){
		// Lists all seven fields in declaration order, each value in single quotes with no
		// separator between them, e.g. cityId='1'riderId='2'tagId='3'...; unset fields print as
		// null.
		return "DwdRiderTagAddRequest{"+"cityId='"+cityId+'\''+
				"riderId='"+riderId+'\''+
				"tagId='"+tagId+'\''+
				"staffCode='"+staffCode+'\''+
				"isActive='"+isActive+'\''+
				"effectTime='"+effectTime+'\''+
				"expireTime='"+expireTime+'\''+
		"}";
	}

	@Override
	public Class<DwdRiderTagAddResponse> getResponseClass() {
		return DwdRiderTagAddResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_RIDER_TAG_ADD";
	}

	@Override
	public String getDataObjectId() {
        // Returns null: this request has no data object id.
        return null;
    }
}
