/*
 * Holds one sub-task record of the TMSX_V2X_QUERY_SHIPMENT response as thirty-two independent
 * fields: eighteen strings declared with length 512, eight Integers, four Longs and two Booleans,
 * each given a name, an alias, a type and a length by the link annotations. Every setter stores
 * its argument as given and every getter returns the stored value, so no field depends on another
 * and calls may come in any order. All fields are wrapper types, so a value never set reads back
 * as null, and toString renders all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC: TMSX_V2X_QUERY_SHIPMENT
 */
@MetaData(api="TMSX_V2X_QUERY_SHIPMENT")
@Field(name = "JsonSubTask", alias = "JsonSubTask", type = "object")
public class JsonSubTask implements Serializable {
	/**
	 * Same fixed serialization id as Result and BaseResultDTO; every field type here is
	 * Serializable, so default Java serialization covers the whole object, and changing the id
	 * stops objects written before from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
  
  /**
   * b10
   */
   @Field(name = "b10", alias = "b10", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b10;


  /**
   * b20
   */
   @Field(name = "b20", alias = "b20", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b20;


  /**
   * b14
   */
   @Field(name = "b14", alias = "b14", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b14;


  /**
   * b13
   */
   @Field(name = "b13", alias = "b13", type = "long", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Long b13;


  /**
   * b16
   */
   @Field(name = "b16", alias = "b16", type = "int", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Integer b16;


  /**
   * b15
   */
   @Field(name = "b15", alias = "b15", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b15;


  /**
   * b18
   */
   @Field(name = "b18", alias = "b18", type = "int", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Integer b18;


  /**
   * b19
   */
   @Field(name = "b19", alias = "b19", type = "int", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Integer b19;


  /**
   * b1
   */
   @Field(name = "b1", alias = "b1", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b1;


  /**
   * b2
   */
   @Field(name = "b2", alias = "b2", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b2;


  /**
   * b3
   */
   @Field(name = "b3", alias = "b3", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b3;


  /**
   * b4
   */
   @Field(name = "b4", alias = "b4", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b4;


  /**
   * b5
   */
   @Field(name = "b5", alias = "b5", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b5;


  /**
   * b6
   */
   @Field(name = "b6", alias = "b6", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b6;


  /**
   * b7
   */
   @Field(name = "b7", alias = "b7", type = "int", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Integer b7;


  /**
   * b8
   */
   @Field(name = "b8", alias = "b8", type = "int", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Integer b8;


  /**
   * b9
   */
   @Field(name = "b9", alias = "b9", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b9;


  /**
   * b21
   */
   @Field(name = "b21", alias = "b21", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b21;


  /**
   * b22
   */
   @Field(name = "b22", alias = "b22", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b22;


  /**
   * b23
   */
   @Field(name = "b23", alias = "b23", type = "long", atomicSchema=@Field.Atomic(fieldLength="16"))
   private Long b23;


  /**
   * orgId
   */
   @Field(name = "orgId", alias = "orgId", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String orgId;


  /**
   * b24
   */
   @Field(name = "b24", alias = "b24", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b24;


  /**
   * b25
   */
   @Field(name = "b25", alias = "b25", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b25;


  /**
   * b28
   */
   @Field(name = "b28", alias = "b28", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String b28;


  /**
   * sealTime
   */
   @Field(name = "sealTime", alias = "sealTime", type = "long", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Long sealTime;


  /**
   * unSealTime
   */
   @Field(name = "unSealTime", alias = "unSealTime", type = "long", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Long unSealTime;


  /**
   * unSealStatus
   */
   @Field(name = "unSealStatus", alias = "unSealStatus", type = "int", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Integer unSealStatus;


  /**
   * sealStatus
   */
   @Field(name = "sealStatus", alias = "sealStatus", type = "int", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Integer sealStatus;


  /**
   * toConsumer
   */
   @Field(name = "toConsumer", alias = "toConsumer", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean toConsumer;


  /**
   * urgeOrderFlag
   */
   @Field(name = "urgeOrderFlag", alias = "urgeOrderFlag", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean urgeOrderFlag;


  /**
   * stopPointCategory
   */
   @Field(name = "stopPointCategory", alias = "stopPointCategory", type = "int", atomicSchema=@Field.Atomic(fieldLength="20"))
   private Integer stopPointCategory;


  /**
   * reserveTimeInterval
   */
   @Field(name = "reserveTimeInterval", alias = "reserveTimeInterval", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String reserveTimeInterval;


    /**
     * Stores the reference as passed; nothing in this setter or in any other String setter below
     * checks the value against the 512 declared in the field annotation.
     */
    public void setB10(String b10) {
        this.b10 = b10;
    }

    public String getB10() {
        return this.b10;
    }
 
    public void setB20(String b20) {
        this.b20 = b20;
    }

    public String getB20() {
        return this.b20;
    }
 
    public void setB14(String b14) {
        this.b14 = b14;
    }

    public String getB14() {
        return this.b14;
    }
 
    /**
     * b13 is a Long, so it takes values up to 9223372036854775807, and null stands for a value
     * that was never set.
     */
    public void setB13(Long b13) {
        this.b13 = b13;
    }

    public Long getB13() {
        return this.b13;
    }
 
    /**
     * Integer fields such as b16 hold only up to 2147483647, even though their annotation declares
     * the same length 20 as most Long fields, so a value beyond the int range cannot be stored
     * here.
     */
    public void setB16(Integer b16) {
        this.b16 = b16;
    }

    public Integer getB16() {
        return this.b16;
    }
 
    public void setB15(String b15) {
        this.b15 = b15;
    }

    public String getB15() {
        return this.b15;
    }
 
    public void setB18(Integer b18) {
        this.b18 = b18;
    }

    public Integer getB18() {
        return this.b18;
    }
 
    public void setB19(Integer b19) {
        this.b19 = b19;
    }

    public Integer getB19() {
        return this.b19;
    }
 
    /**
     * The b1 to b9 accessors follow the same store-and-return pattern: strings for b1 to b6 and
     * b9, Integers for b7 and b8.
     */
    public void setB1(String b1) {
        this.b1 = b1;
    }

    public String getB1() {
        return this.b1;
    }
 
    public void setB2(String b2) {
        this.b2 = b2;
    }

    public String getB2() {
        return this.b2;
    }
 
    public void setB3(String b3) {
        this.b3 = b3;
    }

    public String getB3() {
        return this.b3;
    }
 
    public void setB4(String b4) {
        this.b4 = b4;
    }

    public String getB4() {
        return this.b4;
    }
 
    public void setB5(String b5) {
        this.b5 = b5;
    }

    public String getB5() {
        return this.b5;
    }
 
    public void setB6(String b6) {
        this.b6 = b6;
    }

    public String getB6() {
        return this.b6;
    }
 
    public void setB7(Integer b7) {
        this.b7 = b7;
    }

    public Integer getB7() {
        return this.b7;
    }
 
    public void setB8(Integer b8) {
        this.b8 = b8;
    }

    public Integer getB8() {
        return this.b8;
    }
 
    public void setB9(String b9) {
        this.b9 = b9;
    }

    public String getB9() {
        return this.b9;
    }
 
    public void setB21(String b21) {
        this.b21 = b21;
    }

    public String getB21() {
        return this.b21;
    }
 
    public void setB22(String b22) {
        this.b22 = b22;
    }

    public String getB22() {
        return this.b22;
    }
 
    /**
     * b23 is the only Long declared with length 16 rather than 20; the setter applies no range
     * check of its own.
     */
    public void setB23(Long b23) {
        this.b23 = b23;
    }

    public Long getB23() {
        return this.b23;
    }
 
    /**
     * orgId is a plain string with no link to any other field; it is set and read like the b
     * fields.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }
 
    public void setB24(String b24) {
        this.b24 = b24;
    }

    public String getB24() {
        return this.b24;
    }
 
    public void setB25(String b25) {
        this.b25 = b25;
    }

    public String getB25() {
        return this.b25;
    }
 
    public void setB28(String b28) {
        this.b28 = b28;
    }

    public String getB28() {
        return this.b28;
    }
 
    /**
     * sealTime and unSealTime are Longs set separately; nothing here keeps them in order against
     * each other or in step with sealStatus and unSealStatus.
     */
    public void setSealTime(Long sealTime) {
        this.sealTime = sealTime;
    }

    public Long getSealTime() {
        return this.sealTime;
    }
 
    public void setUnSealTime(Long unSealTime) {
        this.unSealTime = unSealTime;
    }

    public Long getUnSealTime() {
        return this.unSealTime;
    }
 
    public void setUnSealStatus(Integer unSealStatus) {
        this.unSealStatus = unSealStatus;
    }

    public Integer getUnSealStatus() {
        return this.unSealStatus;
    }
 
    public void setSealStatus(Integer sealStatus) {
        this.sealStatus = sealStatus;
    }

    public Integer getSealStatus() {
        return this.sealStatus;
    }
 
    /**
     * Both Boolean fields declare fieldLength -1 in their annotations, unlike the numeric and
     * string fields.
     */
    public void setToConsumer(Boolean toConsumer) {
        this.toConsumer = toConsumer;
    }

    /**
     * Returns the Boolean wrapper, not a primitive, so an unset flag gives null and unboxing it in
     * a condition throws NullPointerException; isUrgeOrderFlag behaves the same way.
     */
    public Boolean isToConsumer() {
        return this.toConsumer;
    }
 
    public void setUrgeOrderFlag(Boolean urgeOrderFlag) {
        this.urgeOrderFlag = urgeOrderFlag;
    }

    public Boolean isUrgeOrderFlag() {
        return this.urgeOrderFlag;
    }
 
    /**
     * stopPointCategory is stored as given; no set of allowed values is checked here.
     */
    public void setStopPointCategory(Integer stopPointCategory) {
        this.stopPointCategory = stopPointCategory;
    }

    public Integer getStopPointCategory() {
        return this.stopPointCategory;
    }
 
    /**
     * reserveTimeInterval is kept as a raw string of declared length 512; nothing here parses it.
     */
    public void setReserveTimeInterval(String reserveTimeInterval) {
        this.reserveTimeInterval = reserveTimeInterval;
    }

    public String getReserveTimeInterval() {
        return this.reserveTimeInterval;
    }
 


    /**
     * Lists every field in declaration order, which is not numeric order (b10, b20, b14, b13 and
     * so on), so anyone reading a log line should go by each label.
     */
    @Override
    public String toString() {
        // Each entry is label='value' with no separator between entries and nulls printed as null;
        // with only b10 set to x, the text starts JsonSubTask{b10='x'b20='null'b14='null' and ends
        // reserveTimeInterval='null'}.
        return "JsonSubTask{" +
                            "b10='" + b10 + '\'' + 
                "b20='" + b20 + '\'' + 
                "b14='" + b14 + '\'' + 
                "b13='" + b13 + '\'' + 
                "b16='" + b16 + '\'' + 
                "b15='" + b15 + '\'' + 
                "b18='" + b18 + '\'' + 
                "b19='" + b19 + '\'' + 
                "b1='" + b1 + '\'' + 
                "b2='" + b2 + '\'' + 
                "b3='" + b3 + '\'' + 
                "b4='" + b4 + '\'' + 
                "b5='" + b5 + '\'' + 
                "b6='" + b6 + '\'' + 
                "b7='" + b7 + '\'' + 
                "b8='" + b8 + '\'' + 
                "b9='" + b9 + '\'' + 
                "b21='" + b21 + '\'' + 
                "b22='" + b22 + '\'' + 
                "b23='" + b23 + '\'' + 
                "orgId='" + orgId + '\'' + 
                "b24='" + b24 + '\'' + 
                "b25='" + b25 + '\'' + 
                "b28='" + b28 + '\'' + 
                "sealTime='" + sealTime + '\'' + 
                "unSealTime='" + unSealTime + '\'' + 
                "unSealStatus='" + unSealStatus + '\'' + 
                "sealStatus='" + sealStatus + '\'' + 
                "toConsumer='" + toConsumer + '\'' + 
                "urgeOrderFlag='" + urgeOrderFlag + '\'' + 
                "stopPointCategory='" + stopPointCategory + '\'' + 
                "reserveTimeInterval='" + reserveTimeInterval + '\'' + 
        "}";
    }
}
