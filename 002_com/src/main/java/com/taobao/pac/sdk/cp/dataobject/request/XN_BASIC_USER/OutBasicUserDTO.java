/*
 * Holds one user record as a serializable bean for the XN_BASIC_USER api named in @MetaData. Each
 * field carries a @Field annotation that gives its name, its declared type and a fieldLength.
 * XnBasicUserRequest carries a list of these records as its arg0 payload. All state lives in plain
 * private fields with paired setters and getters, which store and return references unchanged.
 * toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_BASIC_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * XN_BASIC_USER
 *
 */
@MetaData(api = "XN_BASIC_USER")
@Field(name = "OutBasicUserDTO",alias = "OutBasicUserDTO",type = "object")
public class OutBasicUserDTO  implements Serializable {

	/**
	 * Same serialVersionUID value as XnGuoguoPullNewSyncRequest. Changing it makes streams written
	 * with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field in this class marked bizKeyFlag = true. It is declared as a string with
     * fieldLength 64.
     */
    @Field(name = "outerCode",alias = "outerCode",type = "string"
            ,bizKeyFlag = true
            ,atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String outerCode;

    /**
     * Date fields are typed "date" and declare fieldLength "-1", while the string and number
     * fields give positive lengths.
     */
    @Field(name = "gmtModified",alias = "gmtModified",type = "date"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private java.util.Date gmtModified;

    @Field(name = "creator",alias = "creator",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String creator;

    @Field(name = "ou",alias = "ou",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String ou;

    /**
     * extendData has the largest declared fieldLength in this class at 1000; remark follows with
     * 200, and the other strings use 32 or 64.
     */
    @Field(name = "extendData",alias = "extendData",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "1000")
    )
    private String extendData;

    @Field(name = "modifier",alias = "modifier",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String modifier;

    @Field(name = "remark",alias = "remark",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "200")
    )
    private String remark;

    @Field(name = "gmtCreate",alias = "gmtCreate",type = "date"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private java.util.Date gmtCreate;

    @Field(name = "userName",alias = "userName",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userName;

    /**
     * customerId, ownerUserId and id are boxed Long values typed "long" with fieldLength 20, so
     * each stays null until it is set.
     */
    @Field(name = "customerId",alias = "customerId",type = "long"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long customerId;

    @Field(name = "ownerUserId",alias = "ownerUserId",type = "long"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long ownerUserId;

    @Field(name = "id",alias = "id",type = "long"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long id;

    /**
     * bizCode is a boxed Integer annotated as "int", yet it declares the same fieldLength 20 as
     * the long fields.
     */
    @Field(name = "bizCode",alias = "bizCode",type = "int"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Integer bizCode;



    public void setOuterCode(String outerCode) {
        this.outerCode=outerCode;
    }

    public String getOuterCode() {
        return outerCode;
    }

    /**
     * Stores the caller's Date reference as is, so a later change to that Date object also changes
     * gmtModified here. The getter hands back that same object.
     */
    public void setGmtModified(java.util.Date gmtModified) {
        this.gmtModified=gmtModified;
    }

    public java.util.Date getGmtModified() {
        return gmtModified;
    }

    public void setCreator(String creator) {
        this.creator=creator;
    }

    public String getCreator() {
        return creator;
    }

    public void setOu(String ou) {
        this.ou=ou;
    }

    public String getOu() {
        return ou;
    }

    public void setExtendData(String extendData) {
        this.extendData=extendData;
    }

    public String getExtendData() {
        return extendData;
    }

    public void setModifier(String modifier) {
        this.modifier=modifier;
    }

    public String getModifier() {
        return modifier;
    }

    public void setRemark(String remark) {
        this.remark=remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setGmtCreate(java.util.Date gmtCreate) {
        this.gmtCreate=gmtCreate;
    }

    public java.util.Date getGmtCreate() {
        return gmtCreate;
    }

    public void setUserName(String userName) {
        this.userName=userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setCustomerId(Long customerId) {
        this.customerId=customerId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId=ownerUserId;
    }

    public Long getOwnerUserId() {
        return ownerUserId;
    }

    public void setId(Long id) {
        this.id=id;
    }

    public Long getId() {
        return id;
    }

    public void setBizCode(Integer bizCode) {
        this.bizCode=bizCode;
    }

    public Integer getBizCode() {
        return bizCode;
    }

        /**
         * Builds the text with string concatenation. A null field therefore prints as null, and
         * Dates appear in Date.toString form.
         */
        @Override
    public String toString() {
        return "OutBasicUserDTO{" + 
        "outerCode='" + outerCode + '\'' +
			"gmtModified='" + gmtModified + '\'' +
			"creator='" + creator + '\'' +
			"ou='" + ou + '\'' +
			"extendData='" + extendData + '\'' +
			"modifier='" + modifier + '\'' +
			"remark='" + remark + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"userName='" + userName + '\'' +
			"customerId='" + customerId + '\'' +
			"ownerUserId='" + ownerUserId + '\'' +
			"id='" + id + '\'' +
			"bizCode='" + bizCode + '\'' +
		 '}';
    }
    
    
}
