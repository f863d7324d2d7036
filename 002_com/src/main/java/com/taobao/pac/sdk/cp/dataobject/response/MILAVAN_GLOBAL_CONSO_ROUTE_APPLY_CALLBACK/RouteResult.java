/*
 * Carries the routing outcome returned inside the callback response: lane, sort and site codes, a
 * tracking number, a route count, several flags, free-form extension text, and two nested lists of
 * Document and RouteResourceNodeDTO elements. Scalar fields use @Field with a declared length. The
 * two lists use @MultiField to give both a list-level name and an element-level name, and the
 * element name matches the @Field name on the element class. All state is plain mutable fields
 * behind setters and getters that store and return references unchanged, and toString walks every
 * field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * RouteResult.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK"
)
@Field(
        name = "routeResult",
        alias = "routeResult",
        type = "object"
)
public class RouteResult implements Serializable {

    
    @Field(
            name = "laneCode",
            alias = "laneCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String laneCode;

    
    @Field(
            name = "sortCode",
            alias = "sortCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String sortCode;

    
    /**
     * Has the same name as the field on Document but is declared with length 64 rather than 4096;
     * the two values are held separately, and nothing here copies one into the other.
     */
    @Field(
            name = "cloudPrintData",
            alias = "cloudPrintData",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String cloudPrintData;

    
    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String trackingNumber;

    
    /**
     * An Integer wrapper declared as int with length 11; it is independent of the list sizes
     * below, so routeCount and routeResourcesNodes.size() can differ.
     */
    @Field(
            name = "routeCount",
            alias = "routeCount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )
    private Integer routeCount;

    
    /**
     * Order 0 names the list documentList, and order 1 names each element document, which is the
     * name declared on the Document class itself.
     */
    @MultiField({
            @Field(
                    name = "documentList",
                    alias = "documentList",
                    order = 0,
                    type = "list"
            ),
            @Field(
                    name = "document",
                    alias = "document",
                    order = 1,
                    type = "object"
            )
    })
    private List<Document> documentList;

    
    /**
     * Held as a string, while isNeedDynamicRouteApply below is a Boolean, so callers compare text
     * here rather than test a flag.
     */
    @Field(
            name = "isNeedRouteApply",
            alias = "isNeedRouteApply",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String isNeedRouteApply;

    
    @Field(
            name = "parcelInspection",
            alias = "parcelInspection",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String parcelInspection;

    
    /**
     * A Boolean wrapper with a declared length of -1, as canUseOldLine in the response has.
     */
    @Field(
            name = "isVolumeMeasurement",
            alias = "isVolumeMeasurement",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean isVolumeMeasurement;

    
    /**
     * A Boolean wrapper, yet declared with length 32, unlike the -1 used on isVolumeMeasurement.
     */
    @Field(
            name = "isNeedDynamicRouteApply",
            alias = "isNeedDynamicRouteApply",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean isNeedDynamicRouteApply;

    
    @Field(
            name = "deliveryType",
            alias = "deliveryType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String deliveryType;

    
    /**
     * Has the largest declared length in this class, at 5000; its content is an opaque string to
     * this code.
     */
    @Field(
            name = "extendsField",
            alias = "extendsField",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "5000"
            )
    )
    private String extendsField;

    
    /**
     * Uses the same pairing as documentList: the list name at order 0, and at order 1 the element
     * name routeResourcesNode, which matches RouteResourceNodeDTO's own annotation.
     */
    @MultiField({
            @Field(
                    name = "routeResourcesNodes",
                    alias = "routeResourcesNodes",
                    order = 0,
                    type = "list"
            ),
            @Field(
                    name = "routeResourcesNode",
                    alias = "routeResourcesNode",
                    order = 1,
                    type = "object"
            )
    })
    private List<RouteResourceNodeDTO> routeResourcesNodes;

    
    @Field(
            name = "siteCode",
            alias = "siteCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String siteCode;
    
    /**
     * The same fixed version id as Document and RouteResourceNodeDTO; each class is versioned on
     * its own, so sharing the number links nothing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void   setLaneCode(String  laneCode) {
        this.laneCode   = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }
    public void   setSortCode(String  sortCode) {
        this.sortCode   = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }
    public void   setCloudPrintData(String  cloudPrintData) {
        this.cloudPrintData   = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }
    public void   setTrackingNumber(String  trackingNumber) {
        this.trackingNumber   = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void   setRouteCount(Integer  routeCount) {
        this.routeCount   = routeCount;
    }

    public Integer getRouteCount() {
        return this.routeCount;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getDocumentList; null is accepted.
     */
    public void   setDocumentList(List<Document>  documentList) {
        this.documentList   = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }
    public void   setIsNeedRouteApply(String  isNeedRouteApply) {
        this.isNeedRouteApply   = isNeedRouteApply;
    }

    public String getIsNeedRouteApply() {
        return this.isNeedRouteApply;
    }
    public void   setParcelInspection(String  parcelInspection) {
        this.parcelInspection   = parcelInspection;
    }

    public String getParcelInspection() {
        return this.parcelInspection;
    }
    public void   setIsVolumeMeasurement(Boolean  isVolumeMeasurement) {
        this.isVolumeMeasurement   = isVolumeMeasurement;
    }

    /**
     * Named with an is prefix but returns a Boolean wrapper, which is null when unset, so unboxing
     * the result to boolean throws NullPointerException.
     */
    public Boolean  isIsVolumeMeasurement() {
        return this.isVolumeMeasurement;
    }
    public void   setIsNeedDynamicRouteApply(Boolean  isNeedDynamicRouteApply) {
        this.isNeedDynamicRouteApply   = isNeedDynamicRouteApply;
    }

    /**
     * Returns the wrapper as stored; null means the flag was never set.
     */
    public Boolean  isIsNeedDynamicRouteApply() {
        return this.isNeedDynamicRouteApply;
    }
    public void   setDeliveryType(String  deliveryType) {
        this.deliveryType   = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }
    public void   setExtendsField(String  extendsField) {
        this.extendsField   = extendsField;
    }

    public String getExtendsField() {
        return this.extendsField;
    }
    /**
     * Stores the list reference as given; element order is whatever the caller supplied, and the
     * sortNum on each node is not checked.
     */
    public void   setRouteResourcesNodes(List<RouteResourceNodeDTO>  routeResourcesNodes) {
        this.routeResourcesNodes   = routeResourcesNodes;
    }

    public List<RouteResourceNodeDTO> getRouteResourcesNodes() {
        return this.routeResourcesNodes;
    }
    public void   setSiteCode(String  siteCode) {
        this.siteCode   = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    @Override
    public String toString() {
        // Nested lists print through their own toString, which for standard lists such as
        // ArrayList calls each Document and RouteResourceNodeDTO toString, so one call renders the
        // whole tree. For example, a list with one document prints as
        // documentList='[Document{...}]', and a null list prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("RouteResult{");
        sb.append("laneCode='").append(this.laneCode).append('\'');
        sb.append("sortCode='").append(this.sortCode).append('\'');
        sb.append("cloudPrintData='").append(this.cloudPrintData).append('\'');
        sb.append("trackingNumber='").append(this.trackingNumber).append('\'');
        sb.append("routeCount='").append(this.routeCount).append('\'');
        sb.append("documentList='").append(this.documentList).append('\'');
        sb.append("isNeedRouteApply='").append(this.isNeedRouteApply).append('\'');
        sb.append("parcelInspection='").append(this.parcelInspection).append('\'');
        sb.append("isVolumeMeasurement='").append(this.isVolumeMeasurement).append('\'');
        sb.append("isNeedDynamicRouteApply='").append(this.isNeedDynamicRouteApply).append('\'');
        sb.append("deliveryType='").append(this.deliveryType).append('\'');
        sb.append("extendsField='").append(this.extendsField).append('\'');
        sb.append("routeResourcesNodes='").append(this.routeResourcesNodes).append('\'');
        sb.append("siteCode='").append(this.siteCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
