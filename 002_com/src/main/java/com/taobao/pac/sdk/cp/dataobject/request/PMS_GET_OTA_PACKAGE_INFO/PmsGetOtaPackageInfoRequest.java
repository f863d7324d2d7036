/*
 * Collects the inputs for PMS_GET_OTA_PACKAGE_INFO: mfg, mac, an Integer type, operator and
 * packageName. It binds the request to PmsGetOtaPackageInfoResponse. Setters and getters store and
 * return the values as given with no validation, and the Field annotations declare each field's
 * wire name, alias, type and a length of 32. No field is marked as a business key, so
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_GET_OTA_PACKAGE_INFO;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_OTA_PACKAGE_INFO.PmsGetOtaPackageInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "PMS_GET_OTA_PACKAGE_INFO"
)
@com.milavan.link.annotation.Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class PmsGetOtaPackageInfoRequest extends CpBaseRequest<PmsGetOtaPackageInfoResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMfg(String mfg) {
        this.mfg=mfg;
    }
    public String getMfg() {
        return this.mfg;
    }

    public void setMac(String mac) {
        this.mac=mac;
    }
    public String getMac() {
        return this.mac;
    }

    /**
     * type is boxed, so it can stay null when not set, and this class does not restrict which
     * integers are accepted.
     */
    public void setType(Integer type) {
        this.type=type;
    }
    public Integer getType() {
        return this.type;
    }

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setPackageName(String packageName) {
        this.packageName=packageName;
    }
    public String getPackageName() {
        return this.packageName;
    }


    @com.milavan.link.annotation.Field(
            name = "mfg",
            alias = "mfg",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String mfg;


    @com.milavan.link.annotation.Field(
            name = "mac",
            alias = "mac",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String mac;


    /**
     * The schema declares type int even though the Java field is an Integer, and its fieldLength
     * of 32 matches the string fields.
     */
    @com.milavan.link.annotation.Field(
            name = "type",
            alias = "type",
            type = "int",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer type;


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
     * Like the other strings, packageName has a declared length of 32, and nothing in this class
     * checks or shortens a longer value.
     */
    @com.milavan.link.annotation.Field(
            name = "packageName",
            alias = "packageName",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String packageName;


    /**
     * The five entries follow one another with no separator, so mac m1 and type 2 print as
     * mac='m1'type='2'.
     */
    public String toString() {
        return "PmsGetOtaPackageInfoRequest{" + 
                "mfg='"+ mfg + '\'' +
                "mac='"+ mac + '\'' +
                "type='"+ type + '\'' +
                "operator='"+ operator + '\'' +
                "packageName='"+ packageName + '\'' +
                "}";
    }

    public Class<PmsGetOtaPackageInfoResponse> getResponseClass() {
        return PmsGetOtaPackageInfoResponse.class;
    }

    /**
     * Matches the api value in the MetaData annotation.
     */
    public String getApi() {
        return "PMS_GET_OTA_PACKAGE_INFO";
    }

    /**
     * Returns null regardless of which fields are set.
     */
    public String getDataObjectId() {
        return null;
    }
}
