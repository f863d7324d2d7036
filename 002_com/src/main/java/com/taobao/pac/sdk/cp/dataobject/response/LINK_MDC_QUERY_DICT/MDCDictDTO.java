/*
 * Describes one MDCDictDTO record inside the data list of an MDCResult: an Integer id, two Date
 * timestamps, and the strings gmtCreator, gmtModifier, dictName, dictCode, cpCode, parentCode and
 * status. Each field carries a @Field annotation giving its wire name, type and fieldLength. Each
 * field also has a setter and getter that store and return the value as given, with no checks or
 * copying. toString lists all ten values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_MDC_QUERY_DICT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LINK_MDC_QUERY_DICT")
@Field(name = "MDCDictDTO", alias = "MDCDictDTO", type = "object")
public class MDCDictDTO implements Serializable {

    /**
     * This value is shared with MDCResult and LinkResult, which is harmless because serialization
     * compares it per class. It only has to stay fixed for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** id */
    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer id;

    /** gmtCreate */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /** gmtModified */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /** gmtCreator */
    @Field(name = "gmtCreator", alias = "gmtCreator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String gmtCreator;

    /** gmtModifier */
    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String gmtModifier;

    /** dictName */
    @Field(name = "dictName", alias = "dictName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String dictName;

    /** dictCode */
    @Field(name = "dictCode", alias = "dictCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String dictCode;

    /** cpCode */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cpCode;

    /** parentCode */
    @Field(name = "parentCode", alias = "parentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String parentCode;

    /** status */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String status;

    /**
     * id is an Integer, so it stays null when no id was set; unboxing it to int without a null
     * check throws NullPointerException.
     */
    public void setId(Integer id ) {
        this.id = id;
    }
    public Integer getId() {
        return this.id;
    }

    /**
     * This stores the caller's Date object itself, so later changes made to that Date through
     * another reference show up in this record too.
     */
    public void setGmtCreate(Date gmtCreate ) {
        this.gmtCreate = gmtCreate;
    }
    /**
     * This returns the stored Date reference, so a caller that modifies the returned object
     * changes this record.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date gmtModified ) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setGmtCreator(String gmtCreator ) {
        this.gmtCreator = gmtCreator;
    }
    public String getGmtCreator() {
        return this.gmtCreator;
    }

    public void setGmtModifier(String gmtModifier ) {
        this.gmtModifier = gmtModifier;
    }
    public String getGmtModifier() {
        return this.gmtModifier;
    }

    public void setDictName(String dictName ) {
        this.dictName = dictName;
    }
    public String getDictName() {
        return this.dictName;
    }

    public void setDictCode(String dictCode ) {
        this.dictCode = dictCode;
    }
    public String getDictCode() {
        return this.dictCode;
    }

    public void setCpCode(String cpCode ) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * parentCode is stored as given; nothing here ties it to the fields of any other record.
     */
    public void setParentCode(String parentCode ) {
        this.parentCode = parentCode;
    }
    public String getParentCode() {
        return this.parentCode;
    }

    /**
     * status is free text at this level; this class enforces no set of allowed values.
     */
    public void setStatus(String status ) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MDCDictDTO{");
        // Every value is wrapped in single quotes with no separator between entries, so id 7 and a
        // null gmtCreate start the output as MDCDictDTO{id='7'gmtCreate='null'.
        sb.append("id='").append(this.id).append('\'');
        // Date.toString renders in the JVM's default time zone, so the same record can print
        // differently on hosts set to different zones.
        sb.append("gmtCreate='").append(this.gmtCreate).append('\'');
        sb.append("gmtModified='").append(this.gmtModified).append('\'');
        sb.append("gmtCreator='").append(this.gmtCreator).append('\'');
        sb.append("gmtModifier='").append(this.gmtModifier).append('\'');
        sb.append("dictName='").append(this.dictName).append('\'');
        sb.append("dictCode='").append(this.dictCode).append('\'');
        sb.append("cpCode='").append(this.cpCode).append('\'');
        sb.append("parentCode='").append(this.parentCode).append('\'');
        sb.append("status='").append(this.status).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
