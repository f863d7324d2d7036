/*
 * Holds one container record for the DSCT_BIN_PACKING_DM_CONTAINER call: its code and name, its
 * length, width and height, its weight capacity and an enable flag. The @MetaData and @Field
 * annotations describe each field's name, type and length for the link annotation schema, and the
 * class-level @Field names the object after the class. Instances carry no logic. Callers fill them
 * through the setters and put them in the containerList of DsctBinPackingDmContainerRequest, which
 * lists this type as the element of that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_DM_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the string that DsctBinPackingDmContainerRequest.getApi returns, which
 * ties this element type to that request.
 */
@MetaData(api = "DSCT_BIN_PACKING_DM_CONTAINER")
@Field(name = "DmContainerDTO", alias = "DmContainerDTO", type = "object")
public class DmContainerDTO implements Serializable {

    /**
     * Fixes the serialized form's version for Java serialization, so the value has to stay the
     * same while stored or transmitted instances must still load. DmMaterialDTO and DmRelationDTO
     * declare the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two string fields declare a field length of 64 in the schema, but nothing in this class
     * checks or cuts values that are longer.
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerCode;
    
    @Field(name = "containerName", alias = "containerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerName;
    
    /**
     * The size and capacity fields are boxed Integers, so an unset value stays null rather than 0.
     * A fieldLength of 10 fits the widest int, since 2147483647 has ten digits.
     */
    @Field(name = "containerLength", alias = "containerLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer containerLength;
    
    @Field(name = "containerWidth", alias = "containerWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer containerWidth;
    
    @Field(name = "containerHeight", alias = "containerHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer containerHeight;
    
    /**
     * The weight capacity sits beside the three sizes, and no unit is given for any of them here.
     */
    @Field(name = "containerWeightCapacity", alias = "containerWeightCapacity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer containerWeightCapacity;
    
    /**
     * The enable flag is a free string, not a boolean, so any value the schema accepts passes
     * through unchanged.
     */
    @Field(name = "enable", alias = "enable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String enable;
    
    public void setContainerCode(String containerCode){
        this.containerCode=containerCode;
    }
    public String getContainerCode(){
        return this.containerCode;
    }

    public void setContainerName(String containerName){
        this.containerName=containerName;
    }
    public String getContainerName(){
        return this.containerName;
    }

    public void setContainerLength(Integer containerLength){
        this.containerLength=containerLength;
    }
    public Integer getContainerLength(){
        return this.containerLength;
    }

    public void setContainerWidth(Integer containerWidth){
        this.containerWidth=containerWidth;
    }
    public Integer getContainerWidth(){
        return this.containerWidth;
    }

    public void setContainerHeight(Integer containerHeight){
        this.containerHeight=containerHeight;
    }
    public Integer getContainerHeight(){
        return this.containerHeight;
    }

    public void setContainerWeightCapacity(Integer containerWeightCapacity){
        this.containerWeightCapacity=containerWeightCapacity;
    }
    public Integer getContainerWeightCapacity(){
        return this.containerWeightCapacity;
    }

    public void setEnable(String enable){
        this.enable=enable;
    }
    public String getEnable(){
        return this.enable;
    }

    @Override
    public String toString(){
        // Each field is wrapped in single quotes with no separator between fields. For example,
        // code A1 and name Box give DmContainerDTO{containerCode='A1'containerName='Box'...}, and
        // an unset field prints as null.
        StringBuilder sb= new StringBuilder();
        sb.append("DmContainerDTO{");
        sb.append("containerCode='").append(containerCode).append('\'');
        sb.append("containerName='").append(containerName).append('\'');
        sb.append("containerLength='").append(containerLength).append('\'');
        sb.append("containerWidth='").append(containerWidth).append('\'');
        sb.append("containerHeight='").append(containerHeight).append('\'');
        sb.append("containerWeightCapacity='").append(containerWeightCapacity).append('\'');
        // The last field closes both its quote and the brace in a single append.
        sb.append("enable='").append(enable).append("'}");
        return sb.toString();
    }
}
