/*
 * Describes one content segment of an MMS message as seven optional strings. The content can be
 * given as a URL, as an id of already uploaded content, or as inline base64 data, alongside text,
 * SMIL layout, a content id and a content type. Instances are collected into
 * Message.messageSegments and reach the request only through that list. Nothing here checks which
 * of the three content sources is filled in, so several can be set at once and each setter simply
 * overwrites its own field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_PROXY_MMS_INFOBIP_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 /**
 * TOP API: CNSMS_PROXY_MMS_INFOBIP_SEND request
 */
@MetaData(api = "CNSMS_PROXY_MMS_INFOBIP_SEND")
@Field(name="mmsSendContent", alias="mmsSendContent", type="object")
public class MmsSendContent implements Serializable {
	/**
	 * Shares its value with Message and Destination, and each class is checked on its own during
	 * deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 当并且仅当IContentHelper的值为LINK_AS_ATTACHMENT或者LINK_AS_TEXT时有效。它描述了对指定的文件内容。 长度：1000
	*/
	@Field(name = "contentUrl", alias = "contentUrl", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "1000"
							)
	)
	private String contentUrl;
	/**
	* 描述了上传到Infobip网站的内容。 长度：32
	*/
	@Field(name = "uploadedContentId", alias = "uploadedContentId", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "32"
							)
	)
	private String uploadedContentId;
	/**
	* 图片的base64所编码成的字符串 长度：5000
	*/
	@Field(name = "contentBase64", alias = "contentBase64", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "5000"
							)
	)
	private String contentBase64;
	/**
	* 内容ID（唯一标识） 长度：100
	*/
	@Field(name = "contentId", alias = "contentId", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "100"
							)
	)
	private String contentId;
	/**
	* 接收方显示的幻灯片
	*/
	@Field(name = "smil", alias = "smil", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "1000"
							)
	)
	private String smil;
	/**
	* 片段的文本
	*/
	@Field(name = "text", alias = "text", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "1000"
							)
	)
	private String text;
	/**
	* 文件内容的内容类型，key为媒体类型。 长度：100
	*/
	@Field(name = "contentType", alias = "contentType", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "100"
							)
	)
	private String contentType;
	/**
	 * The field comment limits contentUrl to two link modes, but this setter stores any value
	 * regardless of mode.
	 */
	public void setContentUrl(String contentUrl) {
		this.contentUrl = contentUrl;
	}
	
	public String getContentUrl() {
		return this.contentUrl;
	}
	public void setUploadedContentId(String uploadedContentId) {
		this.uploadedContentId = uploadedContentId;
	}
	
	public String getUploadedContentId() {
		return this.uploadedContentId;
	}
	/**
	 * Expects data that is already base64-encoded. The string is stored as given, with no encoding
	 * or decoding in this class, and its declared fieldLength is 5000.
	 */
	public void setContentBase64(String contentBase64) {
		this.contentBase64 = contentBase64;
	}
	
	public String getContentBase64() {
		return this.contentBase64;
	}
	public void setContentId(String contentId) {
		this.contentId = contentId;
	}
	
	public String getContentId() {
		return this.contentId;
	}
	public void setSmil(String smil) {
		this.smil = smil;
	}
	
	public String getSmil() {
		return this.smil;
	}
	public void setText(String text) {
		this.text = text;
	}
	
	public String getText() {
		return this.text;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	
	public String getContentType() {
		return this.contentType;
	}

	/**
	 * Prints all seven fields in declaration order. contentBase64 is included in full, so a filled
	 * segment can produce a line several thousand characters long.
	 */
	public String toString() {
		return "MmsSendContent{" +
			"contentUrl='" + contentUrl + '\'' + 
			"uploadedContentId='" + uploadedContentId + '\'' + 
			"contentBase64='" + contentBase64 + '\'' + 
			"contentId='" + contentId + '\'' + 
			"smil='" + smil + '\'' + 
			"text='" + text + '\'' + 
			"contentType='" + contentType + '\'' + 
			'}';
	}

}
