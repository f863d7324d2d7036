/*
 * Describes one capability-and-limit entry for a station: a function code, limits on vehicle
 * height, length, width and weight, a usable capacity and a configured volume. Instances are
 * collected in the staConstraint list of UrcStationWriteDto. Every field is nullable and is stored
 * by plain setters without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *定义站点的作业能力和车辆限制
 */
@MetaData(api="RESOURCE_STATION_MODIFY")
@Field(name="StaConstraintWriteDto", alias="StaConstraintWriteDto",type="object")
public class StaConstraintWriteDto implements  Serializable{
    /**
     * This is a fixed serialization id, and ClientInfo, StaScheduleWriteDto and UrcStationWriteDto
     * use the same value. Because it is fixed, adding or changing fields does not change the id by
     * itself.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *作业能力编码
     */
    @Field(name="functionCode", alias="functionCode",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer functionCode; 
    
    /**
     *最大车身高度
     */
    @Field(name="maxHeight", alias="maxHeight",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer maxHeight; 
    
    /**
     *可用货量
     */
    @Field(name="maxCapacity", alias="maxCapacity",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer maxCapacity; 
    
    /**
     *最大车载重量
     */
    @Field(name="maxWeight", alias="maxWeight",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer maxWeight; 
    
    /**
     *最大车身长度
     */
    @Field(name="maxLength", alias="maxLength",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer maxLength; 
    
    /**
     *最大车身宽度
     */
    @Field(name="maxWidth", alias="maxWidth",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer maxWidth; 
    
    /**
     *车辆配置的容量(cbm)
     */
    @Field(name="maxCbm", alias="maxCbm",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String maxCbm; 
    
    /**
     * Each integer limit is a boxed Integer declared with field length 11. A limit can therefore
     * be left null, which is distinct from an explicit 0.
     */
    public void setFunctionCode(Integer functionCode){
    this.functionCode=functionCode;
    }
    public Integer getFunctionCode(){
      return this.functionCode;
    }
    public void setMaxHeight(Integer maxHeight){
    this.maxHeight=maxHeight;
    }
    public Integer getMaxHeight(){
      return this.maxHeight;
    }
    public void setMaxCapacity(Integer maxCapacity){
    this.maxCapacity=maxCapacity;
    }
    public Integer getMaxCapacity(){
      return this.maxCapacity;
    }
    public void setMaxWeight(Integer maxWeight){
    this.maxWeight=maxWeight;
    }
    public Integer getMaxWeight(){
      return this.maxWeight;
    }
    public void setMaxLength(Integer maxLength){
    this.maxLength=maxLength;
    }
    public Integer getMaxLength(){
      return this.maxLength;
    }
    public void setMaxWidth(Integer maxWidth){
    this.maxWidth=maxWidth;
    }
    public Integer getMaxWidth(){
      return this.maxWidth;
    }
    /**
     * maxCbm is the only limit kept as a string, declared with length 128. Its value is passed
     * through as text, with no numeric parsing here.
     */
    public void setMaxCbm(String maxCbm){
    this.maxCbm=maxCbm;
    }
    public String getMaxCbm(){
      return this.maxCbm;
    }
    
    /**
     * Every value is quoted, numbers included, so functionCode 3 prints as functionCode='3' and an
     * unset one prints as functionCode='null'.
     */
    public String toString() {
    	return "StaConstraintWriteDto{"
          +"functionCode='"+functionCode+'\''
          +"maxHeight='"+maxHeight+'\''
          +"maxCapacity='"+maxCapacity+'\''
          +"maxWeight='"+maxWeight+'\''
          +"maxLength='"+maxLength+'\''
          +"maxWidth='"+maxWidth+'\''
          +"maxCbm='"+maxCbm+'\''
          +"}";
    }
}
