/*
 * Builds the top-level GDMS_CREATE_ORDER request as a mutable bean. It holds order codes and
 * flags, nested Sender, Receiver and Returner objects, and a list of Pkg entries, each of which
 * holds its own waybill, weight, size, declared price and battery. The caller fills it through the
 * setters, and the base request class reads back the fixed response class, the fixed API string
 * and outOrderCode as the object id. No setter copies or validates its argument, so nested objects
 * and the package list are shared with the caller, and later changes to them show through this
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GDMS_CREATE_ORDER.GdmsCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "request", alias="request", type="object")
public class GdmsCreateOrderRequest extends CpBaseRequest<GdmsCreateOrderResponse>{
    /**
     * Flagged as the business key and returned by getDataObjectId, so changing this field changes
     * the identifier the request reports; it is null until setOutOrderCode runs.
     */
    @Field(name = "outOrderCode", alias="outOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String outOrderCode;

    @Field(name = "customerId", alias="customerId", type="string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String customerId;

    @Field(name = "logisticProductCode", alias="logisticProductCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String logisticProductCode;

    @Field(name = "serviceItemIdCode", alias="serviceItemIdCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String serviceItemIdCode;

    @Field(name = "logisticServiceType", alias="logisticServiceType", type="string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String logisticServiceType;

    @Field(name = "cnAddressCode", alias="cnAddressCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String cnAddressCode;

    /**
     * hasSign and signType are stored independently; nothing here requires signType when hasSign
     * is true or clears it when false.
     */
    @Field(name = "hasSign", alias="hasSign", type="boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean hasSign;

    @Field(name = "signType", alias="signType", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String signType;

    @Field(name = "sender", alias="sender", type="object")
    private Sender sender;

    @Field(name = "receiver", alias="receiver", type="object")
    private Receiver receiver;

    @Field(name = "returner", alias="returner", type="object")
    private Returner returner;

    /**
     * MultiField gives the list two annotation layers: order 0 names the outer list as packages
     * and order 1 names each element as pkg, matching the pkg annotation on the Pkg class.
     */
    @MultiField({
    @Field(name = "packages", alias="packages", type="list", order=0),
    @Field(name = "pkg", alias="pkg", type="object", order=1)
    })
    private List<Pkg> packages;

    /**
     * Boolean wrapper, so three states are possible: true, false, or null when never set.
     */
    @Field(name = "needAddressValidation", alias="needAdneedAddressValidationdressValidation", type="boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean needAddressValidation;

    @Field(name = "addressType", alias="addressType", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String addressType;

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }
    public String getOutOrderCode() {
        return this.outOrderCode;
    }
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public String getCustomerId() {
        return this.customerId;
    }
    public void setLogisticProductCode(String logisticProductCode) {
        this.logisticProductCode = logisticProductCode;
    }
    public String getLogisticProductCode() {
        return this.logisticProductCode;
    }
    public void setServiceItemIdCode(String serviceItemIdCode) {
        this.serviceItemIdCode = serviceItemIdCode;
    }
    public String getServiceItemIdCode() {
        return this.serviceItemIdCode;
    }
    public void setLogisticServiceType(String logisticServiceType) {
        this.logisticServiceType = logisticServiceType;
    }
    public String getLogisticServiceType() {
        return this.logisticServiceType;
    }
    public void setCnAddressCode(String cnAddressCode) {
        this.cnAddressCode = cnAddressCode;
    }
    public String getCnAddressCode() {
        return this.cnAddressCode;
    }
    public void setHasSign(Boolean hasSign) {
        this.hasSign = hasSign;
    }
    /**
     * Returns the wrapper as stored; unboxing a null result to boolean throws
     * NullPointerException.
     */
    public Boolean isHasSign() {
        return this.hasSign;
    }
    public void setSignType(String signType) {
        this.signType = signType;
    }
    public String getSignType() {
        return this.signType;
    }
    public void setSender(Sender sender) {
        this.sender = sender;
    }
    public Sender getSender() {
        return this.sender;
    }
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }
    public Receiver getReceiver() {
        return this.receiver;
    }
    public void setReturner(Returner returner) {
        this.returner = returner;
    }
    public Returner getReturner() {
        return this.returner;
    }
    /**
     * Keeps the caller's list reference rather than a copy, so adding or removing packages on that
     * list afterwards changes this request; a null or empty list is accepted.
     */
    public void setPackages(List<Pkg> packages) {
        this.packages = packages;
    }
    public List<Pkg> getPackages() {
        return this.packages;
    }
    public void setNeedAddressValidation(Boolean needAddressValidation) {
        this.needAddressValidation = needAddressValidation;
    }
    public Boolean isNeedAddressValidation() {
        return this.needAddressValidation;
    }
    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }
    public String getAddressType() {
        return this.addressType;
    }
    /**
     * Nested objects and the list are appended through their own toString, so the output includes
     * each Pkg's full text; an unset sender prints as sender='null'.
     */
    public String toString() {
        return "GdmsCreateOrderRequest{" + 
                "outOrderCode='" + outOrderCode + '\'' + 
                "customerId='" + customerId + '\'' + 
                "logisticProductCode='" + logisticProductCode + '\'' + 
                "serviceItemIdCode='" + serviceItemIdCode + '\'' + 
                "logisticServiceType='" + logisticServiceType + '\'' + 
                "cnAddressCode='" + cnAddressCode + '\'' + 
                "hasSign='" + hasSign + '\'' + 
                "signType='" + signType + '\'' + 
                "sender='" + sender + '\'' + 
                "receiver='" + receiver + '\'' + 
                "returner='" + returner + '\'' + 
                "packages='" + packages + '\'' + 
                "needAddressValidation='" + needAddressValidation + '\'' + 
                "addressType='" + addressType + '\'' + 
                "}";
    }

    @Override
    public Class<GdmsCreateOrderResponse> getResponseClass() {
        return GdmsCreateOrderResponse.class;
    }

    /**
     * Fixed string matching the MetaData api value on this class and on Pkg, Waybill, Weight,
     * Size, DeclarePrice, Battery and AddressDetail.
     */
    @Override
    public String getApi() {
        return "GDMS_CREATE_ORDER";
    }

    /**
     * Returns outOrderCode directly, so the id is null until that field is set.
     */
    @Override
    public String getDataObjectId() {
        return this.outOrderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
