/*
 * Holds the order data for the CN_OVERSEA_DL_ECOS_UPSERT API. Scalar fields describe the order and
 * its store. Three lists carry nested Waypoint, PackageParam and Product objects, each declared
 * through a @MultiField pair: an outer list element at order 0 and an item element at order 1. The
 * caller fills the fields through the setters. The overrides then name the response class and the
 * API, and they return reference as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_ECOS_UPSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_UPSERT.CnOverseaDlEcosUpsertResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api here must match getApi. PackageParam carries the same api tag, which links the nested
 * type to this request.
 */
@MetaData(api = "CN_OVERSEA_DL_ECOS_UPSERT")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlEcosUpsertRequest extends CpBaseRequest<CnOverseaDlEcosUpsertResponse> {

    //Order number

    @Field(name = "reference", alias = "reference", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                        reference;

    /**
     * code is a plain 128-character string. Unlike reference, it is not marked bizKeyFlag, so it
     * does not feed getDataObjectId.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                        code;

    //Order priority

    @Field(name = "priorityId", alias = "priorityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer                       priorityId;

    /**
     * The int-typed fields are held as Integer, so each one stays null until its setter runs,
     * rather than defaulting to 0.
     */
    @Field(name = "storeId", alias = "storeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer                       storeId;

    @Field(name = "companyId", alias = "companyId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer                       companyId;

    /**
     * storeCode sits alongside storeId as a second, string-typed store field. The code sets no
     * rule between the two, so either one, both or neither may be filled.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                        storeCode;

    //Set order store as pickup address

    @Field(name = "setStoreAsPickup", alias = "setStoreAsPickup", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean                       setStoreAsPickup;

    //Default store name

    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                        storeName;

    //Default store address

    @Field(name = "storeAddress", alias = "storeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                        storeAddress;

    //Route waypoints

    @MultiField({ @Field(name = "waypoints", alias = "waypoints", type = "list", order = 0), @Field(name = "waypoint", alias = "waypoint", type = "object", order = 1) })
    private List<Waypoint>                waypoints;

    //Product Packages

    @MultiField({ @Field(name = "packages", alias = "packages", type = "list", order = 0), @Field(name = "packageParam", alias = "packageParam", type = "object", order = 1) })
    private List<PackageParam>            packages;

    //Product items

    @MultiField({ @Field(name = "products", alias = "products", type = "list", order = 0), @Field(name = "product", alias = "product", type = "object", order = 1) })
    private List<Product>                 products;

    //One-time courier code

    @Field(name = "driverCode", alias = "driverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                        driverCode;

    //Validate order geolocation within existing geofence regions

    @Field(name = "validateGeofence", alias = "validateGeofence", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean                       validateGeofence;

    /**
     * pointId is an optional 128-character string, with no rule tying it to the other fields.
     */
    @Field(name = "pointId", alias = "pointId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String                        pointId;

    private static final long             serialVersionUID = -8888888888888888888L;

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return this.reference;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setPriorityId(Integer priorityId) {
        this.priorityId = priorityId;
    }

    public Integer getPriorityId() {
        return this.priorityId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getStoreId() {
        return this.storeId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getCompanyId() {
        return this.companyId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setSetStoreAsPickup(Boolean setStoreAsPickup) {
        this.setStoreAsPickup = setStoreAsPickup;
    }

    /**
     * The getter returns the boxed Boolean, so it gives null when the flag was never set. Unboxing
     * it straight into a boolean would throw a NullPointerException.
     */
    public Boolean isSetStoreAsPickup() {
        return this.setStoreAsPickup;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreAddress() {
        return this.storeAddress;
    }

    public void setWaypoints(List<Waypoint> waypoints) {
        // The caller's list reference is stored as it is, so later changes to that list show up in
        // this request. A null list is accepted.
        this.waypoints = waypoints;
    }

    public List<Waypoint> getWaypoints() {
        return this.waypoints;
    }

    public void setPackages(List<PackageParam> packages) {
        this.packages = packages;
    }

    public List<PackageParam> getPackages() {
        return this.packages;
    }

    public void setProducts(List<Product> products) {
        // Products, like packages and waypoints, are held with no check on count, duplicates or
        // null items.
        this.products = products;
    }

    public List<Product> getProducts() {
        return this.products;
    }

    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }

    public String getDriverCode() {
        return this.driverCode;
    }

    public void setValidateGeofence(Boolean validateGeofence) {
        this.validateGeofence = validateGeofence;
    }

    public Boolean isValidateGeofence() {
        // Same as isSetStoreAsPickup: this can be null, so callers should test before unboxing.
        return this.validateGeofence;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public String getPointId() {
        return this.pointId;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so each PackageParam shows its nested fields
        // inline. Fields run together with no separator, and null values print as null.
        return "CnOverseaDlEcosUpsertRequest{" + "reference='" + reference + '\'' + "code='" + code + '\'' + "priorityId='" + priorityId
               + '\'' + "storeId='" + storeId + '\'' + "companyId='" + companyId + '\'' + "storeCode='" + storeCode + '\''
               + "setStoreAsPickup='" + setStoreAsPickup + '\'' + "storeName='" + storeName + '\'' + "storeAddress='" + storeAddress + '\''
               + "waypoints='" + waypoints + '\'' + "packages='" + packages + '\'' + "products='" + products + '\'' + "driverCode='"
               + driverCode + '\'' + "validateGeofence='" + validateGeofence + '\'' + "pointId='" + pointId + '\'' + '}';
    }

    @Override
    public Class<CnOverseaDlEcosUpsertResponse> getResponseClass() {
        // The class returned here must agree with the CpBaseRequest type argument,
        // CnOverseaDlEcosUpsertResponse.
        return CnOverseaDlEcosUpsertResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_ECOS_UPSERT";
    }

    @Override
    public String getDataObjectId() {
        // Returns reference, the only field marked bizKeyFlag. Two requests with the same
        // reference therefore give the same data object id.
        return reference;
    }

}
