/*
 * Holds one mapping entry for MDC_MAPPING_DATA_CREATE: a source code and description, a target
 * code and description, plus a cp code, a dict code, and creator and modifier strings. Instances
 * go into the mappingList of MDCDictMappingSaveParam, which declares this class as its element
 * type. The class has no logic beyond getters, setters and toString, and it is Serializable with a
 * fixed version id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_MAPPING_DATA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MDC_MAPPING_DATA_CREATE")
@Field(name = "MDCMappingSaveParam", alias = "MDCMappingSaveParam", type = "object")
public class MDCMappingSaveParam implements Serializable {

    /**
     * Java compares this id per class, so sharing the value with MDCDictMappingSaveParam does not
     * link the two classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * gmtModifier and gmtCreator allow 512 characters, while every other string field in this
     * class is declared at 64.
     */
    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String gmtModifier;

    /**
     * cpCode and dictCode also appear on the enclosing MDCDictMappingSaveParam, and nothing in
     * this class copies them from those values or checks them against them.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "gmtCreator", alias = "gmtCreator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String gmtCreator;

    /**
     * sourceCode is the only field in this class marked bizKeyFlag.
     */
    @Field(name = "sourceCode", alias = "sourceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceCode;

    @Field(name = "sourceDesc", alias = "sourceDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceDesc;

    @Field(name = "dictCode", alias = "dictCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dictCode;

    @Field(name = "targetCode", alias = "targetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String targetCode;

    @Field(name = "targetDesc", alias = "targetDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String targetDesc;


    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }
    public String getGmtModifier() {
        return this.gmtModifier;
    }


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }


    public void setGmtCreator(String gmtCreator) {
        this.gmtCreator = gmtCreator;
    }
    public String getGmtCreator() {
        return this.gmtCreator;
    }


    /**
     * Accepts any string, including null, and this setter does not check the declared length of
     * 64.
     */
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }
    public String getSourceCode() {
        return this.sourceCode;
    }


    public void setSourceDesc(String sourceDesc) {
        this.sourceDesc = sourceDesc;
    }
    public String getSourceDesc() {
        return this.sourceDesc;
    }


    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }
    public String getDictCode() {
        return this.dictCode;
    }


    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }
    public String getTargetCode() {
        return this.targetCode;
    }


    public void setTargetDesc(String targetDesc) {
        this.targetDesc = targetDesc;
    }
    public String getTargetDesc() {
        return this.targetDesc;
    }



    /**
     * Prints all eight fields in declaration order, with null for any field left unset, for
     * example sourceCode='null'.
     */
    @Override
    public String toString() {
        return "MDCMappingSaveParam{" +
                "gmtModifier='"+this.gmtModifier  + '\'' +
                "cpCode='"+this.cpCode  + '\'' +
                "gmtCreator='"+this.gmtCreator  + '\'' +
                "sourceCode='"+this.sourceCode  + '\'' +
                "sourceDesc='"+this.sourceDesc  + '\'' +
                "dictCode='"+this.dictCode  + '\'' +
                "targetCode='"+this.targetCode  + '\'' +
                "targetDesc='"+this.targetDesc  + '\'' +
                "}";
    }
}
