/*
 * Carries a GUID, a double panelData value and a long timestamp for the PMS_ANJISI_PANEL_DATA API,
 * each a nullable wrapper or String with a getter and setter. The @Field metadata names each field
 * and declares a length of 16 for panelData and 13 for timeStamp. The overrides give the API name,
 * PmsAnjisiPanelDataResponse as the reply class, and no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_PANEL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_ANJISI_PANEL_DATA.PmsAnjisiPanelDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PMS_ANJISI_PANEL_DATARequest
 */
@MetaData(api = "PMS_ANJISI_PANEL_DATA")
@Field(name = "request", alias = "request", type = "object")
public class PmsAnjisiPanelDataRequest extends CpBaseRequest<PmsAnjisiPanelDataResponse> {
    /** 发送数据API接口的GUID */
    @Field(name = "guid", alias = "guid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String guid;
    /** 面板数据 */
    @Field(name = "panelData", alias = "panelData", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double panelData;
    /** 时间戳 */
    @Field(name = "timeStamp", alias = "timeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private Long timeStamp;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 发送数据API接口的GUID
     * @param guid
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }
    public String getGuid() {
        return this.guid;
    }

    /**
     * 面板数据
     * @param panelData
     */
    public void setPanelData(Double panelData) {
        // Accepts null, and because the field is a wrapper it then stays null rather than becoming
        // 0.0.
        this.panelData = panelData;
    }
    public Double getPanelData() {
        return this.panelData;
    }

    /**
     * 时间戳
     * @param timeStamp
     */
    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }
    public Long getTimeStamp() {
        return this.timeStamp;
    }


    @Override
    public String toString() {
        // A Double prints through Double.toString, so 12.5 appears as panelData='12.5' and 3 as
        // panelData='3.0'.
        return "PmsAnjisiPanelDataRequest{" +
                "guid='" + guid + '\'' + "panelData='" + panelData + '\'' + "timeStamp='" + timeStamp + '\'' +
                "}";
    }

    @Override
    public Class<PmsAnjisiPanelDataResponse> getResponseClass() {
        return PmsAnjisiPanelDataResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_ANJISI_PANEL_DATA";
    }

    @Override
    public String getDataObjectId() {
        // No field here carries bizKeyFlag, and the id is always null.
        return null;
    }
}
