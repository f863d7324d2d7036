/*
 * Builds the IT_AMAZON_CREATE_SHIPMENT_NOTIFY request from nested objects: receiver and sender, a
 * list of packages, channel, service and label settings. Each part is a separate serializable
 * class tagged with the same API code, and this class only holds references to them. It links to
 * its response class and API code through the base-class overrides, and it has no business key, so
 * its data object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.IT_AMAZON_CREATE_SHIPMENT_NOTIFY.ItAmazonCreateShipmentNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The same API code appears on every nested type and in getApi.
 */
@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ItAmazonCreateShipmentNotifyRequest extends CpBaseRequest<ItAmazonCreateShipmentNotifyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 包裹的收货人信息
     */
    @Field(name = "shipTo", alias = "shipTo", type = "object")
    private ShipTo shipTo;

    /**包裹的寄件人信息**/
    @Field(name = "shipFrom", alias = "shipFrom", type = "object")
    private ShipFrom shipFrom;

    /**承运包裹的具体信息**/
    @MultiField({
        // The list field is named packages, and each element is described as a packagesItem
        // object; the order values 0 and 1 set the outer list before the inner element.
        @Field(name = "packages", alias = "packages", type = "list", order = 0),
        @Field(name = "packagesItem", alias = "packagesItem", type = "object", order = 1)
    })
    private List<PackagesItem> packages;

    /**渠道信息**/
    @Field(name = "channelDetails", alias = "channelDetails", type = "object")
    private ChannelDetails channelDetails;

    /**服务信息**/
    @Field(name = "serviceSelection", alias = "serviceSelection", type = "object")
    private ServiceSelection serviceSelection;

    /**
     * labelSpecifications
     */
    @Field(name = "labelSpecifications", alias = "labelSpecifications", type = "object")
    private LabelSpecifications labelSpecifications;

    public void setShipTo(ShipTo shipTo) {
        this.shipTo = shipTo;
    }

    public ShipTo getShipTo() {
        return shipTo;
    }

    public void setShipFrom(ShipFrom shipFrom) {
        this.shipFrom = shipFrom;
    }

    public ShipFrom getShipFrom() {
        return shipFrom;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through this request; null is accepted.
     */
    public void setPackages(List<PackagesItem> packages) {
        this.packages = packages;
    }

    public List<PackagesItem> getPackages() {
        return packages;
    }

    public void setChannelDetails(ChannelDetails channelDetails) {
        this.channelDetails = channelDetails;
    }

    public ChannelDetails getChannelDetails() {
        return channelDetails;
    }

    public void setServiceSelection(ServiceSelection serviceSelection) {
        this.serviceSelection = serviceSelection;
    }

    public ServiceSelection getServiceSelection() {
        return serviceSelection;
    }

    public void setLabelSpecifications(LabelSpecifications labelSpecifications) {
        this.labelSpecifications = labelSpecifications;
    }

    public LabelSpecifications getLabelSpecifications() {
        return labelSpecifications;
    }

    /**
     * Each nested object is printed with its own toString inside quotes, and null parts print as
     * 'null'.
     */
    @Override
    public String toString() {
        return "ItAmazonCreateShipmentNotifyRequest{" +
                "shipTo='" + shipTo + '\'' +
                "shipFrom='" + shipFrom + '\'' +
                "packages='" + packages + '\'' +
                "channelDetails='" + channelDetails + '\'' +
                "serviceSelection='" + serviceSelection + '\'' +
                "labelSpecifications='" + labelSpecifications + '\'' +
                '}';
    }

    /**
     * Returns the class that matches the generic response parameter.
     */
    @Override
    public Class<ItAmazonCreateShipmentNotifyResponse> getResponseClass() {
        return ItAmazonCreateShipmentNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "IT_AMAZON_CREATE_SHIPMENT_NOTIFY";
    }

    /**
     * Always null, because no field in this request is marked as a business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
