/*
 * Builds the request object for the CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM API, carrying a nested
 * SiteInfo and a nested EquipmentInfo that callers fill through setters before the request is
 * sent. The base class reads the API name and the response type from getApi and getResponseClass,
 * so both must stay matched with the @MetaData value and the generic type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM.CnSkyviewCloseEquipmentVideostreamResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *停止转流
 *
 */
@MetaData(api = "CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM")
@Field(name = "request", alias = "request", type = "object")
public class CnSkyviewCloseEquipmentVideostreamRequest extends CpBaseRequest<CnSkyviewCloseEquipmentVideostreamResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 站点信息
     */
    @Field(name = "siteInfo", alias = "siteinfo", type = "object")
    private SiteInfo siteInfo;
    /**
     * 设备信息
     */
    @Field(name = "equipmentInfo", alias = "equipmentInfo", type = "object")
    private EquipmentInfo equipmentInfo;

    public void setSiteInfo(SiteInfo siteInfo) {
        this.siteInfo = siteInfo;
    }

    public SiteInfo getSiteInfo() {
        return siteInfo;
    }

    public void setEquipmentInfo(EquipmentInfo equipmentInfo) {
        this.equipmentInfo = equipmentInfo;
    }

    public EquipmentInfo getEquipmentInfo() {
        return equipmentInfo;
    }

    @Override
    public String toString() {
        return "CnSkyviewCloseEquipmentVideostreamRequest{" +
                "siteInfo='" + siteInfo +'\'' +
                "equipmentInfo='" + equipmentInfo +
                "'}";
    }

    @Override
    public Class<CnSkyviewCloseEquipmentVideostreamResponse> getResponseClass() {
        // Must name the same class as the CpBaseRequest type argument, since the declared return
        // type is the Class of that argument.
        return CnSkyviewCloseEquipmentVideostreamResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM";
    }

    @Override
    public String getDataObjectId() {

        // Returns null, so this request supplies no data object id, unlike the image-URL request,
        // which returns its cpCode here.
        return null;
    }
}
