/*
 * Builds the request body for the TMS_ABILITY_UPDATE_NOTIFY call: a time, a provider ID, several
 * service descriptors, a brand and a list of Address entries. It extends CpBaseRequest typed with
 * TmsAbilityUpdateNotifyResponse. Its last three methods return that response class, the API name
 * and the data object ID. Every field starts null and is set through setters that neither validate
 * nor default anything.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ABILITY_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_ABILITY_UPDATE_NOTIFY.TmsAbilityUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_ABILITY_UPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsAbilityUpdateNotifyRequest extends CpBaseRequest<TmsAbilityUpdateNotifyResponse> {


    @Field(name = "occurTime", alias = "occurTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long occurTime;


    /**
     * The only field flagged bizKeyFlag, and also the value getDataObjectId returns, so it
     * identifies this request's data object.
     */
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticProviderID;


    @Field(name = "serviceClass", alias = "serviceClass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceClass;


    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String category;


    @Field(name = "serviceScopeType", alias = "serviceScopeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceScopeType;


    @MultiField(value = {@Field(name = "addressList", alias = "addressList", type = "list", order = 0), @Field(name = "address", alias = "address", type = "object", order = 1)})
    private List<Address> addressList;


    @Field(name = "cpBrand", alias = "cpBrand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpBrand;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOccurTime(Long occurTime) {
        this.occurTime = occurTime;
    }

    public Long getOccurTime() {
        return this.occurTime;
    }

    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }

    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }

    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getServiceClass() {
        return this.serviceClass;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setServiceScopeType(String serviceScopeType) {
        this.serviceScopeType = serviceScopeType;
    }

    public String getServiceScopeType() {
        return this.serviceScopeType;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request; null is accepted.
     */
    public void setAddressList(List<Address> addressList) {
        this.addressList = addressList;
    }

    public List<Address> getAddressList() {
        return this.addressList;
    }

    public void setCpBrand(String cpBrand) {
        this.cpBrand = cpBrand;
    }

    public String getCpBrand() {
        return this.cpBrand;
    }

    /**
     * addressList is printed through List.toString, which calls Address.toString on each element,
     * so one address appears as [Address{...}] inside the quotes.
     */
    public String toString() {
        return "TmsAbilityUpdateNotifyRequest{" +
                "occurTime='" + occurTime + '\'' +
                "logisticProviderID='" + logisticProviderID + '\'' +
                "serviceClass='" + serviceClass + '\'' +
                "category='" + category + '\'' +
                "serviceScopeType='" + serviceScopeType + '\'' +
                "addressList='" + addressList + '\'' +
                "cpBrand='" + cpBrand + '\'' +
                "}";
    }

    public Class<TmsAbilityUpdateNotifyResponse> getResponseClass() {
        return TmsAbilityUpdateNotifyResponse.class;
    }

    public String getApi() {
        return "TMS_ABILITY_UPDATE_NOTIFY";
    }

    /**
     * Uses logisticProviderID, so this returns null until setLogisticProviderID is called.
     */
    public String getDataObjectId() {
        return this.logisticProviderID;
    }
}
