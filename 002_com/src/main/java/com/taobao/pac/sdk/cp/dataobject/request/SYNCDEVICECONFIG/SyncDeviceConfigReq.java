/*
 * Holds one device configuration update: a modification time, the device it applies to, and a
 * content string with a declared length of 1024. SyncdeviceconfigRequest sends it as its arg0
 * field. deviceId is the field flagged bizKeyFlag, with a declared length of 64. The setters store
 * values as given, with no checks for null or length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNCDEVICECONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "SYNCDEVICECONFIG"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class SyncDeviceConfigReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Date is mutable, and the setter and getter pass the same object through without copying it.
     * Changing a Date after handing it in therefore also changes this request's value.
     */
    @Field(
            name = "gmtModified",
            alias = "gmtModified",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date gmtModified;

    /**
     * This is the only bizKeyFlag field in the class. The wrapping request's getDataObjectId does
     * not read it.
     */
    @Field(
            name = "deviceId",
            alias = "deviceId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"),
            bizKeyFlag = true
    )
    private String deviceId;

    @Field(
            name = "propOrderContent",
            alias = "propOrderContent",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String propOrderContent;

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setPropOrderContent(String propOrderContent) {
        this.propOrderContent = propOrderContent;
    }

    public String getPropOrderContent() {
        return this.propOrderContent;
    }

    /**
     * gmtModified is printed through Date.toString, which uses the JVM's default time zone, so the
     * same instant can print differently on different machines. Null fields print as null.
     */
    public String toString() {
        return "SyncDeviceConfigReq{" +
                "gmtModified='" + gmtModified + '\'' +
                "deviceId='" + deviceId + '\'' +
                "propOrderContent='" + propOrderContent + "'}";
    }
}
