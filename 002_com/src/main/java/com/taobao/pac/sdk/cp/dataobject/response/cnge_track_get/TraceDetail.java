/*
 * Describes one node in the trace list of cnge.track.get: when it happened, as a time string with
 * a separate time zone string, and what happened, as actionCode and opCode with their text
 * descriptions. It also records where it happened, both as free text in location and as a nested
 * LocationDetail. Further strings carry an address detail, a node type, a merged description and a
 * pickup address. Each field is bound to its wire name with a declared length limit, and nothing
 * here parses or checks the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_track_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.track.get")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable {
  /**
   * Same serialVersionUID value as the other payload classes in this package and in
   * cnge_order_update.
   */
  private static final long serialVersionUID = 4946410923840027888L;
        
  /** 日期时间 */
  @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private String time;
  
  /** 时区 */
  @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private String timeZone;
  
  /** 操作代码 */
  @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String actionCode;
  
  /** 履约信息描述 */
  @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String desc;
  
  /** 国际化履约信息描述 */
  @Field(name = "officialDesc", alias = "officialDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String officialDesc;
  
  /** 履约节点位置描述 */
  @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String location;
  
  /** 节点枚举 */
  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String opCode;
  
  /** opCode的枚举描述 */
  @Field(name = "opCodeDesc", alias = "opCodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String opCodeDesc;
  
  /** 地址详细信息 */
  @Field(name = "ccAddressDetail", alias = "ccAddressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
  private String ccAddressDetail;
  
  /**
   * The only nested object among these fields; it gives the node's place broken into country,
   * state, city and zip code, next to the free-text location above.
   */
  @Field(name = "locationDetail", alias = "locationDetail", type = "object")
  private LocationDetail locationDetail;
  
  /** 履约类型 */
  @Field(name = "nodeDesc", alias = "nodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String nodeDesc;
  
  /** 合并后的描述 */
  @Field(name = "mergeDescription", alias = "mergeDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3000"))
  private String mergeDescription;
  
  /** 揽件地址 */
  @Field(name = "pickupAddress", alias = "pickupAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String pickupAddress;
  
  /**
   * Stores the time text as given; the 20-character limit is declared only in the annotation and
   * is not enforced here, and the time zone is held apart in timeZone.
   */
  public void setTime(String time){
    this.time = time;
  }
  
  public String getTime(){
    return this.time;
  }
        
  public void setTimeZone(String timeZone){
    this.timeZone = timeZone;
  }
  
  public String getTimeZone(){
    return this.timeZone;
  }
        
  public void setActionCode(String actionCode){
    this.actionCode = actionCode;
  }
  
  public String getActionCode(){
    return this.actionCode;
  }
        
  /**
   * desc and officialDesc are separate strings with the same 255 limit; neither is derived from
   * the other.
   */
  public void setDesc(String desc){
    this.desc = desc;
  }
  
  public String getDesc(){
    return this.desc;
  }
        
  public void setOfficialDesc(String officialDesc){
    this.officialDesc = officialDesc;
  }
  
  public String getOfficialDesc(){
    return this.officialDesc;
  }
        
  public void setLocation(String location){
    this.location = location;
  }
  
  public String getLocation(){
    return this.location;
  }
        
  /**
   * Both opCode and actionCode are kept as opaque strings; opCodeDesc is set separately and
   * nothing here ties it to the code value.
   */
  public void setOpCode(String opCode){
    this.opCode = opCode;
  }
  
  public String getOpCode(){
    return this.opCode;
  }
        
  public void setOpCodeDesc(String opCodeDesc){
    this.opCodeDesc = opCodeDesc;
  }
  
  public String getOpCodeDesc(){
    return this.opCodeDesc;
  }
        
  public void setCcAddressDetail(String ccAddressDetail){
    this.ccAddressDetail = ccAddressDetail;
  }
  
  public String getCcAddressDetail(){
    return this.ccAddressDetail;
  }
        
  /**
   * Keeps the given reference, so a LocationDetail changed later by the caller is seen here too.
   */
  public void setLocationDetail(LocationDetail locationDetail){
    this.locationDetail = locationDetail;
  }
  
  public LocationDetail getLocationDetail(){
    return this.locationDetail;
  }
        
  public void setNodeDesc(String nodeDesc){
    this.nodeDesc = nodeDesc;
  }
  
  public String getNodeDesc(){
    return this.nodeDesc;
  }
        
  /**
   * The annotation declares 3000 characters here, the largest limit in the class; the setter
   * stores the string without checking it.
   */
  public void setMergeDescription(String mergeDescription){
    this.mergeDescription = mergeDescription;
  }
  
  public String getMergeDescription(){
    return this.mergeDescription;
  }
        
  public void setPickupAddress(String pickupAddress){
    this.pickupAddress = pickupAddress;
  }
  
  public String getPickupAddress(){
    return this.pickupAddress;
  }
        
  /**
   * Lists all thirteen fields in declaration order, each in single quotes with no separator.
   * locationDetail appears as its own LocationDetail{...} text, or as null when unset, e.g.
   * locationDetail='LocationDetail{country='CN'...}'.
   */
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("TraceDetail{");
        
          sb.append("time='").append(this.time).append('\'');
                  sb.append("timeZone='").append(this.timeZone).append('\'');
                  sb.append("actionCode='").append(this.actionCode).append('\'');
                  sb.append("desc='").append(this.desc).append('\'');
                  sb.append("officialDesc='").append(this.officialDesc).append('\'');
                  sb.append("location='").append(this.location).append('\'');
                  sb.append("opCode='").append(this.opCode).append('\'');
                  sb.append("opCodeDesc='").append(this.opCodeDesc).append('\'');
                  sb.append("ccAddressDetail='").append(this.ccAddressDetail).append('\'');
                  sb.append("locationDetail='").append(this.locationDetail).append('\'');
                  sb.append("nodeDesc='").append(this.nodeDesc).append('\'');
                  sb.append("mergeDescription='").append(this.mergeDescription).append('\'');
                  sb.append("pickupAddress='").append(this.pickupAddress).append("'");
    sb.append("}");
    return sb.toString();
  }
}
