/*
 * Holds the data of one sub-route for the STATIC_ROUTING_PUSH API. There is a from side and a to
 * side, and each has a facility code, name and Integer type, administrative ids at province, city,
 * district and town level, and a cut-off day plus a cut-off time. Alongside these sit a route id,
 * a cost time and a map of extra features. It is a plain Serializable bean: each setter stores its
 * argument as given and each getter returns the stored value, with no validation, defaults or
 * derived fields, and toString lists the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATIC_ROUTING_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "STATIC_ROUTING_PUSH")
@Field(name = "SubRouteInfo", alias = "SubRouteInfo", type = "object")
public class SubRouteInfo implements Serializable{
	
	/**
	 * Shares its value with the START_LIVE_PLAY Request class; the number only has to stay fixed
	 * for this class, since Java serialization rejects a stream whose stored value differs.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	  
  	/**
     * 收货地编号
     *
     */
     @Field(name = "toFacilityCode", alias = "toFacilityCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String toFacilityCode;
  	/**
     * 发货截单时间
     *
     */
     @Field(name = "fromCutOffTime", alias = "fromCutOffTime", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String fromCutOffTime;
  	/**
     * 发货所在省编号
     *
     */
     @Field(name = "fromProvinceId", alias = "fromProvinceId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Long fromProvinceId;
  	/**
     * 发货所在街道编号
     *
     */
     @Field(name = "fromTownId", alias = "fromTownId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Long fromTownId;
  	/**
     * 收货所在省编号
     *
     */
     @Field(name = "toProvinceId", alias = "toProvinceId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Long toProvinceId;
  	/**
     * 收货地名称
     *
     */
     @Field(name = "toFacilityName", alias = "toFacilityName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String toFacilityName;
  	/**
     * 发货所在市编号
     *
     */
     @Field(name = "fromCityId", alias = "fromCityId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Long fromCityId;
  	/**
     * 收货地类型
     *
     */
     @Field(name = "toFacilityType", alias = "toFacilityType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Integer toFacilityType;
  	/**
     * 发货地类型
     *
     */
     @Field(name = "fromFacilityType", alias = "fromFacilityType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Integer fromFacilityType;
  	/**
     * 收货截单日
     *
     */
     @Field(name = "toCutOffDay", alias = "toCutOffDay", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Integer toCutOffDay;
  	/**
     * 收货所在市编号
     *
     */
     @Field(name = "toCityId", alias = "toCityId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Long toCityId;
  	/**
     * 收货所在街道编号
     *
     */
     @Field(name = "toTownId", alias = "toTownId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Long toTownId;
  	/**
     * 发货地名称
     *
     */
     @Field(name = "fromFacilityName", alias = "fromFacilityName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String fromFacilityName;
  	/**
     * 收货所在县编号
     *
     */
     @Field(name = "toDistrictId", alias = "toDistrictId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Long toDistrictId;
  	/**
     * 附加属性
     *
     */
     @MultiField({
        // Same two-entry descriptor as in StaticRoutingPullRequest: order 0 describes the map as
        // extraFeature of type map1, and order 1 describes a feature string with a declared length
        // of 128.
        @Field(name = "extraFeature", alias = "extraFeature", type = "map1",order = 0),
        @Field(name = "feature", alias = "feature", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
     private Map<String,String> extraFeature;
  	/**
     * 路线ID
     *
     */
     @Field(name = "routeId", alias = "routeId", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Integer routeId;
  	/**
     * 耗时
     *
     */
     @Field(name = "costTime", alias = "costTime", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Long costTime;
  	/**
     * 发货所在县编号
     *
     */
     @Field(name = "fromDistrictId", alias = "fromDistrictId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Long fromDistrictId;
  	/**
     * 发货地编号
     *
     */
     @Field(name = "fromFacilityCode", alias = "fromFacilityCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String fromFacilityCode;
  	/**
     * 发货截单日
     *
     */
     @Field(name = "fromCutOffDay", alias = "fromCutOffDay", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Integer fromCutOffDay;
  	/**
     * 收货截单时间
     *
     */
     @Field(name = "toCutOffTime", alias = "toCutOffTime", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String toCutOffTime;

  /**
   * 设置 收货地编号
   * 
   * @param toFacilityCode
   */
  public void setToFacilityCode(String toFacilityCode){
    // Facility codes and names are declared with a length of 64 but are not trimmed or checked
    // here, so an over-long value is stored unchanged.
    this.toFacilityCode=toFacilityCode;
  }

  /**
   * 获取 收货地编号
   * 
   * @return
   */
  public String getToFacilityCode(){
    return this.toFacilityCode;
  }

  /**
   * 设置 发货截单时间
   * 
   * @param fromCutOffTime
   */
  public void setFromCutOffTime(String fromCutOffTime){
    // The cut-off time is kept as a String while the matching cut-off day is an Integer; no
    // parsing links the two, so each must be set on its own.
    this.fromCutOffTime=fromCutOffTime;
  }

  /**
   * 获取 发货截单时间
   * 
   * @return
   */
  public String getFromCutOffTime(){
    return this.fromCutOffTime;
  }

  /**
   * 设置 发货所在省编号
   * 
   * @param fromProvinceId
   */
  public void setFromProvinceId(Long fromProvinceId){
    // All area ids are Long and accept null. The province, city, district and town levels on one
    // side are independent fields, and nothing here checks that a town lies within the given
    // province.
    this.fromProvinceId=fromProvinceId;
  }

  /**
   * 获取 发货所在省编号
   * 
   * @return
   */
  public Long getFromProvinceId(){
    return this.fromProvinceId;
  }

  /**
   * 设置 发货所在街道编号
   * 
   * @param fromTownId
   */
  public void setFromTownId(Long fromTownId){
    this.fromTownId=fromTownId;
  }

  /**
   * 获取 发货所在街道编号
   * 
   * @return
   */
  public Long getFromTownId(){
    return this.fromTownId;
  }

  /**
   * 设置 收货所在省编号
   * 
   * @param toProvinceId
   */
  public void setToProvinceId(Long toProvinceId){
    this.toProvinceId=toProvinceId;
  }

  /**
   * 获取 收货所在省编号
   * 
   * @return
   */
  public Long getToProvinceId(){
    return this.toProvinceId;
  }

  /**
   * 设置 收货地名称
   * 
   * @param toFacilityName
   */
  public void setToFacilityName(String toFacilityName){
    this.toFacilityName=toFacilityName;
  }

  /**
   * 获取 收货地名称
   * 
   * @return
   */
  public String getToFacilityName(){
    return this.toFacilityName;
  }

  /**
   * 设置 发货所在市编号
   * 
   * @param fromCityId
   */
  public void setFromCityId(Long fromCityId){
    this.fromCityId=fromCityId;
  }

  /**
   * 获取 发货所在市编号
   * 
   * @return
   */
  public Long getFromCityId(){
    return this.fromCityId;
  }

  /**
   * 设置 收货地类型
   * 
   * @param toFacilityType
   */
  public void setToFacilityType(Integer toFacilityType){
    // Facility types are Integer with a declared length of 32, and this class enforces no set of
    // allowed values.
    this.toFacilityType=toFacilityType;
  }

  /**
   * 获取 收货地类型
   * 
   * @return
   */
  public Integer getToFacilityType(){
    return this.toFacilityType;
  }

  /**
   * 设置 发货地类型
   * 
   * @param fromFacilityType
   */
  public void setFromFacilityType(Integer fromFacilityType){
    this.fromFacilityType=fromFacilityType;
  }

  /**
   * 获取 发货地类型
   * 
   * @return
   */
  public Integer getFromFacilityType(){
    return this.fromFacilityType;
  }

  /**
   * 设置 收货截单日
   * 
   * @param toCutOffDay
   */
  public void setToCutOffDay(Integer toCutOffDay){
    // Cut-off days are Integer, so an unset day is null rather than 0, and unboxing that null into
    // an int throws NullPointerException.
    this.toCutOffDay=toCutOffDay;
  }

  /**
   * 获取 收货截单日
   * 
   * @return
   */
  public Integer getToCutOffDay(){
    return this.toCutOffDay;
  }

  /**
   * 设置 收货所在市编号
   * 
   * @param toCityId
   */
  public void setToCityId(Long toCityId){
    this.toCityId=toCityId;
  }

  /**
   * 获取 收货所在市编号
   * 
   * @return
   */
  public Long getToCityId(){
    return this.toCityId;
  }

  /**
   * 设置 收货所在街道编号
   * 
   * @param toTownId
   */
  public void setToTownId(Long toTownId){
    this.toTownId=toTownId;
  }

  /**
   * 获取 收货所在街道编号
   * 
   * @return
   */
  public Long getToTownId(){
    return this.toTownId;
  }

  /**
   * 设置 发货地名称
   * 
   * @param fromFacilityName
   */
  public void setFromFacilityName(String fromFacilityName){
    this.fromFacilityName=fromFacilityName;
  }

  /**
   * 获取 发货地名称
   * 
   * @return
   */
  public String getFromFacilityName(){
    return this.fromFacilityName;
  }

  /**
   * 设置 收货所在县编号
   * 
   * @param toDistrictId
   */
  public void setToDistrictId(Long toDistrictId){
    // toDistrictId sits between the town id and the extra features in declaration order, and
    // toString keeps that order, so reordering the fields changes the printed text.
    this.toDistrictId=toDistrictId;
  }

  /**
   * 获取 收货所在县编号
   * 
   * @return
   */
  public Long getToDistrictId(){
    return this.toDistrictId;
  }

  /**
   * 设置 附加属性
   * 
   * @param extraFeature
   */
  public void setExtraFeature(Map<String,String> extraFeature){
    // Stores the caller's map itself, not a copy; later edits to that map change this object, and
    // getExtraFeature hands back the same instance.
    this.extraFeature=extraFeature;
  }

  /**
   * 获取 附加属性
   * 
   * @return
   */
  public Map<String,String> getExtraFeature(){
    return this.extraFeature;
  }

  /**
   * 设置 路线ID
   * 
   * @param routeId
   */
  public void setRouteId(Integer routeId){
    // routeId is an Integer while the area ids are Long, so the two kinds of id are not
    // interchangeable without conversion.
    this.routeId=routeId;
  }

  /**
   * 获取 路线ID
   * 
   * @return
   */
  public Integer getRouteId(){
    return this.routeId;
  }

  /**
   * 设置 耗时
   * 
   * @param costTime
   */
  public void setCostTime(Long costTime){
    // costTime is a Long with no unit given in this class, and the value is stored exactly as
    // passed.
    this.costTime=costTime;
  }

  /**
   * 获取 耗时
   * 
   * @return
   */
  public Long getCostTime(){
    return this.costTime;
  }

  /**
   * 设置 发货所在县编号
   * 
   * @param fromDistrictId
   */
  public void setFromDistrictId(Long fromDistrictId){
    this.fromDistrictId=fromDistrictId;
  }

  /**
   * 获取 发货所在县编号
   * 
   * @return
   */
  public Long getFromDistrictId(){
    return this.fromDistrictId;
  }

  /**
   * 设置 发货地编号
   * 
   * @param fromFacilityCode
   */
  public void setFromFacilityCode(String fromFacilityCode){
    // fromFacilityCode is a String code, separate from the Integer fromFacilityType; setting one
    // does not touch the other.
    this.fromFacilityCode=fromFacilityCode;
  }

  /**
   * 获取 发货地编号
   * 
   * @return
   */
  public String getFromFacilityCode(){
    return this.fromFacilityCode;
  }

  /**
   * 设置 发货截单日
   * 
   * @param fromCutOffDay
   */
  public void setFromCutOffDay(Integer fromCutOffDay){
    this.fromCutOffDay=fromCutOffDay;
  }

  /**
   * 获取 发货截单日
   * 
   * @return
   */
  public Integer getFromCutOffDay(){
    return this.fromCutOffDay;
  }

  /**
   * 设置 收货截单时间
   * 
   * @param toCutOffTime
   */
  public void setToCutOffTime(String toCutOffTime){
    // toCutOffTime mirrors fromCutOffTime: a String of declared length 64 rather than a time type,
    // so any text is accepted.
    this.toCutOffTime=toCutOffTime;
  }

  /**
   * 获取 收货截单时间
   * 
   * @return
   */
  public String getToCutOffTime(){
    return this.toCutOffTime;
  }

  
  public String toString() {
    // Every value, numeric or not, is wrapped in single quotes, and fields follow each other with
    // no separator; e.g. toFacilityCode "A" and fromCutOffTime null start the text as
    // SubRouteInfo{toFacilityCode='A'fromCutOffTime='null'. The map prints through its own
    // toString.
    return "SubRouteInfo{" +
            "toFacilityCode='" + toFacilityCode +
           '\''+ "fromCutOffTime='" + fromCutOffTime +
           '\''+ "fromProvinceId='" + fromProvinceId +
           '\''+ "fromTownId='" + fromTownId +
           '\''+ "toProvinceId='" + toProvinceId +
           '\''+ "toFacilityName='" + toFacilityName +
           '\''+ "fromCityId='" + fromCityId +
           '\''+ "toFacilityType='" + toFacilityType +
           '\''+ "fromFacilityType='" + fromFacilityType +
           '\''+ "toCutOffDay='" + toCutOffDay +
           '\''+ "toCityId='" + toCityId +
           '\''+ "toTownId='" + toTownId +
           '\''+ "fromFacilityName='" + fromFacilityName +
           '\''+ "toDistrictId='" + toDistrictId +
           '\''+ "extraFeature='" + extraFeature +
           '\''+ "routeId='" + routeId +
           '\''+ "costTime='" + costTime +
           '\''+ "fromDistrictId='" + fromDistrictId +
           '\''+ "fromFacilityCode='" + fromFacilityCode +
           '\''+ "fromCutOffDay='" + fromCutOffDay +
           '\''+ "toCutOffTime='" + toCutOffTime + "'}";
  }
    
}
