/*
 * Holds the result of the CN_OVERSEA_DL_SELECT_ECOS_REFERENCE lookup: the inherited success,
 * errorCode and errorMsg, a second layer of error, message and statusCode, and a record of
 * reference, code, store, company, priority, action and URL fields. Four nested wrapper objects
 * hang off it: Waypoints, Status, Packages and Incidences. Packages and Incidences each wrap a
 * list of item objects, so data reaches a single package or incidence through two getter calls.
 * Every field is a plain mutable reference filled through setters, and toString renders the whole
 * tree by calling each nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnOverseaDlSelectEcosReferenceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // This error flag and the message and statusCode below are separate fields from the inherited
    // errorCode, errorMsg and success, so both sets can be filled at once and must be read
    // separately.
    @Field(name = "error", alias = "error", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean error;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;

    // Numeric fields use boxed Integer, so an absent value stays null rather than 0.
    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer statusCode;

    // reference and code are both strings with a declared length of 128, larger than the 32 given
    // to action.
    @Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reference;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    // storeId is an int-typed field while storeCode, storeName and storeAddress are strings;
    // together they describe one store.
    @Field(name = "storeId", alias = "storeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer storeId;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeName;

    @Field(name = "storeAddress", alias = "storeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String storeAddress;

    @Field(name = "companyId", alias = "companyId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer companyId;

    @Field(name = "priorityId", alias = "priorityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer priorityId;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String action;

    @Field(name = "trackingUrl", alias = "trackingUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingUrl;

    // signatureUrl and photoUrl are declared as objects, not strings like trackingUrl and
    // labelUrl, so their content is reached through the SignatureUrl and PhotoUrl types.
    @Field(name = "signatureUrl", alias = "signatureUrl", type = "object")
    private SignatureUrl signatureUrl;

    @Field(name = "photoUrl", alias = "photoUrl", type = "object")
    private PhotoUrl photoUrl;

    @Field(name = "labelUrl", alias = "labelUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String labelUrl;

    // Each of the four object fields from here on holds one wrapper instance; for packages and
    // incidences the list itself sits inside the wrapper.
    @Field(name = "waypoints", alias = "waypoints", type = "object")
    private Waypoints waypoints;

    @Field(name = "status", alias = "status", type = "object")
    private Status status;

    // To reach the first package, a caller goes through getPackages().getPackages().get(0), and
    // either call can return null.
    @Field(name = "packages", alias = "packages", type = "object")
    private Packages packages;

    @Field(name = "incidences", alias = "incidences", type = "object")
    private Incidences incidences;

    public void setError(Boolean error) {
        this.error = error;
    }

    // Returns the boxed flag as stored, so a caller testing it in a condition must handle null.
    public Boolean isError() {
        return this.error;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }


    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }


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


    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getStoreId() {
        return this.storeId;
    }


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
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


    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getCompanyId() {
        return this.companyId;
    }


    public void setPriorityId(Integer priorityId) {
        this.priorityId = priorityId;
    }

    public Integer getPriorityId() {
        return this.priorityId;
    }


    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }


    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public String getTrackingUrl() {
        return this.trackingUrl;
    }


    // Like the other setters, this stores the given reference as is; the object is shared with the
    // caller, not copied.
    public void setSignatureUrl(SignatureUrl signatureUrl) {
        this.signatureUrl = signatureUrl;
    }

    public SignatureUrl getSignatureUrl() {
        return this.signatureUrl;
    }


    public void setPhotoUrl(PhotoUrl photoUrl) {
        this.photoUrl = photoUrl;
    }

    public PhotoUrl getPhotoUrl() {
        return this.photoUrl;
    }


    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public String getLabelUrl() {
        return this.labelUrl;
    }


    public void setWaypoints(Waypoints waypoints) {
        this.waypoints = waypoints;
    }

    public Waypoints getWaypoints() {
        return this.waypoints;
    }


    public void setStatus(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }


    public void setPackages(Packages packages) {
        this.packages = packages;
    }

    public Packages getPackages() {
        return this.packages;
    }


    public void setIncidences(Incidences incidences) {
        this.incidences = incidences;
    }

    public Incidences getIncidences() {
        return this.incidences;
    }


    // Concatenates every field in a fixed order, starting with the three inherited ones; nested
    // objects print through their own toString, so with packages set the output contains
    // Packages{packages='[...]'} inside the outer braces.
    public String toString() {
        return "CnOverseaDlSelectEcosReferenceResponse{" +
            "errorMsg='" + this.errorMsg + '\'' +"errorCode='" + this.errorCode + '\'' +"success='" + this.success + '\'' +"error='" + this.error + '\'' +"message='" + this.message + '\'' +"statusCode='" + this.statusCode + '\'' +"reference='" + this.reference + '\'' +"code='" + this.code + '\'' +"storeId='" + this.storeId + '\'' +"storeCode='" + this.storeCode + '\'' +"storeName='" + this.storeName + '\'' +"storeAddress='" + this.storeAddress + '\'' +"companyId='" + this.companyId + '\'' +"priorityId='" + this.priorityId + '\'' +"action='" + this.action + '\'' +"trackingUrl='" + this.trackingUrl + '\'' +"signatureUrl='" + this.signatureUrl + '\'' +"photoUrl='" + this.photoUrl + '\'' +"labelUrl='" + this.labelUrl + '\'' +"waypoints='" + this.waypoints + '\'' +"status='" + this.status + '\'' +"packages='" + this.packages + '\'' +"incidences='" + this.incidences + "'}";
    }

}
