/*
 * Describes one package in the update-order request's packageParams list: a mail number plus four
 * nullable Long measurements (width, length, height and weight), each declared with length 10 in
 * its annotation. The class annotation's name packageParam matches the element entry of the
 * request's MultiField. Instances are plain holders, and nothing here relates the measurements to
 * each other or to the mail number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 物流运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String mailNo;
	/**
	 * 物品宽度
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long width;
	/**
	 * 物品长度
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long length;
	/**
	 * 物品高度
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long height;
	/**
	 * 总重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long weight;

	public void setMailNo(String mailNo) {
	  this.mailNo = mailNo;
	}
	public  String getMailNo() {
	  return this.mailNo;
	}

	/**
	 * The setters take boxed Long values, so null leaves a measurement unset, and no range or unit
	 * check happens here.
	 */
	public void setWidth(Long width) {
	  this.width = width;
	}
	public  Long getWidth() {
	  return this.width;
	}

	public void setLength(Long length) {
	  this.length = length;
	}
	public  Long getLength() {
	  return this.length;
	}

	public void setHeight(Long height) {
	  this.height = height;
	}
	public  Long getHeight() {
	  return this.height;
	}

	public void setWeight(Long weight) {
	  this.weight = weight;
	}
	public  Long getWeight() {
	  return this.weight;
	}

	@Override
	public String toString() {
		// For a package with mailNo M1 and weight 500 and nothing else set, the output contains
		// width='null' and ends with weight='500'}.
		StringBuilder sb = new StringBuilder();
		sb.append("PackageParam{");
		sb.append("mailNo='").append(mailNo).append('\'');
sb.append("width='").append(width).append('\'');
sb.append("length='").append(length).append('\'');
sb.append("height='").append(height).append('\'');
sb.append("weight='").append(weight).append("'}");
		return sb.toString();
	}
}
