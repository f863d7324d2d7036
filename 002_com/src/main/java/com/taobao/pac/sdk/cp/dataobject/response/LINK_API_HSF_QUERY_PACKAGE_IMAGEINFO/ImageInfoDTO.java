/*
 * Payload of the image-info query result, made of a bizCode, a list of ImageRecordDTO entries and
 * a totalCount. Its class-level @Field name, data, is the same as the name of the field on this
 * package's SeResponse that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO")
@Field(name = "data", alias = "data", type = "object")
public class ImageInfoDTO implements Serializable {
		
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;

	/**
	 * The two entries describe the list by order: order 0 is the list itself, and order 1 is each
	 * element, named imageRecordDTOListItem like the class-level name on ImageRecordDTO.
	 */
	@MultiField({
		@Field(name = "imageRecordDTOList", alias = "imageRecordDTOList", type = "list", order = 0),
		@Field(name = "imageRecordDTOListItem", alias = "imageRecordDTOListItem", type = "object", order = 1)
	})
	private List<ImageRecordDTO> imageRecordDTOList;

	/**
	 * totalCount is set apart from the list; nothing here keeps it equal to
	 * imageRecordDTOList.size(), and either one may be null.
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalCount;

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}
	public void setImageRecordDTOList(List<ImageRecordDTO> imageRecordDTOList) {
		this.imageRecordDTOList = imageRecordDTOList;
	}
	/**
	 * Returns the stored list reference itself, so changes made through it are seen by this
	 * object; it is null until set.
	 */
	public List<ImageRecordDTO> getImageRecordDTOList() {
		return this.imageRecordDTOList;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getTotalCount() {
		return this.totalCount;
	}
	@Override
	public String toString() {
		return "ImageInfoDTO{" + "bizCode='" + bizCode + '\'' +
					 "imageRecordDTOList='" + imageRecordDTOList + '\'' +
					 "totalCount='" + totalCount + "'}";
	}
}
