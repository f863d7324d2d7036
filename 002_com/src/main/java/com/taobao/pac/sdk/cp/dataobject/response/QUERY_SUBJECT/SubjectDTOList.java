/*
 * One entry in the resultList of a QUERY_SUBJECT PagingResult. It holds an id, gmt_create and
 * gmt_modified dates, creator, modifier, cpCode, state, tenantCode and uniqueCode strings, and an
 * extendData string declared with length 919200. Each setter stores its argument as given and each
 * getter returns it, with no validation, defaults or null handling. toString prints all ten fields
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUBJECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "QUERY_SUBJECT")
@Field(name="SubjectDTOList", alias = "SubjectDTOList", type = "object")
public class SubjectDTOList implements Serializable {

    /**
     * Shares its serialVersionUID value with PagingResult; keeping it fixed lets previously
     * serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * [原文]: pk标识
     */

    @Field(name="id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * Held as a java.util.Date, which records an instant with no time zone of its own, and typed
     * as date in the annotation, unlike the string fields around it.
     */
    @Field(name="gmt_create", alias = "gmt_create", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmt_create;

    @Field(name="gmt_modified", alias = "gmt_modified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmt_modified;

    /**
     * [原文]: 创建人
     */

    @Field(name="creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private java.lang.String creator;

    /**
     * [原文]: 更新人
     */

    @Field(name="modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private java.lang.String modifier;

    /**
     * [原文]: cp编码
     */

    @Field(name="cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private java.lang.String cpCode;

    /**
     * [原文]: 状态
     */

    @Field(name="state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String state;

    /**
     * [原文]: 商家code
     */

    @Field(name="tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String tenantCode;

    @Field(name="uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String uniqueCode;

    /**
     * [原文]: 扩展字段
     */

    @Field(name="extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "919200"))
    private java.lang.String extendData;

    /**
     * id is declared with length 32, the shortest string length in this class, but the setter
     * accepts any length.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date later also changes
     * this record. The same holds for gmt_modified, and the getters return the stored objects.
     */
    public void setGmt_create(Date gmt_create) {
        this.gmt_create = gmt_create;
    }

    public Date getGmt_create() {
        return this.gmt_create;
    }

    public void setGmt_modified(Date gmt_modified) {
        this.gmt_modified = gmt_modified;
    }

    public Date getGmt_modified() {
        return this.gmt_modified;
    }

    public void setCreator(java.lang.String creator) {
        this.creator = creator;
    }

    public java.lang.String getCreator() {
        return this.creator;
    }

    public void setModifier(java.lang.String modifier) {
        this.modifier = modifier;
    }

    public java.lang.String getModifier() {
        return this.modifier;
    }

    public void setCpCode(java.lang.String cpCode) {
        this.cpCode = cpCode;
    }

    public java.lang.String getCpCode() {
        return this.cpCode;
    }

    public void setState(java.lang.String state) {
        this.state = state;
    }

    public java.lang.String getState() {
        return this.state;
    }

    public void setTenantCode(java.lang.String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public java.lang.String getTenantCode() {
        return this.tenantCode;
    }

    public void setUniqueCode(java.lang.String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public java.lang.String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * The setter takes a string of any length; the 919200 limit appears only in the field's
     * annotation.
     */
    public void setExtendData(java.lang.String extendData) {
        this.extendData = extendData;
    }

    public java.lang.String getExtendData() {
        return this.extendData;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and unset fields print
        // as null. For example, a record with only id "7" set gives
        // SubjectDTOList{id='7'gmt_create='null'gmt_modified='null'...}.
        StringBuilder sb = new StringBuilder();
        sb.append("SubjectDTOList{")
                .append("id='").append(id).append('\'')
                .append("gmt_create='").append(gmt_create).append('\'')
                .append("gmt_modified='").append(gmt_modified).append('\'')
                .append("creator='").append(creator).append('\'')
                .append("modifier='").append(modifier).append('\'')
                .append("cpCode='").append(cpCode).append('\'')
                .append("state='").append(state).append('\'')
                .append("tenantCode='").append(tenantCode).append('\'')
                .append("uniqueCode='").append(uniqueCode).append('\'')
                .append("extendData='").append(extendData).append('\'')
                .append("}");
        return sb.toString();
    }
}
