/*
 * Carries the query inputs for PMS_GET_DEVICE_DETAIL: four strings (mfg, mdl, mac and
 * printerOsVersion), the integers size and current, and operator. The class is a plain holder:
 * setters store values unchanged, getters return them, and nothing is checked or defaulted, so any
 * field left unset stays null. getResponseClass and the generic parameter of CpBaseRequest both
 * name PmsGetDeviceDetailResponse. getApi returns the same code as the MetaData annotation, so
 * keep these in step when renaming the operation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_GET_DEVICE_DETAIL;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_DEVICE_DETAIL.PmsGetDeviceDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value repeats the string returned by getApi, and the class-level Field describes the
 * whole object as type object named request.
 */
@MetaData(
        api = "PMS_GET_DEVICE_DETAIL"
)
@com.milavan.link.annotation.Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class PmsGetDeviceDetailRequest extends CpBaseRequest<PmsGetDeviceDetailResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMfg(String mfg) {
        this.mfg=mfg;
    }
    public String getMfg() {
        return this.mfg;
    }

    public void setMdl(String mdl) {
        this.mdl=mdl;
    }
    public String getMdl() {
        return this.mdl;
    }

    public void setMac(String mac) {
        this.mac=mac;
    }
    public String getMac() {
        return this.mac;
    }

    public void setPrinterOsVersion(String printerOsVersion) {
        this.printerOsVersion=printerOsVersion;
    }
    public String getPrinterOsVersion() {
        return this.printerOsVersion;
    }

    /**
     * size is an Integer rather than an int, so a caller can leave it unset and it stays null
     * instead of 0.
     */
    public void setSize(Integer size) {
        this.size=size;
    }
    public Integer getSize() {
        return this.size;
    }

    /**
     * Like size, current is boxed, and no range or lower bound is checked here, so 0 or negative
     * values are stored as given.
     */
    public void setCurrent(Integer current) {
        this.current=current;
    }
    public Integer getCurrent() {
        return this.current;
    }

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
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
            name = "mdl",
            alias = "mdl",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String mdl;


    @com.milavan.link.annotation.Field(
            name = "mac",
            alias = "mac",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String mac;


    @com.milavan.link.annotation.Field(
            name = "printerOsVersion",
            alias = "printerOsVersion",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String printerOsVersion;


    /**
     * The schema declares type int with fieldLength 32, the same length entry used for the string
     * fields, while the Java field itself is an Integer.
     */
    @com.milavan.link.annotation.Field(
            name = "size",
            alias = "size",
            type = "int",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer size;


    @com.milavan.link.annotation.Field(
            name = "current",
            alias = "current",
            type = "int",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer current;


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
     * Each entry is quoted, numbers included, and entries are not separated, so size 10 and
     * current 1 appear as size='10'current='1' and unset fields appear as 'null'.
     */
    public String toString() {
        return "PmsGetDeviceDetailRequest{" + 
                "mfg='"+ mfg + '\'' +
                "mdl='"+ mdl + '\'' +
                "mac='"+ mac + '\'' +
                "printerOsVersion='"+ printerOsVersion + '\'' +
                "size='"+ size + '\'' +
                "current='"+ current + '\'' +
                "operator='"+ operator + '\'' +
                "}";
    }

    public Class<PmsGetDeviceDetailResponse> getResponseClass() {
        return PmsGetDeviceDetailResponse.class;
    }

    public String getApi() {
        return "PMS_GET_DEVICE_DETAIL";
    }

    /**
     * Returns null whatever fields are set, since none of them is marked bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
