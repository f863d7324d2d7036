/*
 * Serializable holder for one image returned by the transfer document callback, pairing an image
 * URL with a file name; the annotations give each field its wire name and a declared length, and
 * the callback request carries a list of these nodes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_DOCUMENT_CALLBACK;

/**
 * 回传单据节点
 */
@com.milavan.link.annotation.MetaData(api = "CAINIAO_GLOBAL_TRANSFER_DOCUMENT_CALLBACK")
@com.milavan.link.annotation.Field(name = "imageNode", alias = "imageNode", type = "object")
public class ImageNode implements java.io.Serializable{

	/**
	 * 图片连接地址
	 */
	@com.milavan.link.annotation.Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "256"))
	private java.lang.String imageUrl;

	/**
	 * 文件名称
	 */
	@com.milavan.link.annotation.Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "128"))
	private java.lang.String fileName;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 图片连接地址
	 * @param imageUrl
	 */
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	/**
	 * 文件名称
	 * @param fileName
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}


	/**
	 * Joins both fields by plain concatenation, so an unset field prints as null: imageUrl "a"
	 * with no fileName gives ImageNode{imageUrl='a'fileName='null'}.
	 */
	public String toString() {
		return "ImageNode{" +
                "imageUrl='" + imageUrl + '\'' +
                "fileName='" + fileName + "\'" +
                '}';
	}


}
