/*
 * Holds one insResource record as a serializable bean for the SYNC_INS_INFO_SERVICE_SYNC_HANDLE
 * API, and the request class carries it as its insResource member. Its thirteen private fields
 * each have a plain setter and getter and a @Field annotation whose name and alias match the Java
 * name. None is validated or defaulted, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_INS_INFO_SERVICE_SYNC_HANDLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_INS_INFO_SERVICE_SYNC_HANDLE")
@Field(name = "insResource",alias = "insResource",type = "object")
public class InsResource implements Serializable {
    /**
     * This value matches InsPrice's, which causes no conflict because serialization compares it
     * only against other versions of InsResource.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * id is the only field in this class marked bizKeyFlag = true. It is a boxed Long, so it stays
     * null until setId is called with a value.
     */
    @Field(name = "id",alias = "id",type = "long",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;


    @Field(name = "gmtCreate",alias = "gmtCreate",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gmtCreate;


    @Field(name = "gmtModified",alias = "gmtModified",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gmtModified;


    @Field(name = "creator",alias = "creator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String creator;


    @Field(name = "modifier",alias = "modifier",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String modifier;


    @Field(name = "udResourceId",alias = "udResourceId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long udResourceId;


    /**
     * udResourceCode, udResourceName and insResourceCode declare fieldLength "256", yet their
     * setters accept strings of any length.
     */
    @Field(name = "udResourceCode",alias = "udResourceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String udResourceCode;


    @Field(name = "udResourceName",alias = "udResourceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String udResourceName;


    @Field(name = "serviceCode",alias = "serviceCode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceCode;


    @Field(name = "insResourceCode",alias = "insResourceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String insResourceCode;


    @Field(name = "bizCustomerId",alias = "bizCustomerId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long bizCustomerId;


    /**
     * extend has the largest declared fieldLength in this class, "2048". Like the other fields, it
     * is stored without parsing or a length check.
     */
    @Field(name = "extend",alias = "extend",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extend;


    /**
     * type is an Integer, so unboxing an unset value into an int throws NullPointerException.
     */
    @Field(name = "type",alias = "type",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    /**
     * Setters assign the argument directly, so a later call overwrites the earlier value and
     * passing null clears it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Long getGmtCreate() {
        return this.gmtCreate;
    }
    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Long getGmtModified() {
        return this.gmtModified;
    }
    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return this.modifier;
    }
    public void setUdResourceId(Long udResourceId) {
        this.udResourceId = udResourceId;
    }

    public Long getUdResourceId() {
        return this.udResourceId;
    }
    public void setUdResourceCode(String udResourceCode) {
        this.udResourceCode = udResourceCode;
    }

    public String getUdResourceCode() {
        return this.udResourceCode;
    }
    public void setUdResourceName(String udResourceName) {
        this.udResourceName = udResourceName;
    }

    public String getUdResourceName() {
        return this.udResourceName;
    }
    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getServiceCode() {
        return this.serviceCode;
    }
    public void setInsResourceCode(String insResourceCode) {
        this.insResourceCode = insResourceCode;
    }

    public String getInsResourceCode() {
        return this.insResourceCode;
    }
    public void setBizCustomerId(Long bizCustomerId) {
        this.bizCustomerId = bizCustomerId;
    }

    public Long getBizCustomerId() {
        return this.bizCustomerId;
    }
    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return this.extend;
    }
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }
    /**
     * Produces name='value' pairs for all thirteen fields in declaration order with no separator
     * between them. For example, with only id 5 set, the result is
     * InsResource{id='5'gmtCreate='null'…type='null'}.
     */
    public String toString() {
        return "InsResource{" +
                     "id='" + id + '\'' + 
                     "gmtCreate='" + gmtCreate + '\'' + 
                     "gmtModified='" + gmtModified + '\'' + 
                     "creator='" + creator + '\'' + 
                     "modifier='" + modifier + '\'' + 
                     "udResourceId='" + udResourceId + '\'' + 
                     "udResourceCode='" + udResourceCode + '\'' + 
                     "udResourceName='" + udResourceName + '\'' + 
                     "serviceCode='" + serviceCode + '\'' + 
                     "insResourceCode='" + insResourceCode + '\'' + 
                     "bizCustomerId='" + bizCustomerId + '\'' + 
                     "extend='" + extend + '\'' + 
                     "type='" + type + '\'' + 
                "}";
    }
}
