/*
 * Request data object for the HZ_CUSTOMS_MONITOR_DATA_UPLOAD API, whose payload is nested three
 * levels deep. This request holds an HzPostData, which in turn holds one HzDisplayData with the
 * counts and the time range. Its class-level alias is Request, capitalised, unlike the lower-case
 * request alias used by the HY_ request classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HZ_CUSTOMS_MONITOR_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HZ_CUSTOMS_MONITOR_DATA_UPLOAD.HzCustomsMonitorDataUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HZ_CUSTOMS_MONITOR_DATA_UPLOAD")
@Field(name = "request", type = "object", alias="Request")
public class HzCustomsMonitorDataUploadRequest extends CpBaseRequest<HzCustomsMonitorDataUploadResponse>{

    /**
     * The field name begins with an uppercase letter and matches the wire name DisplayDatas, which
     * is why the accessors are getDisplayDatas and setDisplayDatas.
     */
    @Field(name = "DisplayDatas", alias = "DisplayDatas", type = "object")
    private HzPostData DisplayDatas;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDisplayDatas(HzPostData DisplayDatas) {
        this.DisplayDatas = DisplayDatas;
    }

    public HzPostData getDisplayDatas() {
        return this.DisplayDatas;
    }

    @Override
    public String toString() {
        return "HzCustomsMonitorDataUploadRequest{" +
                "DisplayDatas='" + DisplayDatas + '\'' +
               '}';
    }

    @Override
    public Class<HzCustomsMonitorDataUploadResponse> getResponseClass() {
        return HzCustomsMonitorDataUploadResponse.class;
    }

    @Override
    public String getApi() {
        return "HZ_CUSTOMS_MONITOR_DATA_UPLOAD";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, since no field of this request is used as its object id and none is
        // flagged bizKeyFlag.
        return null;
    }

}
