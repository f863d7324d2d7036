/*
 * Plain serializable holder for one cross-area configuration record returned by
 * WMPHUP_FIND_CROSS_AREA, nested as the data field of WmphupFindCrossAreaResponse. Each of its
 * twenty-one fields has a Field annotation giving its wire name, type and length, and is reached
 * only through a matching setter and getter that store or return the value as given. No method
 * checks ranges, parses the numeric codes or derives one field from another, so every field is
 * null until set and holds whatever value was passed last.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMPHUP_FIND_CROSS_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 通过唯一标识查询跨区配置详情接口appResponse
 */
@MetaData(api = "WMPHUP_FIND_CROSS_AREA")
@Field(name="data",alias="data",type="object")
public class CrossAreaDO implements Serializable{

 /**
  * Stream version Java serialization checks when reading this class back; changing it makes
  * objects written with the old value fail to deserialize.
  */
 private static final long serialVersionUID = 4946410923840027888L;
 /** WMS侧唯一id **/
 @Field(name = "id",alias = "id",type= "long", atomicSchema=@Field.Atomic(fieldLength = "64"))
 private Long id;
 /** 创建时间 **/
 @Field(name = "gmtCreate",alias = "gmtCreate",type= "date", atomicSchema=@Field.Atomic(fieldLength = "-1"))
 private Date gmtCreate;
 /** 变更时间 **/
 @Field(name = "gmtModified",alias = "gmtModified",type= "date", atomicSchema=@Field.Atomic(fieldLength = "-1"))
 private Date gmtModified;
 /** 创建人 **/
 @Field(name = "creator",alias = "creator",type= "string", atomicSchema=@Field.Atomic(fieldLength = "30"))
 private String creator;
 /** 修改人 **/
 @Field(name = "modifier",alias = "modifier",type= "string", atomicSchema=@Field.Atomic(fieldLength = "30"))
 private String modifier;
 /** 跨区组名称 **/
 @Field(name = "areaName",alias = "areaName",type= "string", atomicSchema=@Field.Atomic(fieldLength = "30"))
 private String areaName;
 /** 跨区类型，1、B2C，2、B2B，3、增值，4、寄拣 **/
 @Field(name = "areaType",alias = "areaType",type= "int", atomicSchema=@Field.Atomic(fieldLength = "32"))
 private Integer areaType;
 /** 仓库名称 **/
 @Field(name = "whName",alias = "whName",type= "string", atomicSchema=@Field.Atomic(fieldLength = "40"))
 private String whName;
 /** 仓库编号 **/
 @Field(name = "whCode",alias = "whCode",type= "string", atomicSchema=@Field.Atomic(fieldLength = "40"))
 private String whCode;
 /** 库位名称 **/
 @Field(name = "whLocName",alias = "whLocName",type= "string", atomicSchema=@Field.Atomic(fieldLength = "40"))
 private String whLocName;
 /** 库位编号 **/
 @Field(name = "whLocCode",alias = "whLocCode",type= "string", atomicSchema=@Field.Atomic(fieldLength = "40"))
 private String whLocCode;
 /** 库位类型，1、正品，2、次品，3、残次品，4、返品 **/
 @Field(name = "whLocType",alias = "whLocType",type= "int", atomicSchema=@Field.Atomic(fieldLength = "32"))
 private Integer whLocType;
 /** 总容量 **/
 @Field(name = "capacity",alias = "capacity",type= "long", atomicSchema=@Field.Atomic(fieldLength = "64"))
 private Long capacity;
 /** 容量阈值 **/
 @Field(name = "capacityThreshold",alias = "capacityThreshold",type= "long", atomicSchema=@Field.Atomic(fieldLength = "64"))
 private Long capacityThreshold;
 /** 池号打印时间 **/
 @Field(name = "gmtPrint",alias = "gmtPrint",type= "date", atomicSchema=@Field.Atomic(fieldLength = "-1"))
 private Date gmtPrint;
 /** 打印人 **/
 @Field(name = "printer",alias = "printer",type= "string", atomicSchema=@Field.Atomic(fieldLength = "40"))
 private String printer;
 /** 池号版本号 **/
 @Field(name = "areaNoVersion",alias = "areaNoVersion",type= "int", atomicSchema=@Field.Atomic(fieldLength = "32"))
 private Integer areaNoVersion;
 /** 池号 **/
 @Field(name = "curAreaNo",alias = "curAreaNo",type= "string", atomicSchema=@Field.Atomic(fieldLength = "40"))
 private String curAreaNo;
 /** 备注 **/
 @Field(name = "remark",alias = "remark",type= "string", atomicSchema=@Field.Atomic(fieldLength = "40"))
 private String remark;
 /** 状态，1、生效，0、失效 **/
 @Field(name = "status",alias = "status",type= "int", atomicSchema=@Field.Atomic(fieldLength = "32"))
 private Integer status;
 /** 管理区域，127：PANGUNI_REGION_HD:华东，128：PANGUNI_REGION_HN:华南，129：PANGUNI_REGION_HB:华北，130：PANGUNI_REGION_HZ:华中，131：PANGUNI_REGION_ZB:中部 **/
 @Field(name = "region",alias = "region",type= "int", atomicSchema=@Field.Atomic(fieldLength = "32"))
 private Integer region;

 /**
  * The id is a boxed Long, so an unset id is null, and unboxing it to long throws
  * NullPointerException.
  */
 public void setId(Long id){
  this.id = id;
 }

