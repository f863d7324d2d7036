/*
 * Parameter object for MDC_MAPPING_DATA_CREATE that groups a cp code, a dict code, an operator and
 * a list of MDCMappingSaveParam entries. It is Serializable on its own rather than a
 * CpBaseRequest, and MdcMappingDataCreateRequest holds one instance of it as its only field. Each
 * string field is declared with a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_MAPPING_DATA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MDC_MAPPING_DATA_CREATE")
@Field(name = "mdcDictMappingSaveParam", alias = "mdcDictMappingSaveParam", type = "object")
public class MDCDictMappingSaveParam implements Serializable {

    /**
     * Fixes the serialization version, so the stream format of this class does not rest on the
     * default computed id when its fields change.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "dictCode", alias = "dictCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dictCode;

    /**
     * Declares the list at order 0 and its element type MDCMappingSaveParam at order 1, and that
     * element name matches the name on that class's own Field annotation.
     */
    @MultiField(value = {
        @Field(name = "mappingList", alias = "mappingList", type = "list", order = 0),
        @Field(name = "MDCMappingSaveParam", alias = "MDCMappingSaveParam", type = "object", order = 1)
    })
    private List<MDCMappingSaveParam> mappingList;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }


    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }
    public String getDictCode() {
        return this.dictCode;
    }


    /**
     * Keeps the caller's list by reference without copying it.
     */
    public void setMappingList(List<MDCMappingSaveParam> mappingList) {
        this.mappingList = mappingList;
    }
    public List<MDCMappingSaveParam> getMappingList() {
        return this.mappingList;
    }


    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }



    @Override
    public String toString() {
        return "MDCDictMappingSaveParam{" +
                "cpCode='"+this.cpCode  + '\'' +
                "dictCode='"+this.dictCode  + '\'' +
                "mappingList='"+this.mappingList  + '\'' +
                "operator='"+this.operator  + '\'' +
                "}";
    }
}
