/*
 * Request for the ST_PULL_SD_WAYBILL_NOTIFY API that carries three strings: a features value, a
 * pull scene and a waybill number. The waybill number is the only field flagged as a business key,
 * and getDataObjectId returns it. getApi returns the same code as the @MetaData annotation, and
 * getResponseClass returns StPullSdWaybillNotifyResponse, which matches the type argument on
 * CpBaseRequest. The setters store their input as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ST_PULL_SD_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ST_PULL_SD_WAYBILL_NOTIFY.StPullSdWaybillNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ST_PULL_SD_WAYBILL_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class StPullSdWaybillNotifyRequest extends CpBaseRequest<StPullSdWaybillNotifyResponse>{


    /**
     * features and stoPullScene are plain strings with declared lengths of 512 and 64; nothing in
     * this class parses or checks their content.
     */
    @Field(name = "features",alias = "features",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String features;


    @Field(name = "stoPullScene",alias = "stoPullScene",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String stoPullScene;


    /**
     * waybillNo has a declared length of 32, and as the business key it is the value that
     * getDataObjectId reports.
     */
    @Field(name = "waybillNo",alias = "waybillNo",type = "string",
            bizKeyFlag = true,            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String waybillNo;


    public void setFeatures( String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }
    public void setStoPullScene( String stoPullScene) {
        this.stoPullScene = stoPullScene;
    }
    public String getStoPullScene() {
        return this.stoPullScene;
    }
    public void setWaybillNo( String waybillNo) {
        this.waybillNo = waybillNo;
    }
    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Lists the three fields in declaration order, and any unset field prints as the text null.
     */
    public String toString() {
        return "StPullSdWaybillNotifyRequest{" +
                "features='"+ features + '\'' +
                "stoPullScene='"+ stoPullScene + '\'' +
                "waybillNo='"+ waybillNo +"'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<StPullSdWaybillNotifyResponse> getResponseClass() {
        return StPullSdWaybillNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "ST_PULL_SD_WAYBILL_NOTIFY";
    }

    /**
     * Returns waybillNo as it stands, so the result is null until setWaybillNo has been called.
     */
    @Override
    public String getDataObjectId() {
        return waybillNo;
    }

}
