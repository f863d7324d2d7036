/*
 * Carries the package-level inputs for AUTODELIVERY_PKG_CHECK_AND_PUSH: a mail number, a stage
 * code, a device id, a nullable Boolean switch and a free-form string map. Each field has a plain
 * setter and getter with no checks. Each is described by an annotation giving its name, alias,
 * type and length. CntpCheckSpecialPkgRequest holds one instance under the alias query, the alias
 * this class annotation also declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AUTODELIVERY_PKG_CHECK_AND_PUSH;

import com.milavan.link.annotation.Field;

import java.io.Serializable;
import java.util.Map;

@com.milavan.link.annotation.MetaData(api="AUTODELIVERY_PKG_CHECK_AND_PUSH")
@com.milavan.link.annotation.Field(
        name = "deliveryPkgQueryParam",
        alias = "query",
        type = "object")

public class DeliveryPkgQueryParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	

	@com.milavan.link.annotation.Field(
        name = "mailNo",
        alias = "mailNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String mailNo;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
	

	@com.milavan.link.annotation.Field(
        name = "stageCode",
        alias = "stageCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String stageCode;
    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }
    public String getStageCode() {
        return this.stageCode;
    }
	

	/**
	 * This deviceId is declared with length 24, while the device id fields in
	 * DeliveryConfigQueryParam and DeliveryArrivedPicUploadParam use 32.
	 */
	@com.milavan.link.annotation.Field(
        name = "deviceId",
        alias = "deviceId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "24")
    )
    private String deviceId;
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }
	

	/**
	 * Declared as a boxed Boolean, so an unset value stays null rather than false. A caller that
	 * unboxes isIgnorePkgCheck() straight into a boolean gets a NullPointerException in that case.
	 */
	@com.milavan.link.annotation.Field(
        name = "ignorePkgCheck",
        alias = "ignorePkgCheck",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean ignorePkgCheck;
    public void setIgnorePkgCheck(Boolean ignorePkgCheck) {
        this.ignorePkgCheck = ignorePkgCheck;
    }
    public Boolean isIgnorePkgCheck() {
        return this.ignorePkgCheck;
    }
	

    /**
     * The map is described by two ordered entries: ext with type map1 at order 0, and val, a
     * string limited to 128 characters, at order 1.
     */
    @com.milavan.link.annotation.MultiField({
        @com.milavan.link.annotation.Field(
            name = "ext",
            alias = "ext",
            type = "map1",
            order = 0),
        @com.milavan.link.annotation.Field(
            name = "val",
            alias = "val",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "128")) })
    private Map<String,String> ext;
    /**
     * Keeps the caller's map reference itself, so entries added to that map afterwards also show
     * in this object and in toString.
     */
    public void setExt(Map<String,String> ext) {
        this.ext = ext;
    }
    public Map<String,String> getExt() {
        return this.ext;
    }
	

    /**
     * With mailNo "m1", stageCode "s1" and the rest unset, this returns
     * DeliveryPkgQueryParam{mailNo='m1'stageCode='s1'deviceId='null'ignorePkgCheck='null'ext='null'}.
     */
    @Override
    public String toString() {
        return "DeliveryPkgQueryParam{" +
		   		"mailNo='" + mailNo + '\'' + 
		   		"stageCode='" + stageCode + '\'' + 
		   		"deviceId='" + deviceId + '\'' + 
		   		"ignorePkgCheck='" + ignorePkgCheck + '\'' + 
		   		"ext='" + ext + "'}";
	}
}
