/*
 * Sends a service order notification through TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY. It combines
 * scalar fields with a nested AddressInfo and a list of ServiceAttributeDTO name/value pairs.
 * Callers fill everything through setters. The annotations name the root request, the nested
 * addressInfo object, and the serviceAttributeList list whose elements are named
 * serviceAttributeDTO. The overrides at the end report the API name, the response class
 * TmsWaybillLcServiceOrderNotifyResponse and the business key, which is serviceOrderId. Nothing
 * here checks the declared lengths or requires any field to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY.TmsWaybillLcServiceOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillLcServiceOrderNotifyRequest extends CpBaseRequest<TmsWaybillLcServiceOrderNotifyResponse> {
    /**
     * Business key returned by getDataObjectId; its declared length is 32.
     */
    @Field(name = "serviceOrderId", alias = "serviceOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceOrderId;
    /**
     * A boxed Long, so an unset seller stays null. Its annotation types it as long with a declared
     * length of 64.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpCode;
    @Field(name = "serviceOrderType", alias = "serviceOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String serviceOrderType;
    @Field(name = "sellerRemark", alias = "sellerRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sellerRemark;
    /**
     * Nested object whose own fields carry the AddressInfo annotations; setting null leaves the
     * address out of the request object.
     */
    @Field(name = "addressInfo", alias = "addressInfo", type = "object")
    private AddressInfo addressInfo;
    /**
     * Order 0 names the list and order 1 names each element. The setter keeps the caller's list
     * reference rather than a copy, so edits made to that list after setting still appear here.
     */
    @MultiField({
            @Field(name = "serviceAttributeList", alias = "serviceAttributeList", type = "list", order = 0),
            @Field(name = "serviceAttributeDTO", alias = "serviceAttributeDTO", type = "object", order = 1)
    })
    private List<ServiceAttributeDTO> serviceAttributeList;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public String getServiceOrderId() {
        return this.serviceOrderId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setServiceOrderType(String serviceOrderType) {
        this.serviceOrderType = serviceOrderType;
    }

    public String getServiceOrderType() {
        return this.serviceOrderType;
    }

    public void setSellerRemark(String sellerRemark) {
        this.sellerRemark = sellerRemark;
    }

    public String getSellerRemark() {
        return this.sellerRemark;
    }

    public void setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    public AddressInfo getAddressInfo() {
        return this.addressInfo;
    }

    public void setServiceAttributeList(List<ServiceAttributeDTO> serviceAttributeList) {
        this.serviceAttributeList = serviceAttributeList;
    }

    public List<ServiceAttributeDTO> getServiceAttributeList() {
        return this.serviceAttributeList;
    }


    @Override
    public String toString() {
        // Nested values print through their own toString, for example
        // addressInfo='AddressInfo{name=...}'. Fields are joined with no separator, and a null
        // list or address prints as null.
        return "TmsWaybillLcServiceOrderNotifyRequest{" +
                "serviceOrderId='" + this.serviceOrderId + '\'' +
                "sellerId='" + this.sellerId + '\'' +
                "waybillCode='" + this.waybillCode + '\'' +
                "cpCode='" + this.cpCode + '\'' +
                "serviceOrderType='" + this.serviceOrderType + '\'' +
                "sellerRemark='" + this.sellerRemark + '\'' +
                "addressInfo='" + this.addressInfo + '\'' +
                "serviceAttributeList='" + this.serviceAttributeList + "'" +
                '}';
    }

    @Override
    public Class<TmsWaybillLcServiceOrderNotifyResponse> getResponseClass() {
        return TmsWaybillLcServiceOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api in @MetaData on this class and on AddressInfo and
        // ServiceAttributeDTO.
        return "TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return this.serviceOrderId;
    }
}
