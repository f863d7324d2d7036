/*
 * Carries the result of the EXTERN_SIGN_IMAGE_QUERY call. It holds the inherited status fields
 * plus a list of ImageInfo records, each tying order and waybill numbers to image addresses. The
 * annotations only declare the mapping schema, and the accessors are plain get and set pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXTERN_SIGN_IMAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EXTERN_SIGN_IMAGE_QUERY")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {
			Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG
		}
	)
)
public class ExternSignImageQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 图片信息列表
	 *
	 * isList = true
	 */
	@MultiField(
		value = {
			@Field(
				name = "imageInfoList",
				alias = "imageUrlList",
				type = "list",
				order = 0
			),
			@Field(
				name = "imageInfo",
				alias = "imageInfo",
				type = "object",
				order = 1
			)
		}
	)
	private List<ImageInfo> imageInfoList;
	// Stores the list as given, without copying, so later edits to the caller's list show here.
	// Its element entry is named imageInfo, the same name ImageInfo declares for itself.
	public void setImageInfoList(List<ImageInfo> imageInfoList) {
		this.imageInfoList = imageInfoList;
	}
	public List<ImageInfo> getImageInfoList() {
		return this.imageInfoList;
	}
	@Override
	public String toString() {
		return "ExternSignImageQueryResponse{"
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\''
				+ "imageInfoList='" + imageInfoList + "'" +
				'}';
	}
}
