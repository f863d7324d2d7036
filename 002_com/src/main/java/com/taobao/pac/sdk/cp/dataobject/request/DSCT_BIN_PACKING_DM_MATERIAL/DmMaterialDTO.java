/*
 * Holds one material record for the DSCT_BIN_PACKING_DM_MATERIAL call: a material code and name,
 * increases to length, width, height and weight, and an enable flag. The fields carry link schema
 * annotations for name, type and length, and the class has no logic beyond getters, setters and
 * toString. DsctBinPackingDmMaterialRequest carries a list of these as its materialList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_DM_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value pairs this element type with DsctBinPackingDmMaterialRequest, whose getApi returns
 * the same string.
 */
@MetaData(api = "DSCT_BIN_PACKING_DM_MATERIAL")
@Field(name = "DmMaterialDTO", alias = "DmMaterialDTO", type = "object")
public class DmMaterialDTO implements Serializable {

    /**
     * The serialization version is the same number used by DmContainerDTO and DmRelationDTO, so it
     * has to stay fixed for stored instances of this class to keep loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "materialCode", alias = "materialCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialCode;
    
    @Field(name = "materialName", alias = "materialName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialName;
    
    /**
     * The four increase fields are boxed Integers that default to null. Their fieldLength of 10
     * matches the ten digits of the largest int, 2147483647.
     */
    @Field(name = "increasedLength", alias = "increasedLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer increasedLength;
    
    @Field(name = "increasedWidth", alias = "increasedWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer increasedWidth;
    
    @Field(name = "increasedHeight", alias = "increasedHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer increasedHeight;
    
    /**
     * The weight increase is kept next to the three size increases, and nothing here combines it
     * with a container's values.
     */
    @Field(name = "increasedWeight", alias = "increasedWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer increasedWeight;
    
    /**
     * The enable flag is stored as a string of up to 64 characters in the schema rather than as a
     * boolean.
     */
    @Field(name = "enable", alias = "enable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String enable;
    
    public void setMaterialCode(String materialCode){
        this.materialCode=materialCode;
    }
    public String getMaterialCode(){
        return this.materialCode;
    }

    public void setMaterialName(String materialName){
        this.materialName=materialName;
    }
    public String getMaterialName(){
        return this.materialName;
    }

    public void setIncreasedLength(Integer increasedLength){
        this.increasedLength=increasedLength;
    }
    public Integer getIncreasedLength(){
        return this.increasedLength;
    }

    public void setIncreasedWidth(Integer increasedWidth){
        this.increasedWidth=increasedWidth;
    }
    public Integer getIncreasedWidth(){
        return this.increasedWidth;
    }

    public void setIncreasedHeight(Integer increasedHeight){
        this.increasedHeight=increasedHeight;
    }
    public Integer getIncreasedHeight(){
        return this.increasedHeight;
    }

    public void setIncreasedWeight(Integer increasedWeight){
        this.increasedWeight=increasedWeight;
    }
    public Integer getIncreasedWeight(){
        return this.increasedWeight;
    }

    public void setEnable(String enable){
        this.enable=enable;
    }
    public String getEnable(){
        return this.enable;
    }

    /**
     * The fields are joined in declaration order, each quoted, with no comma between them. For
     * example, code M1 with an unset name gives
     * DmMaterialDTO{materialCode='M1'materialName='null'...}.
     */
    @Override
    public String toString(){
        StringBuilder sb= new StringBuilder();
        sb.append("DmMaterialDTO{");
        sb.append("materialCode='").append(materialCode).append('\'');
        sb.append("materialName='").append(materialName).append('\'');
        sb.append("increasedLength='").append(increasedLength).append('\'');
        sb.append("increasedWidth='").append(increasedWidth).append('\'');
        sb.append("increasedHeight='").append(increasedHeight).append('\'');
        sb.append("increasedWeight='").append(increasedWeight).append('\'');
        // The closing quote and brace are added together after the last field.
        sb.append("enable='").append(enable).append("'}");
        return sb.toString();
    }
}
