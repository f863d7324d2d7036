/*
 * Nested argument for the mail-order page URL request, holding a resource id, a network resource
 * id and a QR code type, each a string with fieldLength 32. It only stores values: the setters
 * take anything, including null, and no field is checked or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api="XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL")
@com.milavan.link.annotation.Field(name = "arg0",type = "object",alias = "arg0")
public class XnQueryXiniaoQrCodeRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "resourceId",type = "string",alias = "resourceId",atomicSchema=@Atomic(fieldLength="32"))
	private String resourceId;

	public void setResourceId(String resourceId){
		this.resourceId = resourceId;
	}

	public String getResourceId(){
		return this.resourceId;
	}

	@Field(name = "networkResourceId",type = "string",alias = "networkResourceId",atomicSchema=@Atomic(fieldLength="32"))
	private String networkResourceId;

	public void setNetworkResourceId(String networkResourceId){
		this.networkResourceId = networkResourceId;
	}

	public String getNetworkResourceId(){
		return this.networkResourceId;
	}

	/**
	 * qrCodeType is a free string; no allowed values are defined in this class.
	 */
	@Field(name = "qrCodeType",type = "string",alias = "qrCodeType",atomicSchema=@Atomic(fieldLength="32"))
	private String qrCodeType;

	public void setQrCodeType(String qrCodeType){
		this.qrCodeType = qrCodeType;
	}

	public String getQrCodeType(){
		return this.qrCodeType;
	}

	@Override
	public String toString() {
		return "XnQueryXiniaoQrCodeRequest{" +
				"resourceId='" + resourceId + '\'' +

				"networkResourceId='" +networkResourceId +"'"+

				"qrCodeType='" +qrCodeType +"'"+
					'}';
	}

}
