/*
 * Wraps one picture file for the CN_OCR_V1_FT call, extending the file-upload request type rather
 * than the plain request base used by the string-only calls; getApi and getResponseClass name the
 * call and its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OCR_V1_FT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OCR_V1_FT.CnOcrV1FtResponse;

@MetaData(api = "CN_OCR_V1_FT")
@Field(name = "request", alias = "request",type = "object")
public class CnOcrV1FtRequest extends FileUploadRequest<CnOcrV1FtResponse> {
	private PacFileItem picture;
	private static final long serialVersionUID = -8888888888888888888L;
	
 	public void setPicture(PacFileItem picture) {
		this.picture = picture;
	}

	public PacFileItem getPicture() {
		return picture;
	}
	
	public String toString() {
		return "CnOcrV1FtRequest{" +
			"picture='" + picture + '\'' + "}";
	}
	
	public Class<CnOcrV1FtResponse> getResponseClass() {
		return CnOcrV1FtResponse.class;
	}
	
	public String getApi(){
		return "CN_OCR_V1_FT";
	}

	/**
	 * Always null, because this request has no business key.
	 */
	public String getDataObjectId() {
		return null;
	}
}
