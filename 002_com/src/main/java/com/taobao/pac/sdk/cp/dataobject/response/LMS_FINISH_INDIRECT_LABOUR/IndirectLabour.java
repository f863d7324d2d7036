/*
 * Carries one indirect-labour record, returned as the data object of
 * LmsFinishIndirectLabourResponse. Each of its nine fields is annotated with an alias equal to its
 * own name and a schema length of 32. The class only stores what its setters are given and does no
 * checking, so the start and finish times stay as text and duration is never derived from them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_FINISH_INDIRECT_LABOUR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * A different class with the same simple name sits in the LMS_GET_INDIRECT_LABOUR package and has
 * only name and code, so an import from the wrong package loses the other seven fields.
 */
@MetaData(api = "LMS_FINISH_INDIRECT_LABOUR")
@Field(alias = "data", name = "data", type = "object")
public class IndirectLabour implements Serializable {
  /**
   * Version stamp for Java serialization; changing it makes streams written under the old value
   * fail to deserialize into this class.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
  * 时长
  */
  @Field(alias = "duration", name = "duration", type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private Integer duration;
  /**
  * 下班时间
  */
  @Field(alias = "finishTime", name = "finishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String finishTime;
  /**
  * 上班时间
  */
  @Field(alias = "startTime", name = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String startTime;
  /**
  * 工作场地代码
  */
  @Field(alias = "workplaceCode", name = "workplaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String workplaceCode;
  /**
  * 员工号
  */
  @Field(alias = "employeeNumber", name = "employeeNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String employeeNumber;
  /**
  * 姓名
  */
  @Field(alias = "name", name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String name;
  /**
  * 编号
  */
  @Field(alias = "code", name = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String code;
  /**
  * 执行时区代码
  */
  @Field(alias = "timeZoneCode", name = "timeZoneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String timeZoneCode;
  /**
  * hihr工号
  */
  @Field(alias = "hihrNumber", name = "hihrNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
  private String hihrNumber;

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  /**
   * duration is the only field that is not a string, and its annotation declares type int. As an
   * Integer it is null until set, so unboxing the result into an int throws NullPointerException.
   */
  public Integer getDuration(){
    return this.duration;
  }
  public void setFinishTime(String finishTime) {
    this.finishTime = finishTime;
  }

  public String getFinishTime(){
    return this.finishTime;
  }
  /**
   * Times are kept exactly as given with no format check, so comparing startTime with finishTime
   * or working out a span is left to callers.
   */
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public String getStartTime(){
    return this.startTime;
  }
  public void setWorkplaceCode(String workplaceCode) {
    this.workplaceCode = workplaceCode;
  }

  public String getWorkplaceCode(){
    return this.workplaceCode;
  }
  public void setEmployeeNumber(String employeeNumber) {
    this.employeeNumber = employeeNumber;
  }

  public String getEmployeeNumber(){
    return this.employeeNumber;
  }
  public void setName(String name) {
    this.name = name;
  }

  public String getName(){
    return this.name;
  }
  public void setCode(String code) {
    this.code = code;
  }

  public String getCode(){
    return this.code;
  }
  public void setTimeZoneCode(String timeZoneCode) {
    this.timeZoneCode = timeZoneCode;
  }

  public String getTimeZoneCode(){
    return this.timeZoneCode;
  }
  public void setHihrNumber(String hihrNumber) {
    this.hihrNumber = hihrNumber;
  }

  public String getHihrNumber(){
    return this.hihrNumber;
  }
    public String toString() {
          // All nine fields are printed in declaration order with no separator, and duration is
          // quoted like the strings. For example, duration 30 and finishTime 18:00 begin the
          // output as IndirectLabour{duration='30'finishTime='18:00'; unset fields print as null.
          return  "IndirectLabour{" +
                      "duration='"+duration +'\''+
                      "finishTime='"+finishTime +'\''+
                      "startTime='"+startTime +'\''+
                      "workplaceCode='"+workplaceCode +'\''+
                      "employeeNumber='"+employeeNumber +'\''+
                      "name='"+name +'\''+
                      "code='"+code +'\''+
                      "timeZoneCode='"+timeZoneCode +'\''+
                      "hihrNumber='"+hihrNumber +'\''+
                  "}";
      }
}
