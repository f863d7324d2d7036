/*
 * Carries one file for the order-notify request as three strings (a name, an extension and the
 * contents), each mapped by @Field to a capitalised alias. The contents are held as a single
 * String, so binary data has to be turned into text before setFileContents is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")

@Field(name="attachment",alias="Attachment",type="object")
public class Attachment implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * fileName and fileExtension have declared lengths of 7 and 6, but the setters store longer
	 * values unchanged.
	 */
	@Field(name="fileName",alias="FileName",type="string",atomicSchema=@Field.Atomic(fieldLength="7"))		
	private String fileName;

	@Field(name="fileExtension",alias="FileExtension",type="string",atomicSchema=@Field.Atomic(fieldLength="6"))		
	private String fileExtension;

	@Field(name="fileContents",alias="FileContents",type="string",atomicSchema=@Field.Atomic(fieldLength="0"))		
	private String fileContents;

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public String getFileName()
	{
		return this.fileName;
	}

	public void setFileExtension(String fileExtension)
	{
		this.fileExtension = fileExtension;
	}

	public String getFileExtension()
	{
		return this.fileExtension;
	}

	public void setFileContents(String fileContents)
	{
		this.fileContents = fileContents;
	}

	public String getFileContents()
	{
		return this.fileContents;
	}

	/**
	 * The result includes the whole contents string, so its length grows with the file.
	 */
	public String toString() {
		return "Attachment{" + "fileName='" + fileName + '\'' +"fileExtension='" + fileExtension + '\'' +"fileContents='" + fileContents + '\'' + "}";
	}

}