 public Long getId(){
  return this.id;
 }


 /**
  * Dates are stored by reference, so a caller that later changes the Date it passed in also
  * changes the value this object returns.
  */
 public void setGmtCreate(Date gmtCreate){
  this.gmtCreate = gmtCreate;
 }

 /**
  * Returns the stored Date itself, not a copy, so changing the result changes this object.
  */
 public Date getGmtCreate(){
  return this.gmtCreate;
 }


 public void setGmtModified(Date gmtModified){
  this.gmtModified = gmtModified;
 }

 public Date getGmtModified(){
  return this.gmtModified;
 }


 public void setCreator(String creator){
  this.creator = creator;
 }

 public String getCreator(){
  return this.creator;
 }


 public void setModifier(String modifier){
  this.modifier = modifier;
 }

 public String getModifier(){
  return this.modifier;
 }


 public void setAreaName(String areaName){
  this.areaName = areaName;
 }

 public String getAreaName(){
  return this.areaName;
 }


 /**
  * Any integer is accepted and the codes 1 to 4 listed on the field are not checked;
  * setAreaType(7) is stored and returned unchanged.
  */
 public void setAreaType(Integer areaType){
  this.areaType = areaType;
 }

 public Integer getAreaType(){
  return this.areaType;
 }


 public void setWhName(String whName){
  this.whName = whName;
 }

 public String getWhName(){
  return this.whName;
 }


 public void setWhCode(String whCode){
  this.whCode = whCode;
 }

 public String getWhCode(){
  return this.whCode;
 }


 public void setWhLocName(String whLocName){
  this.whLocName = whLocName;
 }

 public String getWhLocName(){
  return this.whLocName;
 }


 public void setWhLocCode(String whLocCode){
  this.whLocCode = whLocCode;
 }

 public String getWhLocCode(){
  return this.whLocCode;
 }


 /**
  * Takes the location type code as given, and values outside 1 to 4 are kept without error.
  */
 public void setWhLocType(Integer whLocType){
  this.whLocType = whLocType;
 }

 public Integer getWhLocType(){
  return this.whLocType;
 }


 /**
  * Capacity and capacityThreshold are independent and no method compares them, so a threshold
  * above the capacity, for example 120 against 100, is stored as is.
  */
 public void setCapacity(Long capacity){
  this.capacity = capacity;
 }

 public Long getCapacity(){
  return this.capacity;
 }


 public void setCapacityThreshold(Long capacityThreshold){
  this.capacityThreshold = capacityThreshold;
 }

 public Long getCapacityThreshold(){
  return this.capacityThreshold;
 }


 /**
  * gmtPrint holds the pool number print time and, like the other dates, is kept by reference.
  */
 public void setGmtPrint(Date gmtPrint){
  this.gmtPrint = gmtPrint;
 }

 public Date getGmtPrint(){
  return this.gmtPrint;
 }


 public void setPrinter(String printer){
  this.printer = printer;
 }

 public String getPrinter(){
  return this.printer;
 }


 /**
  * areaNoVersion and curAreaNo are set separately, and nothing here raises the version when the
  * pool number changes.
  */
 public void setAreaNoVersion(Integer areaNoVersion){
  this.areaNoVersion = areaNoVersion;
 }

 public Integer getAreaNoVersion(){
  return this.areaNoVersion;
 }


 public void setCurAreaNo(String curAreaNo){
  this.curAreaNo = curAreaNo;
 }

 public String getCurAreaNo(){
  return this.curAreaNo;
 }


 public void setRemark(String remark){
  this.remark = remark;
 }

 public String getRemark(){
  return this.remark;
 }


 /**
  * Per the field note, status 1 means active and 0 means inactive; null means it was never set,
  * which is not the same as 0.
  */
 public void setStatus(Integer status){
  this.status = status;
 }

 public Integer getStatus(){
  return this.status;
 }


 /**
  * Region codes 127 to 131 are listed on the field, but the setter stores any integer without
  * mapping it to a name.
  */
 public void setRegion(Integer region){
  this.region = region;
 }

 /**
  * Returns a boxed Integer, and comparing two results with == compares references; two regions of
  * 128 can compare unequal that way, so equals is needed for codes above 127.
  */
 public Integer getRegion(){
  return this.region;
 }


 @Override
 public String toString() {
  // Lists all twenty-one fields in declaration order by string concatenation. Null fields print as
  // null, and Dates print through Date.toString in the JVM default time zone.
  return "CrossAreaDO{id='" + this.id + '\'' + "gmtCreate='" + this.gmtCreate + '\'' + "gmtModified='" + this.gmtModified + '\'' + "creator='" + this.creator + '\'' + "modifier='" + this.modifier + '\'' + "areaName='" + this.areaName + '\'' + "areaType='" + this.areaType + '\'' + "whName='" + this.whName + '\'' + "whCode='" + this.whCode + '\'' + "whLocName='" + this.whLocName + '\'' + "whLocCode='" + this.whLocCode + '\'' + "whLocType='" + this.whLocType + '\'' + "capacity='" + this.capacity + '\'' + "capacityThreshold='" + this.capacityThreshold + '\'' + "gmtPrint='" + this.gmtPrint + '\'' + "printer='" + this.printer + '\'' + "areaNoVersion='" + this.areaNoVersion + '\'' + "curAreaNo='" + this.curAreaNo + '\'' + "remark='" + this.remark + '\'' + "status='" + this.status + '\'' + "region='" + this.region + '\'' + '}';
 }

}
