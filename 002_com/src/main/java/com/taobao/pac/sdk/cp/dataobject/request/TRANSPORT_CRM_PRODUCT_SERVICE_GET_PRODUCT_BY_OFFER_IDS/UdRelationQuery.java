/*
 * Carries the filter and paging fields for the
 * TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS API and is held by
 * TransportCrmProductServiceGetProductByOfferIdsRequest under the alias arg0. Every field is a
 * boxed or reference type, so any of them can be left null. The @Field annotations record each
 * field's wire name, type and declared length. The class has only plain accessors and a toString,
 * with no checks between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The name and alias here match those on the udRelationQuery field of the enclosing request.
 */
@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS")
@Field(name = "udRelationQuery", alias = "arg0", type = "object")
public class UdRelationQuery implements Serializable {

    /** serialVersionUID*/
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as an int of length 32; the other Integer fields here use the same length, and the
     * Long fields use 64.
     */
    @Field(name = "relationType", alias = "relationType", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer relationType;

    @Field(name = "linkId", alias = "linkId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long linkId;

    @Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer serviceCode;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer pageIndex;

    /**
     * No range check is made on pageIndex or pageSize here; zero, negative or null values are
     * stored as given.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer pageSize;

    @Field(name = "currId", alias = "currId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long currId;

    /**
     * Declared as a list whose elements are longs of length 64: the order 0 entry describes the
     * list and the order 1 entry describes its element type.
     */
    @MultiField({@Field(name = "currIds", alias = "currIds", type = "list", order = 0),
                 @Field(name = "Long", alias = "Long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength="64"))})
    private List<Long> currIds;

    /**
     * The setter stores any string; the length of 128 is only declared in the annotation.
     */
    @Field(name = "relationCategory", alias = "relationCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String relationCategory;

    @Field(name = "relatedId", alias = "relatedId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long relatedId;

    /**
     * Declared as a string of length 32, unlike the length-1 status field of UdProductQuery.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String status;

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    public Integer getRelationType() {
        return relationType;
    }

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    public Long getLinkId() {
        return linkId;
    }

    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getServiceCode() {
        return serviceCode;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCurrId(Long currId) {
        this.currId = currId;
    }

    public Long getCurrId() {
        return currId;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up in
     * getCurrIds and toString.
     */
    public void setCurrIds(List<Long> currIds) {
        this.currIds = currIds;
    }

    public List<Long> getCurrIds() {
        return currIds;
    }

    public void setRelationCategory(String relationCategory) {
        this.relationCategory = relationCategory;
    }

    public String getRelationCategory() {
        return relationCategory;
    }

    public void setRelatedId(Long relatedId) {
        this.relatedId = relatedId;
    }

    public Long getRelatedId() {
        return relatedId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so relationType 1 and linkId 2 start the output as
        // UdRelationQuery{relationType='1'linkId='2'..., and each null field prints as 'null'.
        return "UdRelationQuery{"
                 + "relationType='" + relationType + '\''
                 + "linkId='" + linkId + '\''
                 + "serviceCode='" + serviceCode + '\''
                 + "pageIndex='" + pageIndex + '\''
                 + "pageSize='" + pageSize + '\''
                 + "currId='" + currId + '\''
                 + "currIds='" + currIds + '\''
                 + "relationCategory='" + relationCategory + '\''
                 + "relatedId='" + relatedId + '\''
                 + "status='" + status + '\''
                 + "}";
    }
}
