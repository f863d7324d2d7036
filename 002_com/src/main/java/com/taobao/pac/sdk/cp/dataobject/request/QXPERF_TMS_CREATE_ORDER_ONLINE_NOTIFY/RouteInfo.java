/*
 * Holds one route record for the QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY request as a mutable,
 * serializable bean with six string values, nested Before and After objects and a list of
 * ExtendField entries. Annotations on the class and on each field declare a wire name, an alias, a
 * type and, for strings, a length, all for the annotation-driven mapping to read; the class itself
 * checks none of them. Each setter stores its argument as given and each getter returns that same
 * reference, so no call order is needed and every field is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "routeInfo", alias = "routeInfo", type = "object")
public class RouteInfo implements Serializable {
    /**
     * Fixes the Java serialization version; changing it makes forms serialized with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "fjDaTouBi", alias = "fjDaTouBi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fjDaTouBi;
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;
    /**
     * Declares a length of 65, while every other string field in this class declares 64.
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65"))
    private String siteName;
    @Field(name = "daTouBi", alias = "daTouBi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String daTouBi;
    @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shortAddress;
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;
    /**
     * Before and After are nested objects that carry their own annotations; toString prints them
     * through their own toString, or as null when unset.
     */
    @Field(name = "before", alias = "before", type = "object")
    private Before before;
    @Field(name = "after", alias = "after", type = "object")
    private After after;
    /**
     * Two-level mapping: order 0 names the list itself extendFields, and order 1 names each
     * element the object extendField.
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;

    public void setFjDaTouBi(String fjDaTouBi) {
        this.fjDaTouBi = fjDaTouBi;
    }

    public String getFjDaTouBi() {
        return this.fjDaTouBi;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setDaTouBi(String daTouBi) {
        this.daTouBi = daTouBi;
    }

    public String getDaTouBi() {
        return this.daTouBi;
    }

    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getShortAddress() {
        return this.shortAddress;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    /**
     * Stores the reference, not a copy, so later changes to the passed object show through
     * getBefore and toString.
     */
    public void setBefore(Before before) {
        this.before = before;
    }

    public Before getBefore() {
        return this.before;
    }

    public void setAfter(After after) {
        this.after = after;
    }

    public After getAfter() {
        return this.after;
    }

    /**
     * The list is kept by reference, so items the caller later adds to or removes from it show
     * through getExtendFields and toString.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("RouteInfo{");
        result.append("fjDaTouBi='").append(fjDaTouBi);
        result.append('\'');
        result.append("siteCode='").append(siteCode);
        result.append('\'');
        result.append("siteName='").append(siteName);
        result.append('\'');
        result.append("daTouBi='").append(daTouBi);
        result.append('\'');
        result.append("shortAddress='").append(shortAddress);
        result.append('\'');
        result.append("carrierCode='").append(carrierCode);
        result.append('\'');
        result.append("before='").append(before);
        result.append('\'');
        result.append("after='").append(after);
        result.append('\'');
        result.append("extendFields='").append(extendFields);
        result.append("'}");
        return result.toString();
    }
}
