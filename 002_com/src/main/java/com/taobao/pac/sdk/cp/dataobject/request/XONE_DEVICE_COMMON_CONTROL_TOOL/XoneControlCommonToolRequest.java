/*
 * Holds the five string fields of a device control call as a plain serializable payload. It does
 * not extend the base request. XoneDeviceCommonControlToolRequest carries it as its arg0 field,
 * which matches the arg0 name in this class's annotation. Each field has a plain getter and setter
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XONE_DEVICE_COMMON_CONTROL_TOOL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: XONE_DEVICE_COMMON_CONTROL_TOOL request
 */
@MetaData(api="XONE_DEVICE_COMMON_CONTROL_TOOL")
@Field(name="arg0", alias="arg0", type="object")
public class XoneControlCommonToolRequest implements Serializable {

	/**
	 * Fixed version id for Java serialization of this payload.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each of the five fields declares a field length of 32 in its schema annotation, and
	 * controlScript does too.
	 */
	@Field(name="productCode", alias="productCode", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String productCode;

	@Field(name="requestId", alias="requestId", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String requestId;

	@Field(name="controlName", alias="controlName", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String controlName;

	@Field(name="controlScript", alias="controlScript", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String controlScript;

	@Field(name="deviceId", alias="deviceId", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String deviceId;


	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setControlName(String controlName) {
		this.controlName = controlName;
	}

	public String getControlName() {
		return this.controlName;
	}

	public void setControlScript(String controlScript) {
		this.controlScript = controlScript;
	}

	public String getControlScript() {
		return this.controlScript;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}


    /**
     * Joins the fields with no separator between them. For example, productCode "P1" and requestId
     * "R1" give productCode='P1'requestId='R1'. A null field prints as null inside its quotes.
     */
    public String toString() {
        return "XoneControlCommonToolRequest{" +
        		  "productCode='" + productCode + '\'' + 
        		  "requestId='" + requestId + '\'' + 
        		  "controlName='" + controlName + '\'' + 
        		  "controlScript='" + controlScript + '\'' + 
        		  "deviceId='" + deviceId + '\'' + 
                '}';
    }




}
