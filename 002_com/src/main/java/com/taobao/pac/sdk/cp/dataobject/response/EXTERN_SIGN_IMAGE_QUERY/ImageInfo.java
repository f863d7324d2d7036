/*
 * Describes one image entry of the EXTERN_SIGN_IMAGE_QUERY result: an external order code, a
 * waybill number and a list of image address strings. It extends no response base class. It
 * appears in ExternSignImageQueryResponse as a list element under the name imageInfo declared
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXTERN_SIGN_IMAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXTERN_SIGN_IMAGE_QUERY")
@Field(
	name = "imageInfo",
	alias = "imageInfo",
	type = "object"
)
public class ImageInfo implements Serializable {

	/**
	 * Changing this fixed value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 外部订单号
	 *
	 * isList = false
	 */
	@Field(
		name = "outOrderCode",
		alias = "outOrderCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String outOrderCode;
	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}
	public String getOutOrderCode() {
		return this.outOrderCode;
	}

	/**
	 * 运单号
	 *
	 * isList = false
	 */
	@Field(
		name = "waybillNo",
		alias = "waybillNo",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String waybillNo;
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo() {
		return this.waybillNo;
	}

	/**
	 * 图片地址列表
	 *
	 * isList = true
	 */
	@MultiField(
		value = {
			@Field(
				name = "imageUrlList",
				alias = "imageUrlList",
				type = "list",
				order = 0
			),
			@Field(
				name = "imageUrl",
				alias = "imageUrl",
				type = "string",
				order = 1,
				atomicSchema = @Field.Atomic(fieldLength = "32")
			)
		}
	)
	private List<String> imageUrlList;
	/**
	 * The length limit of 32 is declared on each address string, not on the list. The list itself
	 * is stored as passed, without copying.
	 */
	public void setImageUrlList(List<String> imageUrlList) {
		this.imageUrlList = imageUrlList;
	}
	public List<String> getImageUrlList() {
		return this.imageUrlList;
	}
	@Override
	public String toString() {
		// Null fields and a null list print as the text null, and the list prints through its own
		// toString.
		return "ImageInfo{"
				+ "outOrderCode='" + outOrderCode + '\''
				+ "waybillNo='" + waybillNo + '\''
				+ "imageUrlList='" + imageUrlList + "'" +
				'}';
	}
}
