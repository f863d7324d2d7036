/*
 * Holds one printed label from the shipment reply as four strings: the label format, the encoding,
 * a type and the label data. Format, encoding and type are declared with length 32. Data is
 * declared with length 1024000, far beyond any other field in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "printout",alias = "printout",type = "object")
public class Printout implements Serializable{

	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 打印的标签格式
	*/
	@Field(name = "labelFormat" ,alias = "labelFormat" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String labelFormat;

	/**
	* 编码
	*/
	@Field(name = "encoding" ,alias = "encoding" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String encoding;

	/**
	* 返回的打印信息
	*/
	@Field(name = "data" ,alias = "data" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024000"))
	private String data;

	/**
	* 类型
	*/
	@Field(name = "type" ,alias = "type" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	public void setLabelFormat(String labelFormat){

	this.labelFormat =labelFormat;
	}

	public String getLabelFormat(){
		return this.labelFormat;
	}

	public void setEncoding(String encoding){

	this.encoding =encoding;
	}

	public String getEncoding(){
		return this.encoding;
	}

	public void setData(String data){

	this.data =data;
	}

	/**
	 * Returns the stored string unchanged, since this class does no decoding or conversion of it.
	 */
	public String getData(){
		return this.data;
	}

	public void setType(String type){

	this.type =type;
	}

	public String getType(){
		return this.type;
	}

	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Printout");
		stringBuilder.append("{");
		stringBuilder.append("labelFormat='").append(labelFormat).append('\'');
		stringBuilder.append("encoding='").append(encoding).append('\'');
		// The full data string is copied into the output, so calling toString on a large label
		// yields a string of similar size.
		stringBuilder.append("data='").append(data).append('\'');
		stringBuilder.append("type='").append(type).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
