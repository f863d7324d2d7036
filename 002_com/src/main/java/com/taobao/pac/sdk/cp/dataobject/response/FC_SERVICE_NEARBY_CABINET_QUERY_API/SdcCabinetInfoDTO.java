/*
 * Describes one cabinet in the FC_SERVICE_NEARBY_CABINET_QUERY_API reply. It holds a code,
 * location parts, coordinates, counts left for three cell sizes, a belongOrg value, a
 * supportExpressCompany4Send string, a distance and a canPayPrefix flag. Values only pass through
 * setters and getters with no checks, so every field may be null. Its @Field names the object
 * cabinetInfoDTO rather than the class name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_NEARBY_CABINET_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FC_SERVICE_NEARBY_CABINET_QUERY_API")
@Field(name = "cabinetInfoDTO", alias = "cabinetInfoDTO", type = "object")
public class SdcCabinetInfoDTO implements Serializable {

  /**
   * Fixed serialization version, the same value used by the other nested objects in these
   * packages. Changing it breaks deserialization of instances serialized before the change.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "cabinetCode", alias = "cabinetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String cabinetCode;
  @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String province;
  @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String city;
  @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String cityCode;
  @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String district;
  @Field(name = "throwAddress", alias = "throwAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String throwAddress;
  @Field(name = "wholeThrowaddress", alias = "wholeThrowaddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String wholeThrowaddress;
  @Field(name = "throwBuildingLocation", alias = "throwBuildingLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String throwBuildingLocation;
  /**
   * Coordinates are kept as strings, so computing with them needs parsing. Double.parseDouble, for
   * example, throws on null or non-numeric text.
   */
  @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String longitude;
  @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String latitude;
  /**
   * The three cell counts are Integer wrappers marked type int, and an absent count stays null.
   * Unboxing it, as in int left = getBigCellCountLeft(), then throws NullPointerException.
   */
  @Field(name = "bigCellCountLeft", alias = "bigCellCountLeft", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer bigCellCountLeft;
  @Field(name = "middleCellCountLeft", alias = "middleCellCountLeft", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer middleCellCountLeft;
  @Field(name = "smallCellCountLeft", alias = "smallCellCountLeft", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer smallCellCountLeft;
  /**
   * belongOrg is an Integer code, and this class defines no meaning for its values.
   */
  @Field(name = "belongOrg", alias = "belongOrg", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer belongOrg;
  /**
   * Held as one string of at most 32 characters rather than a list.
   */
  @Field(name = "supportExpressCompany4Send", alias = "supportExpressCompany4Send", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String supportExpressCompany4Send;
  /**
   * distance is an Integer with no unit stated in this class; like the cell counts, it may be
   * null.
   */
  @Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer distance;
  /**
   * A Boolean wrapper with three states: true, false, and null when never set.
   */
  @Field(name = "canPayPrefix", alias = "canPayPrefix", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean canPayPrefix;

  public void setCabinetCode(String cabinetCode){
      this.cabinetCode=cabinetCode;
  }
  public String getCabinetCode(){
     return this.cabinetCode;
  }
  public void setProvince(String province){
      this.province=province;
  }
  public String getProvince(){
     return this.province;
  }
  public void setCity(String city){
      this.city=city;
  }
  public String getCity(){
     return this.city;
  }
  public void setCityCode(String cityCode){
      this.cityCode=cityCode;
  }
  public String getCityCode(){
     return this.cityCode;
  }
  public void setDistrict(String district){
      this.district=district;
  }
  public String getDistrict(){
     return this.district;
  }
  public void setThrowAddress(String throwAddress){
      this.throwAddress=throwAddress;
  }
  public String getThrowAddress(){
     return this.throwAddress;
  }
  public void setWholeThrowaddress(String wholeThrowaddress){
      this.wholeThrowaddress=wholeThrowaddress;
  }
  public String getWholeThrowaddress(){
     return this.wholeThrowaddress;
  }
  public void setThrowBuildingLocation(String throwBuildingLocation){
      this.throwBuildingLocation=throwBuildingLocation;
  }
  public String getThrowBuildingLocation(){
     return this.throwBuildingLocation;
  }
  public void setLongitude(String longitude){
      this.longitude=longitude;
  }
  public String getLongitude(){
     return this.longitude;
  }
  public void setLatitude(String latitude){
      this.latitude=latitude;
  }
  public String getLatitude(){
     return this.latitude;
  }
  /**
   * Setters accept null, which returns a count to the unset state.
   */
  public void setBigCellCountLeft(Integer bigCellCountLeft){
      this.bigCellCountLeft=bigCellCountLeft;
  }
  public Integer getBigCellCountLeft(){
     return this.bigCellCountLeft;
  }
  public void setMiddleCellCountLeft(Integer middleCellCountLeft){
      this.middleCellCountLeft=middleCellCountLeft;
  }
  public Integer getMiddleCellCountLeft(){
     return this.middleCellCountLeft;
  }
  public void setSmallCellCountLeft(Integer smallCellCountLeft){
      this.smallCellCountLeft=smallCellCountLeft;
  }
  public Integer getSmallCellCountLeft(){
     return this.smallCellCountLeft;
  }
  public void setBelongOrg(Integer belongOrg){
      this.belongOrg=belongOrg;
  }
  public Integer getBelongOrg(){
     return this.belongOrg;
  }
  public void setSupportExpressCompany4Send(String supportExpressCompany4Send){
      this.supportExpressCompany4Send=supportExpressCompany4Send;
  }
  public String getSupportExpressCompany4Send(){
     return this.supportExpressCompany4Send;
  }
  public void setDistance(Integer distance){
      this.distance=distance;
  }
  public Integer getDistance(){
     return this.distance;
  }
  public void setCanPayPrefix(Boolean canPayPrefix){
      this.canPayPrefix=canPayPrefix;
  }
  /**
   * The getter uses the is-prefix form but returns Boolean, so if (dto.isCanPayPrefix()) throws
   * NullPointerException when the value was never set. Boolean.TRUE.equals(dto.isCanPayPrefix())
   * treats null as false.
   */
  public Boolean isCanPayPrefix(){
     return this.canPayPrefix;
  }

  @Override
  public String toString() {
    // Every value is wrapped in single quotes and entries run together with no separator. A
    // cabinet with only cabinetCode C1 set prints cabinetCode='C1'province='null' and so on
    // through canPayPrefix='null'}. Numbers and the flag are quoted too, so the output is for
    // reading, not for parsing back.
    return new StringBuilder ("SdcCabinetInfoDTO{").append("cabinetCode='").append(cabinetCode).append('\'').append("province='").append(province).append('\'').append("city='").append(city).append('\'').append("cityCode='").append(cityCode).append('\'').append("district='").append(district).append('\'').append("throwAddress='").append(throwAddress).append('\'').append("wholeThrowaddress='").append(wholeThrowaddress).append('\'').append("throwBuildingLocation='").append(throwBuildingLocation).append('\'').append("longitude='").append(longitude).append('\'').append("latitude='").append(latitude).append('\'').append("bigCellCountLeft='").append(bigCellCountLeft).append('\'').append("middleCellCountLeft='").append(middleCellCountLeft).append('\'').append("smallCellCountLeft='").append(smallCellCountLeft).append('\'').append("belongOrg='").append(belongOrg).append('\'').append("supportExpressCompany4Send='").append(supportExpressCompany4Send).append('\'').append("distance='").append(distance).append('\'').append("canPayPrefix='").append(canPayPrefix).append("'}").toString();
  }
}
