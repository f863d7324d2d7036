/*
 * Holds operator, name and mfg for the PMS_GET_OTA_DETAIL operation and links it to
 * PmsGetOtaDetailResponse. Unlike the other requests shown, it marks name with bizKeyFlag and
 * returns name from getDataObjectId. The value passed to setName therefore also serves as this
 * request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_GET_OTA_DETAIL;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_OTA_DETAIL.PmsGetOtaDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "PMS_GET_OTA_DETAIL"
)
@com.milavan.link.annotation.Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class PmsGetOtaDetailRequest extends CpBaseRequest<PmsGetOtaDetailResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setName(String name) {
        this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setMfg(String mfg) {
        this.mfg=mfg;
    }
    public String getMfg() {
        return this.mfg;
    }


    @com.milavan.link.annotation.Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String operator;


    /**
     * name is the only field in this class with bizKeyFlag = true.
     */
    @com.milavan.link.annotation.Field(
            name = "name",
            alias = "name",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String name;


    @com.milavan.link.annotation.Field(
            name = "mfg",
            alias = "mfg",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String mfg;


    /**
     * Fields print in declaration order without separators, for example
     * operator='op1'name='pkg'mfg='null' when mfg is unset.
     */
    public String toString() {
        return "PmsGetOtaDetailRequest{" + 
                "operator='"+ operator + '\'' +
                "name='"+ name + '\'' +
                "mfg='"+ mfg + '\'' +
                "}";
    }

    public Class<PmsGetOtaDetailResponse> getResponseClass() {
        return PmsGetOtaDetailResponse.class;
    }

    public String getApi() {
        return "PMS_GET_OTA_DETAIL";
    }

    /**
     * Returns name exactly as stored, so the result is null until setName is called, and no
     * trimming or check is applied.
     */
    public String getDataObjectId() {
        return this.name;
    }
}
