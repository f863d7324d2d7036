/*
 * Top-level request for the shipment-and-label notify API: it wraps a single Info object. Through
 * CpBaseRequest it names ItGltsltCreateShipmentAndShipmentLabelDownloadNotifyResponse as the reply
 * type and reports the API code. The whole payload sits below Info, which in turn holds the
 * Parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY.ItGltsltCreateShipmentAndShipmentLabelDownloadNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class ItGltsltCreateShipmentAndShipmentLabelDownloadNotifyRequest extends CpBaseRequest<ItGltsltCreateShipmentAndShipmentLabelDownloadNotifyResponse> {

    /**
     * This stays null until setInfo is called, and getInfo then returns the stored reference
     * itself.
     */
    @Field(name = "Info",alias = "Info",type = "object")
    private Info  Info;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info Info ) {
        this.Info = Info;
    }

    public Info getInfo() {
        return Info;
    }


    /**
     * Through string concatenation this prints Info's toString, which in turn prints the Parcel,
     * so one call shows the whole tree.
     */
    @Override
    public String toString() {
        return "ItGltsltCreateShipmentAndShipmentLabelDownloadNotifyRequest{" +
                "Info='"+ Info +'\'' +
                '}';
    }

    @Override
    public Class<ItGltsltCreateShipmentAndShipmentLabelDownloadNotifyResponse> getResponseClass() {
        return ItGltsltCreateShipmentAndShipmentLabelDownloadNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY";
    }

    /**
     * This returns null rather than an id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
