/*
 * Holds one relation record for the DSCT_BIN_PACKING_DM_RELATION call. A leftCode is linked to a
 * list of right codes within a relationGroup, with an enable flag. Schema annotations describe
 * each field, and DsctBinPackingDmRelationRequest carries a list of these records. Unlike the
 * container and material records, this one holds a nested list of plain strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_DM_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DSCT_BIN_PACKING_DM_RELATION")
@Field(name = "DmRelationDTO", alias = "DmRelationDTO", type = "object")
public class DmRelationDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The group, the left code and the enable flag are strings, each with a schema length of 64.
     */
    @Field(name = "relationGroup", alias = "relationGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String relationGroup;
    
    @Field(name = "leftCode", alias = "leftCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String leftCode;
    
    @Field(name = "enable", alias = "enable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String enable;
    
    /**
     * Order 0 marks the field as a list and order 1 types each element as a string of length 64.
     * The element entry is named String, after the Java type.
     */
    @MultiField({
        @Field(name = "rightCodeList", alias = "rightCodeList", type = "list", order = 0),
        @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> rightCodeList;
    
    public void setRelationGroup(String relationGroup){
        this.relationGroup=relationGroup;
    }
    public String getRelationGroup(){
        return this.relationGroup;
    }

    public void setLeftCode(String leftCode){
        this.leftCode=leftCode;
    }
    public String getLeftCode(){
        return this.leftCode;
    }

    public void setEnable(String enable){
        this.enable=enable;
    }
    public String getEnable(){
        return this.enable;
    }

    /**
     * The given list is stored as is, so one left code maps to however many right codes the caller
     * supplies, duplicates included.
     */
    public void setRightCodeList(List<String> rightCodeList){
        this.rightCodeList=rightCodeList;
    }
    public List<String> getRightCodeList(){
        return this.rightCodeList;
    }

    /**
     * The fields are quoted without separators, and the list prints in its own format. For
     * example, left code A with right codes B and C gives
     * ...leftCode='A'enable='...'rightCodeList='[B, C]'} for a standard list.
     */
    @Override
    public String toString(){
        StringBuilder sb= new StringBuilder();
        sb.append("DmRelationDTO{");
        sb.append("relationGroup='").append(relationGroup).append('\'');
        sb.append("leftCode='").append(leftCode).append('\'');
        sb.append("enable='").append(enable).append('\'');
        sb.append("rightCodeList='").append(rightCodeList).append("'}");
        return sb.toString();
    }
}
