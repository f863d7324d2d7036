/*
 * Query parameters for the CNTP_CHECK_SPECIAL_PKG request, nested in CntpCheckSpecialPkgRequest
 * under the alias query. Every field is a reference type, so a value that was never set stays null
 * rather than taking a default. Each string field carries a declared length in its schema
 * annotation, but the setters themselves do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTP_CHECK_SPECIAL_PKG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CNTP_CHECK_SPECIAL_PKG")
@Field(name = "deliveryPkgQueryParam", alias = "query", type = "object")
public class DeliveryPkgQueryParam implements Serializable {
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    @Field(name = "stageCode", alias = "stageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stageCode;
    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String deviceId;
    /**
     * Boxed Boolean, so the value may be true, false, or null when never set; a caller that
     * unboxes the result of isIgnorePkgCheck into a boolean gets a NullPointerException when it is
     * null.
     */
    @Field(name = "ignorePkgCheck", alias = "ignorePkgCheck", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean ignorePkgCheck;
    /**
     * The two Field entries describe the map in order: order 0 is the map itself, and order 1 is
     * its string values, declared at length 128.
     */
    @MultiField({
        @Field(name = "ext", alias = "ext", type = "map1", order = 0),
        @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String, String> ext;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public String getStageCode() {
        return this.stageCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setIgnorePkgCheck(Boolean ignorePkgCheck) {
        this.ignorePkgCheck = ignorePkgCheck;
    }

    public Boolean isIgnorePkgCheck() {
        return this.ignorePkgCheck;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later changes to that map show up in
     * this object and in its toString.
     */
    public void setExt(Map<String, String> ext) {
        this.ext = ext;
    }

    public Map<String, String> getExt() {
        return this.ext;
    }

    public String toString() {
        return "DeliveryPkgQueryParam{" +
        	"mailNo='" + this.mailNo + '\'' + 
        	"stageCode='" + this.stageCode + '\'' + 
        	"deviceId='" + this.deviceId + '\'' + 
        	"ignorePkgCheck='" + this.ignorePkgCheck + '\'' + 
        	"ext='" + this.ext + '\'' +
        '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
