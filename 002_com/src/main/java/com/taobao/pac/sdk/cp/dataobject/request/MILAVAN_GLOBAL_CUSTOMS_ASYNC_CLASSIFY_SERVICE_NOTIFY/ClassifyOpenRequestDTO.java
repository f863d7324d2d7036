/*
 * Carries one classification request for the MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY
 * API as a plain serializable bean. Callers fill it through the setters and read it through the
 * getters. The Field, MultiField and MetaData annotations declare each value's wire name, type and
 * declared length. The class-level Field name, classifyOpenRequestDTO, matches the field of the
 * same name in MilavanGlobalCustomsAsyncClassifyServiceNotifyRequest, which nests this object. No
 * setter checks its input, so nulls, empty strings and values longer than the declared lengths are
 * all stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 分类请求对象
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY")
@Field(name = "classifyOpenRequestDTO", alias = "classifyOpenRequestDTO", type = "object")
public class ClassifyOpenRequestDTO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized ClassifyOpenRequestDTO data unreadable. BigBag declares the same
     * number, which does not conflict because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;
    @Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String requestType;
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;
    @Field(name = "itemTitle", alias = "itemTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String itemTitle;
    /**
     * 原产国
     */
    @Field(name = "originCountry", alias = "originCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String originCountry;
    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerId;
    /**
     * Specification is described by two Field entries in order. Order 0 names the map itself with
     * type map1, and order 1, named key, declares a string with length 1024. Every other value in
     * this class uses a single Field annotation instead.
     */
    @MultiField({@Field(name = "specification", alias = "specification", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String, String> specification;
    /**
     * 申报国
     */
    @Field(name = "declareCountry", alias = "declareCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String declareCountry;
    @Field(name = "importExportType", alias = "importExportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String importExportType;
    @Field(name = "referenceId", alias = "referenceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String referenceId;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return this.requestType;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return this.itemTitle;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginCountry() {
        return this.originCountry;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    /**
     * Stores the caller's map reference without copying it, so later changes the caller makes to
     * that map are seen here and in toString; null is accepted.
     */
    public void setSpecification(Map<String, String> specification) {
        this.specification = specification;
    }

    public Map<String, String> getSpecification() {
        return this.specification;
    }

    public void setDeclareCountry(String declareCountry) {
        this.declareCountry = declareCountry;
    }

    public String getDeclareCountry() {
        return this.declareCountry;
    }

    public void setImportExportType(String importExportType) {
        this.importExportType = importExportType;
    }

    public String getImportExportType() {
        return this.importExportType;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getReferenceId() {
        return this.referenceId;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation with no separator between fields, so unset values
        // print as null and the map prints through its own toString. For example, itemId A1,
        // specification {color=red} and everything else unset gives
        // ClassifyOpenRequestDTO{itemId='A1'requestType='null'...specification='{color=red}'...}.
        return "ClassifyOpenRequestDTO{" + "itemId='" + itemId + '\'' + "requestType='" + requestType + '\''
               + "feature='" + feature + '\'' + "itemTitle='" + itemTitle + '\'' + "originCountry='" + originCountry
               + '\'' + "customerId='" + customerId + '\'' + "specification='" + specification + '\''
               + "declareCountry='" + declareCountry + '\'' + "importExportType='" + importExportType + '\''
               + "referenceId='" + referenceId + '\'' + '}';
    }
}
