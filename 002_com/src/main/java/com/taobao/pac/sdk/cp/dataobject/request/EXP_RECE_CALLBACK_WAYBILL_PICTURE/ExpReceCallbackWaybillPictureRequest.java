/*
 * Carries a company logo, picture content and a waybill number as the payload of the
 * EXP_RECE_CALLBACK_WAYBILL_PICTURE api. content declares the largest length, 99999, against 32
 * for each of the other two fields. getDataObjectId reports waybillNo, the field flagged
 * bizKeyFlag, and getResponseClass ties the call to its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXP_RECE_CALLBACK_WAYBILL_PICTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXP_RECE_CALLBACK_WAYBILL_PICTURE.ExpReceCallbackWaybillPictureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 甩单图片回调
 */
@MetaData(api = "EXP_RECE_CALLBACK_WAYBILL_PICTURE")
@Field(name = "request", alias = "request", type = "object")
public class ExpReceCallbackWaybillPictureRequest extends CpBaseRequest<ExpReceCallbackWaybillPictureResponse> {

	/**
	 * 公司logo
	 */
	@Field(name = "companyLogo", alias = "companyLogo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String companyLogo;

	/**
	 * 图片流
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "99999"))
	private String content;

	/**
	 * 运单号
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String waybillNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCompanyLogo(String companyLogo) {
		this.companyLogo = companyLogo;
	}

	public String getCompanyLogo() {
		return this.companyLogo;
	}

	/**
	 * Stores the picture text as given; no check against the declared length of 99999 happens
	 * here.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	@Override
	public String toString() {
		// The full content string is concatenated into the result, so the output grows with the
		// picture: a content of 50000 characters gives a string longer than 50000 characters.
		return "ExpReceCallbackWaybillPictureRequest{" +
				"companyLogo='" + companyLogo + '\'' + "content='" + content + '\'' + "waybillNo='" + waybillNo + "'}";
	}

	@Override
	public Class<ExpReceCallbackWaybillPictureResponse> getResponseClass() {
		return ExpReceCallbackWaybillPictureResponse.class;
	}

	@Override
	public String getApi() {
		return "EXP_RECE_CALLBACK_WAYBILL_PICTURE";
	}

	@Override
	public String getDataObjectId() {
		// Returns waybillNo as the request id; it stays null until setWaybillNo is called.
		return waybillNo;
	}


}
