/*
 * Holds one InsPrice record as a plain serializable bean for the SYNC_INS_INFO_SERVICE_SYNC_HANDLE
 * API. It has nineteen private boxed or String fields, each with a setter and a getter that assign
 * and return it unchanged. The class and every field carry a @Field annotation whose name and
 * alias equal the Java name and whose type label and fieldLength describe the value; the bean
 * itself never reads these annotations. No field is required, validated or defaulted, so any value
 * left unset stays null and prints as null in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_INS_INFO_SERVICE_SYNC_HANDLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_INS_INFO_SERVICE_SYNC_HANDLE")
@Field(name = "InsPrice",alias = "InsPrice",type = "object")
public class InsPrice implements Serializable {
    /**
     * Serialization checks this value per class, so sharing the number with InsResource does not
     * tie the two classes together. Changing it makes InsPrice objects serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * This is a boxed Long rather than long, so null means the id was never set, and unboxing it
     * into a primitive then throws NullPointerException. Unlike InsResource.id, this id has no
     * bizKeyFlag.
     */
    @Field(name = "id",alias = "id",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;


    @Field(name = "gmtCreate",alias = "gmtCreate",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gmtCreate;


    @Field(name = "gmtModified",alias = "gmtModified",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gmtModified;


    @Field(name = "creator",alias = "creator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String creator;


    @Field(name = "modifier",alias = "modifier",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String modifier;


    @Field(name = "insResourceId",alias = "insResourceId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long insResourceId;


    /**
     * The int-typed fields (serviceCode, priceType) are annotated with fieldLength "32" and the
     * long-typed ones with "64", which match the bit widths of Integer and Long.
     */
    @Field(name = "serviceCode",alias = "serviceCode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceCode;


    @Field(name = "bizCustomerId",alias = "bizCustomerId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long bizCustomerId;


    @Field(name = "priceType",alias = "priceType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer priceType;


    @Field(name = "insOrderId",alias = "insOrderId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long insOrderId;


    @Field(name = "pdRelatedId",alias = "pdRelatedId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pdRelatedId;


    @Field(name = "pdPriceDetailId",alias = "pdPriceDetailId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pdPriceDetailId;


    /**
     * The script and price string fields declare fieldLength "1024", but setPriceDetailScript and
     * the other setters store a string of any length, including empty or null, without checking
     * it.
     */
    @Field(name = "priceDetailScript",alias = "priceDetailScript",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String priceDetailScript;


    @Field(name = "udPriceDetailScript",alias = "udPriceDetailScript",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String udPriceDetailScript;


    @Field(name = "elementScript",alias = "elementScript",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String elementScript;


    @Field(name = "pdElementScript",alias = "pdElementScript",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String pdElementScript;


    @Field(name = "dynamicPriceElement",alias = "dynamicPriceElement",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String dynamicPriceElement;


    @Field(name = "universalPrice",alias = "universalPrice",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String universalPrice;


    /**
     * capabilityAreas declares a shorter fieldLength, "256", than the script fields; nothing in
     * this class enforces either limit.
     */
    @Field(name = "capabilityAreas",alias = "capabilityAreas",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String capabilityAreas;

    /**
     * Every setter stores its argument as given, with no null check, trimming or copy, and the
     * matching getter returns that same reference.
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
    public void setInsResourceId(Long insResourceId) {
        this.insResourceId = insResourceId;
    }

    public Long getInsResourceId() {
        return this.insResourceId;
    }
    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getServiceCode() {
        return this.serviceCode;
    }
    public void setBizCustomerId(Long bizCustomerId) {
        this.bizCustomerId = bizCustomerId;
    }

    public Long getBizCustomerId() {
        return this.bizCustomerId;
    }
    public void setPriceType(Integer priceType) {
        this.priceType = priceType;
    }

    public Integer getPriceType() {
        return this.priceType;
    }
    public void setInsOrderId(Long insOrderId) {
        this.insOrderId = insOrderId;
    }

    public Long getInsOrderId() {
        return this.insOrderId;
    }
    public void setPdRelatedId(Long pdRelatedId) {
        this.pdRelatedId = pdRelatedId;
    }

    public Long getPdRelatedId() {
        return this.pdRelatedId;
    }
    public void setPdPriceDetailId(Long pdPriceDetailId) {
        this.pdPriceDetailId = pdPriceDetailId;
    }

    public Long getPdPriceDetailId() {
        return this.pdPriceDetailId;
    }
    public void setPriceDetailScript(String priceDetailScript) {
        this.priceDetailScript = priceDetailScript;
    }

    public String getPriceDetailScript() {
        return this.priceDetailScript;
    }
    public void setUdPriceDetailScript(String udPriceDetailScript) {
        this.udPriceDetailScript = udPriceDetailScript;
    }

    public String getUdPriceDetailScript() {
        return this.udPriceDetailScript;
    }
    public void setElementScript(String elementScript) {
        this.elementScript = elementScript;
    }

    public String getElementScript() {
        return this.elementScript;
    }
    public void setPdElementScript(String pdElementScript) {
        this.pdElementScript = pdElementScript;
    }

    public String getPdElementScript() {
        return this.pdElementScript;
    }
    public void setDynamicPriceElement(String dynamicPriceElement) {
        this.dynamicPriceElement = dynamicPriceElement;
    }

    public String getDynamicPriceElement() {
        return this.dynamicPriceElement;
    }
    public void setUniversalPrice(String universalPrice) {
        this.universalPrice = universalPrice;
    }

    public String getUniversalPrice() {
        return this.universalPrice;
    }
    public void setCapabilityAreas(String capabilityAreas) {
        this.capabilityAreas = capabilityAreas;
    }

    public String getCapabilityAreas() {
        return this.capabilityAreas;
    }
    /**
     * Builds a debug string by concatenating every field in declaration order, each as
     * name='value' with no separator between entries; null fields appear as 'null'.
     */
    public String toString() {
        // For example, with only id 7 and priceType 2 set, the result begins
        // InsPrice{id='7'gmtCreate='null'gmtModified='null', contains priceType='2' further on,
        // and ends with capabilityAreas='null'}.
        return "InsPrice{" +
                     "id='" + id + '\'' + 
                     "gmtCreate='" + gmtCreate + '\'' + 
                     "gmtModified='" + gmtModified + '\'' + 
                     "creator='" + creator + '\'' + 
                     "modifier='" + modifier + '\'' + 
                     "insResourceId='" + insResourceId + '\'' + 
                     "serviceCode='" + serviceCode + '\'' + 
                     "bizCustomerId='" + bizCustomerId + '\'' + 
                     "priceType='" + priceType + '\'' + 
                     "insOrderId='" + insOrderId + '\'' + 
                     "pdRelatedId='" + pdRelatedId + '\'' + 
                     "pdPriceDetailId='" + pdPriceDetailId + '\'' + 
                     "priceDetailScript='" + priceDetailScript + '\'' + 
                     "udPriceDetailScript='" + udPriceDetailScript + '\'' + 
                     "elementScript='" + elementScript + '\'' + 
                     "pdElementScript='" + pdElementScript + '\'' + 
                     "dynamicPriceElement='" + dynamicPriceElement + '\'' + 
                     "universalPrice='" + universalPrice + '\'' + 
                     "capabilityAreas='" + capabilityAreas + '\'' + 
                "}";
    }
}
