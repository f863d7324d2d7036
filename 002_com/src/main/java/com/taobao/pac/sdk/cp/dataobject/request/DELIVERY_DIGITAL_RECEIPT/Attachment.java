/*
 * Serializable description of one attachment image for the DELIVERY_DIGITAL_RECEIPT API: a URL, a
 * file name, a remark and a list of ExtendProp key and value entries. It has no behaviour beyond
 * getters, setters and toString. The annotations give each text field a fieldLength of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIVERY_DIGITAL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DELIVERY_DIGITAL_RECEIPT")
@Field(name = "attachment",alias ="attachment",type = "object")
public class Attachment implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**附件图片URL--*/
	@Field(name="fileUrl",alias ="fileUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	
	private String fileUrl;

	public void setFileUrl(String fileUrl){
		this.fileUrl=fileUrl;
	}
	public String getFileUrl(){
		return this.fileUrl;
	}

	/**图片的名称--*/
	@Field(name="fileName",alias ="fileName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	
	private String fileName;

	public void setFileName(String fileName){
		this.fileName=fileName;
	}
	public String getFileName(){
		return this.fileName;
	}

	/**图片的备注--*/
	@Field(name="remark",alias ="remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	
	private String remark;

	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}

	/**备用--*/
	@MultiField(
		{
			// The two @Field entries describe the property in order: first the list named
			// extendProps at order 0, then each element as an extendProp object at order 1.
			@Field(name="extendProps",alias ="extendProps",type = "list",order=0),
			@Field(name="extendProp",alias ="extendProp",type = "object",order=1)
		}
	)
	private List<ExtendProp> extendProps;

	/**
	 * Keeps the caller's list without copying it; null is accepted and prints as null in toString.
	 */
	public void setExtendProps(List<ExtendProp> extendProps){
		this.extendProps=extendProps;
	}
	public List<ExtendProp> getExtendProps(){
		return this.extendProps;
	}
	
	


	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("Attachment{");
		buffer.append("fileUrl='").append(fileUrl).append('\'');
		buffer.append("fileName='").append(fileName).append('\'');
		buffer.append("remark='").append(remark).append('\'');
		// Each list element is rendered through ExtendProp.toString, for example
		// extendProps='[ExtendProp{key='a'value='b'}]'.
		buffer.append("extendProps='").append(extendProps).append("'");

		buffer.append('}');
		return buffer.toString();
	}


}
