/*
 * Carries one detail row of the TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL reply, and
 * PageResult holds a list of these under its data field. It is a flat bean of fourteen boxed or
 * String fields. Each field has a plain setter, a getter and a @Field annotation giving its wire
 * name, type and declared length. Nothing is validated or defaulted, so a field the reply leaves
 * out stays null, and callers must check for null before unboxing serviceCode or any of the Long
 * ids.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL")
@Field(name = "UdPriceDetailDTO", alias = "UdPriceDetailDTO", type = "object")
public class UdPriceDetailDTO implements Serializable {

    /**
     * Java serialization checks this value per class, so sharing the same number with PageResult
     * and the other beans has no effect. Changing it makes earlier serialized forms of this class
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each long field here is declared with fieldLength 64 and the one int field with 32, matching
     * the bit widths of Long and Integer.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtModified;

    @Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceCode;

    @Field(name = "udOfferId", alias = "udOfferId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long udOfferId;

    @Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestType;

    @Field(name = "udProductId", alias = "udProductId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long udProductId;

    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long resourceId;

    @Field(name = "pdPriceId", alias = "pdPriceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pdPriceId;

    @Field(name = "pdRelatedId", alias = "pdRelatedId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pdRelatedId;

    /**
     * The two script fields and content are plain strings with declared lengths of 256, 1024 and
     * 1024. This class stores them as given and does not parse them.
     */
    @Field(name = "elementScript", alias = "elementScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String elementScript;

    @Field(name = "requestPriceScript", alias = "requestPriceScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestPriceScript;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String content;

    /**
     * status is declared with fieldLength 1, the smallest length in this class. The setter does
     * not enforce it, so a longer string is kept as is.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String status;

    /**
     * Each setter and getter stores or returns the reference as is, with no copying or checks.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    /**
     * serviceCode is an Integer, so getServiceCode can return null. Comparing two Integers with ==
     * compares references outside the small range that Java caches.
     */
    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getServiceCode() {
        return this.serviceCode;
    }

    public void setUdOfferId(Long udOfferId) {
        this.udOfferId = udOfferId;
    }

    public Long getUdOfferId() {
        return this.udOfferId;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return this.requestType;
    }

    public void setUdProductId(Long udProductId) {
        this.udProductId = udProductId;
    }

    public Long getUdProductId() {
        return this.udProductId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Long getResourceId() {
        return this.resourceId;
    }

    public void setPdPriceId(Long pdPriceId) {
        this.pdPriceId = pdPriceId;
    }

    public Long getPdPriceId() {
        return this.pdPriceId;
    }

    public void setPdRelatedId(Long pdRelatedId) {
        this.pdRelatedId = pdRelatedId;
    }

    public Long getPdRelatedId() {
        return this.pdRelatedId;
    }

    public void setElementScript(String elementScript) {
        this.elementScript = elementScript;
    }

    public String getElementScript() {
        return this.elementScript;
    }

    public void setRequestPriceScript(String requestPriceScript) {
        this.requestPriceScript = requestPriceScript;
    }

    public String getRequestPriceScript() {
        return this.requestPriceScript;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Builds a text form of all fourteen fields in declaration order, with each value wrapped in
     * single quotes. String concatenation renders any null field as null.
     */
    public String toString() {
        return "UdPriceDetailDTO{" +
            "id='" + id + '\'' + 
            "gmtCreate='" + gmtCreate + '\'' + 
            "gmtModified='" + gmtModified + '\'' + 
            "serviceCode='" + serviceCode + '\'' + 
            "udOfferId='" + udOfferId + '\'' + 
            "requestType='" + requestType + '\'' + 
            "udProductId='" + udProductId + '\'' + 
            "resourceId='" + resourceId + '\'' + 
            "pdPriceId='" + pdPriceId + '\'' + 
            "pdRelatedId='" + pdRelatedId + '\'' + 
            "elementScript='" + elementScript + '\'' + 
            "requestPriceScript='" + requestPriceScript + '\'' + 
            "content='" + content + '\'' + 
            "status='" + status + '\'' +
            '}';
    }

}
