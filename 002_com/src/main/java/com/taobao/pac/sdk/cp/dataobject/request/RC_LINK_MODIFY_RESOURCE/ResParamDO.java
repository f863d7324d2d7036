/*
 * Holds one key-value parameter of a resource for the RC_LINK_MODIFY_RESOURCE call. attrKey names
 * the attribute and resValue holds its value as a string, alongside id, resId, status and audit
 * fields. Each field carries a @Field tag with its wire name, type and declared length. The
 * accessors pass values through unchanged, so nothing here stops an empty key or a null value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "RC_LINK_MODIFY_RESOURCE")
@Field(name="ResParamDO", alias = "ResParamDO", type = "object")
public class ResParamDO implements Serializable {

    /**
     * This value is shared with the other data objects here; keeping it fixed keeps older
     * serialized forms readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * gmtModified
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * resValue
     */
    @Field(name = "resValue", alias = "resValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resValue;

    /**
     * modifier
     */
    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String modifier;

    /**
     * attrKey
     */
    @Field(name = "attrKey", alias = "attrKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attrKey;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * gmtCreate
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * resId
     */
    @Field(name = "resId", alias = "resId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long resId;

    /**
     * status
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    /**
     * The Date is kept by reference, not copied, so later changes through the caller's handle show
     * up here.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified ;
    }

    /**
     * resValue is declared as a string of length 128, so numeric or date values are held here only
     * as text.
     */
    public void setResValue(String resValue) {
        this.resValue = resValue;
    }

    public String getResValue() {
        return resValue ;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return modifier ;
    }

    /**
     * attrKey is stored as given; two ResParamDO objects with the same key are neither merged nor
     * checked here.
     */
    public void setAttrKey(String attrKey) {
        this.attrKey = attrKey;
    }

    public String getAttrKey() {
        return attrKey ;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id ;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate ;
    }

    /**
     * resId is a boxed Long that stays null until set.
     */
    public void setResId(Long resId) {
        this.resId = resId;
    }

    public Long getResId() {
        return resId ;
    }

    /**
     * status is an Integer with no default; an unset status reads back as null.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status ;
    }
    @Override
    public String toString() {
    	// Fields print in declaration order with no separator. For example, attrKey "k" and
    	// resValue "v" with no modifier give resValue='v'modifier='null'attrKey='k' in the middle
    	// of the output.
    	return new StringBuilder("ResParamDO{")
        .append("gmtModified='").append(gmtModified ).append('\'')
        .append("resValue='").append(resValue ).append('\'')
        .append("modifier='").append(modifier ).append('\'')
        .append("attrKey='").append(attrKey ).append('\'')
        .append("id='").append(id ).append('\'')
        .append("gmtCreate='").append(gmtCreate ).append('\'')
        .append("resId='").append(resId ).append('\'')
        .append("status='").append(status ).append("'")
        .append("}")
        .toString();
    }
}
