/*
 * One entry of the GLOBAL_TRACE_CENTER_51_REGISTER batch: a tracking number, a courier code and a
 * free-text note. Each is held as a string with a declared length limit and is set and read
 * through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_51_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_51_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class Request implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * CN13567554 运单号   
   */
  @Field(name = "tracking_number", alias = "tracking_number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String tracking_number;

  /**
   * YUNDA 物流商代码   
   */
  @Field(name = "courier_code", alias = "courier_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String courier_code;

  /**
   * orderCode=1001000&cpCode=CNEX 备注   
   */
  @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String note;

  /**
   * tracking_number is the only field here annotated with bizKeyFlag = true. The setter stores it
   * unchecked, so null or a value over 50 characters is kept as is.
   */
  public void setTracking_number(String tracking_number){
      this.tracking_number = tracking_number;
  }
  public String getTracking_number(){
      return this.tracking_number;
  }
  public void setCourier_code(String courier_code){
      this.courier_code = courier_code;
  }
  public String getCourier_code(){
      return this.courier_code;
  }
  public void setNote(String note){
      this.note = note;
  }
  public String getNote(){
      return this.note;
  }

  /**
   * Fields are joined with no separator; for example,
   * Request{tracking_number='A'courier_code='null'note='null'} when only the number is set.
   */
  public String toString() {
    return "Request{" +
            "tracking_number='" + tracking_number + '\'' +
            "courier_code='" + courier_code + '\'' +
            "note='" + note + '\'' +
        "}";
  }
}
