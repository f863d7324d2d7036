/*
 * Result body of a XN_CUSTOMER_OCR call: an error code and an error message, each with fieldLength
 * 64, plus a Model holding the recognised data. XnCustomerOcrResponse holds one of these as its
 * result. toString prints the Model through that class's own toString, which in turn prints its
 * lists of OcrSourceDataDTO and ReceiverPhoneDTO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CUSTOMER_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CUSTOMER_OCR")
@Field(name = "result", alias="result", type = "object")
public class CustomerOcrResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "errorCode", alias="errorCode", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64")) 
	private String errorCode; 
	
	@Field(name = "model", alias="model", type = "object")
	private Model model;
	
	@Field(name = "errorMsg", alias="errorMsg", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64")) 
	private String errorMsg; 
	

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	} 
	
	public String getErrorCode() {
		return errorCode;
	}

	public void setModel(Model model) {
		this.model = model;
	} 
	
	/**
	 * Returns the Model reference as it was set, without copying it.
	 */
	public Model getModel() {
		return model;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	} 
	
	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public String toString() {
			return "CustomerOcrResponse{" + "errorCode='" + errorCode + '\'' + "model='" + model + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
	}
}
