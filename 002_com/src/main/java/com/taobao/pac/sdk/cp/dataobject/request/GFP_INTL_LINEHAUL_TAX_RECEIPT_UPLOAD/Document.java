/*
 * Describes one file attached to a tax-receipt upload, given either by a url pointing at it or by
 * inline fileData, together with its type, fileType and a free remark. Instances sit in the
 * documentList of GfpIntlLinehaulTaxReceiptUploadRequest, whose MultiField annotation names each
 * element document, matching this class's own Field name. Getters and setters pass values straight
 * through, and the url-or-fileData rule in the field comments is not checked anywhere in this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_TAX_RECEIPT_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GFP_INTL_LINEHAUL_TAX_RECEIPT_UPLOAD")
@Field(name="document", alias="document",  type="object")
public class Document implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	  /**
     * 文件类型：
1）如果是渠道商家，只限定如下2个文件类型：

"PO"：代表真实性评估函
"INVOICE"：代表发票

2）如果是茂盛类型，没有类型限制
     */
    @Field(name="type", alias="type",  type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String type;
    /**
     * 1）该类型必填，且一旦文件类型可上传，则urls和fileData字段必须提供一个
2）该字段为概览系统获取数据的访问地址，由2部分组成：

服务器地址部分：概览系统的服务器地址，支持的端口号：9090；
文件名部分：代表访问的文件名；

3）尽量保证https协议支持
     */
    @Field(name="url", alias="url",  type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String url;
    /**
     * 1）fileType 如果存在，说明urls字段一定有值；
2）如果该字段存在，代表visionSystem 这里是指“概览文件系统”
     */
    @Field(name="fileType", alias="fileType",  type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String fileType;
    /**
     * 1）若urls缺省，则必填
2）该字段的内容，是采用base64编码的pdf文件的“流水数据”
     */
    @Field(name="fileData", alias="fileData",  type="string", atomicSchema=@Field.Atomic(fieldLength="102400"))
    private String fileData;
    /**
     * 1）可选字段
2）客户可在该字段备份订舱信息.订舱回传
     */
    @Field(name="remark", alias="remark",  type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String remark;
    
    
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return this.type;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	public String getUrl() {
		return this.url;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	
	public String getFileType() {
		return this.fileType;
	}
	/**
	 * fileData has an annotated fieldLength of 102400, far above the other fields, and is kept as
	 * the raw encoded string; this class never decodes it.
	 */
	public void setFileData(String fileData) {
		this.fileData = fileData;
	}
	
	public String getFileData() {
		return this.fileData;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}

	
    /**
     * The result includes fileData in full, so an inline file puts its whole encoded content into
     * the string; fields run together with no separator, as in type='PO'url='null'.
     */
    public String toString() {
        return "Document{" +
		            "type='" + type + '\'' +
		            "url='" + url + '\'' +
		            "fileType='" + fileType + '\'' +
		            "fileData='" + fileData + '\'' +
		            "remark='" + remark + '\'' +
		                '}';
    }
    
    
    
}
