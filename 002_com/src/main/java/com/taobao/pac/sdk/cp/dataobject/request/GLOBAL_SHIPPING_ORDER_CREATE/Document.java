/*
 * One file attached to the order, given by name, type and location, and registered as documentObj
 * so the document list in GlobalShippingOrderCreateRequest maps its elements to this class. All
 * fields are plain strings whose only stated limits are the annotation lengths: 512 for the name,
 * 128 for the type and 1024 for the location.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SHIPPING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SHIPPING_ORDER_CREATE")
@Field(name = "documentObj", alias="documentObj", type = "object")
public class Document implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 文件名称
	 */
	@Field(name = "fileName", alias="fileName", type = "string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String fileName;

	/**
	 * 文件类型
	 */
	@Field(name = "fileType", alias="fileType", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String fileType;

	/**
	 * 文件地址
	 */
	@Field(name = "url", alias="url", type = "string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String url;

    public void setFileName(String fileName) {
         this.fileName = fileName;
    }
    public String getFileName() {
         return this.fileName;
    }

    public void setFileType(String fileType) {
         this.fileType = fileType;
    }
    public String getFileType() {
         return this.fileType;
    }

    /**
     * The location is stored as given; no format check is made here.
     */
    public void setUrl(String url) {
         this.url = url;
    }
    public String getUrl() {
         return this.url;
    }

    /**
     * Printed once for each element inside the request's toString, with unset fields shown as
     * 'null'.
     */
    public String toString() {
        return new StringBuilder().append("Document{").append("fileName='").
            append(fileName).append('\'').append("fileType='").
            append(fileType).append('\'').append("url='").
            append(url).append("'}").toString();
      }


}
