/*
 * Carries the two values the CN_RIDER_INFO_QUERY reply reports for a rider: a numeric capacity
 * type and a working-status type given as text. Instances sit in the result field of that
 * package's ResponseDTO, so the class-level @Field uses the name result. Both values are stored as
 * given, with no check of range or content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_RIDER_INFO_QUERY")
@Field(name="result",alias="result",type="object")
public class RiderKeyInfo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * capacityType
     * </pre>
     * 
     */
    @Field(name="capacityType",alias="capacityType",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer capacityType;
            
    /**
     * <pre>
     * workingStatusType
     * </pre>
     * 
     */
    @Field(name="workingStatusType",alias="workingStatusType",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String workingStatusType;
            

    /** 
     * 设置 capacityType
     * @param capacityType
     */ 
    public void setCapacityType(Integer capacityType) {
      this.capacityType = capacityType;
    }


    /** 
     * 获取 capacityType 
     * @return : java.lang.Integer
     */
    public Integer getCapacityType() {
      // Returns an Integer, so null stands for an absent value. The @Field type is int, and
      // assigning this to an int unboxes it and throws NullPointerException on null.
      return this.capacityType;
    }

    /** 
     * 设置 workingStatusType
     * @param workingStatusType
     */ 
    public void setWorkingStatusType(String workingStatusType) {
      this.workingStatusType = workingStatusType;
    }


    /** 
     * 获取 workingStatusType 
     * @return : java.lang.String
     */
    public String getWorkingStatusType() {
      return this.workingStatusType;
    }


  @Override
  public String toString(){
    // Prints both values in quotes, so a capacityType of 2 appears as capacityType='2' and an
    // unset workingStatusType as workingStatusType='null'.
    return "RiderKeyInfo{" +
                  "capacityType='" + capacityType + '\'' +
                  "workingStatusType='" + workingStatusType + '\'' +
          "}";
  }
}
