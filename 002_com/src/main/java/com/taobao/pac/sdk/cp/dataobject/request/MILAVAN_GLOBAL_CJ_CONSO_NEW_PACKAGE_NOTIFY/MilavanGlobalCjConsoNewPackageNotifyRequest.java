/*
 * Is the top-level object of a MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY call. It describes an
 * order with its country, status and creation time, a list of CJPackage entries that each hold
 * CJItem entries, a last outbound time and a gray state string. Each field is mapped by @Field to
 * its wire name, type and declared length. Packages and items are attached by list through the
 * setters. getApi, getResponseClass and getDataObjectId then supply the call name, the reply class
 * and order_number as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY.MilavanGlobalCjConsoNewPackageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCjConsoNewPackageNotifyRequest extends CpBaseRequest<MilavanGlobalCjConsoNewPackageNotifyResponse> {

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String country;

    @Field(name = "order_status", alias = "order_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String order_status;

    /**
     * order_number is the business key, declared at 15 characters, and getDataObjectId returns it,
     * as in the consolidation callback request.
     */
    @Field(name = "order_number", alias = "order_number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String order_number;

    /**
     * Both date fields in this class declare a length of -1, unlike info_received_datetime on
     * CJPackage, which declares 64.
     */
    @Field(name = "platform_order_creation_time", alias = "platform_order_creation_time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date platform_order_creation_time;

    /**
     * The list level is named packages and each element cjPackage, the name CJPackage declares on
     * its class.
     */
    @MultiField({ @Field(name = "packages", alias = "packages", type = "list", order = 0),
            @Field(name = "cjPackage", alias = "cjPackage", type = "object", order = 1)})
    private List<CJPackage> packages;

    @Field(name = "last_conso_outbound_time", alias = "last_conso_outbound_time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date last_conso_outbound_time;

    /**
     * Kept as a plain string of at most 10 declared characters; its values are not checked in this
     * class.
     */
    @Field(name = "lgs_conso_gray_state", alias = "lgs_conso_gray_state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String lgs_conso_gray_state;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getOrder_status() {
        return this.order_status;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getOrder_number() {
        return this.order_number;
    }

    public void setPlatform_order_creation_time(Date platform_order_creation_time) {
        this.platform_order_creation_time = platform_order_creation_time;
    }

    public Date getPlatform_order_creation_time() {
        return this.platform_order_creation_time;
    }

    /**
     * Stores the list reference itself, so packages or items changed after this call still change
     * what the request holds.
     */
    public void setPackages(List<CJPackage> packages) {
        this.packages = packages;
    }

    public List<CJPackage> getPackages() {
        return this.packages;
    }

    public void setLast_conso_outbound_time(Date last_conso_outbound_time) {
        this.last_conso_outbound_time = last_conso_outbound_time;
    }

    public Date getLast_conso_outbound_time() {
        return this.last_conso_outbound_time;
    }

    public void setLgs_conso_gray_state(String lgs_conso_gray_state) {
        this.lgs_conso_gray_state = lgs_conso_gray_state;
    }

    public String getLgs_conso_gray_state() {
        return this.lgs_conso_gray_state;
    }

    /**
     * Printing a full request walks the packages and, through them, every item, so the output
     * grows with the number of packages and items.
     */
    public java.lang.String toString() {
        return "MilavanGlobalCjConsoNewPackageNotifyRequest{" +
                "country='" + country + '\'' +
                "order_status='" + order_status + '\'' +
                "order_number='" + order_number + '\'' +
                "platform_order_creation_time='" + platform_order_creation_time + '\'' +
                "packages='" + packages + '\'' +
                "last_conso_outbound_time='" + last_conso_outbound_time + '\'' +
                "lgs_conso_gray_state='" + lgs_conso_gray_state + '\'' +
                "}";
    }

    /**
     * Gives the reply class that matches the generic type argument of CpBaseRequest, so the
     * response type is available at run time as well as at compile time.
     */
    public Class<MilavanGlobalCjConsoNewPackageNotifyResponse> getResponseClass() {
        return MilavanGlobalCjConsoNewPackageNotifyResponse.class;
    }

    /**
     * Must stay equal to the api in the class-level MetaData, which CJPackage and CJItem also
     * carry.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_CJ_CONSO_NEW_PACKAGE_NOTIFY";
    }

    /**
     * Returns order_number, so the key is null until setOrder_number is called.
     */
    public String getDataObjectId() {
        return order_number;
    }
}
