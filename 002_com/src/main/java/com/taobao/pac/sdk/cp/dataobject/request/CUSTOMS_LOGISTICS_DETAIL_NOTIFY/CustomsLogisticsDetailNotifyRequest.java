/*
 * Wraps a business type and one nested LogisticsInfo object for a CUSTOMS_LOGISTICS_DETAIL_NOTIFY
 * request. Most of the data sits in the nested object, which is declared with type "object" and
 * whose fields carry their own @Field annotations under the same api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_LOGISTICS_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_LOGISTICS_DETAIL_NOTIFY.CustomsLogisticsDetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_LOGISTICS_DETAIL_NOTIFY")
@Field(name = "CustomsLogisticsDetailNotifyRequest", alias = "CustomsLogisticsDetailNotifyRequest", type = "object")
public class CustomsLogisticsDetailNotifyRequest extends CpBaseRequest<CustomsLogisticsDetailNotifyResponse> {
    @Field(name = "businessType", alias = "businessType", type = "string")
    private String businessType;
    /**
     * The field shares its name with its type, so in declarations LogisticsInfo names the type and
     * this.LogisticsInfo names the field. Its businessType is a separate value from the one above,
     * and nothing here copies one into the other.
     */
    @Field(name = "LogisticsInfo", alias = "LogisticsInfo", type = "object")
    private LogisticsInfo LogisticsInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public void setLogisticsInfo(LogisticsInfo LogisticsInfo) {
        this.LogisticsInfo = LogisticsInfo;
    }

    public LogisticsInfo getLogisticsInfo() {
        return this.LogisticsInfo;
    }

    /**
     * The nested object is printed through LogisticsInfo.toString inside quotes, or as null when
     * none was set.
     */
    public String toString() {
        return "CustomsLogisticsDetailNotifyRequest{" +
                "businessType='" + businessType + '\'' +
                "LogisticsInfo='" + LogisticsInfo + "'" +
                '}';
    }

    public Class<CustomsLogisticsDetailNotifyResponse> getResponseClass() {
        return CustomsLogisticsDetailNotifyResponse.class;
    }

    public String getApi() {
        return "CUSTOMS_LOGISTICS_DETAIL_NOTIFY";
    }


    @Override
    public String getDataObjectId() {
        // Always returns null, unlike the other requests here, which return their bizKeyFlag
        // field; no field in this class carries bizKeyFlag.
        return null;
        }
    }
