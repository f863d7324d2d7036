/*
 * Data object for the PARCELBOX_GET_QRCODE result, holding two strings: the QR content and the
 * share code, each declared with a field length of 32. ParcelboxGetQrcodeResponse holds one
 * instance of it as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_GET_QRCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
  * Content
  */
@MetaData(api = "PARCELBOX_GET_QRCODE")
@Field(name = "data", alias = "data", type = "object")
public class Content implements Serializable {

	/**
	 * An explicit serialVersionUID keeps the Java serialized form stable as long as it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 二维码链接
	 */
    @Field(name = "shareQRContent", alias = "shareQRContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shareQRContent;
	public void setShareQRContent(String shareQRContent){
		this.shareQRContent = shareQRContent;
	}
	public String getShareQRContent(){
		return this.shareQRContent;
	}

	/**
	 * 二维码唯一点
	 */
    @Field(name = "shareCode", alias = "shareCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shareCode;
	public void setShareCode(String shareCode){
		this.shareCode = shareCode;
	}
	public String getShareCode(){
		return this.shareCode;
	}

	@Override
	public String toString() {
		// With shareQRContent "a" and shareCode "b" this returns
		// Content{shareQRContent='a'shareCode='b'}, and a field that was never set prints as null.
		return "Content{" + 
																"shareQRContent='" + shareQRContent + '\'' +
	"shareCode='" + shareCode + "'" + 
																'}';
	}
}
