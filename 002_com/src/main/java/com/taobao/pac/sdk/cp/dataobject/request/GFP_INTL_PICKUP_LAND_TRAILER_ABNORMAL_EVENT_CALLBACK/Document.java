/*
 * A serializable value object for one document attached to a pickup land-trailer abnormal-event
 * callback. It holds the document type, a download URL, a remark, a file name and a file type.
 * Each of these fields carries an annotation that gives its wire key and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ABNORMAL_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: GFP_INTL_PICKUP_LAND_TRAILER_ABNORMAL_EVENT_CALLBACK request
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ABNORMAL_EVENT_CALLBACK")
@Field(name="document",alias="document",type="object")
public class Document implements Serializable{
    
	


    /**
     * The serial version is fixed, so serialized forms stay compatible across builds.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 文档类型
     */
	@Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String type;

    /**
     * 下载文档的地址
     */
	@Field(name="url",alias="url",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String url;

    /**
     * 单据备注
     */
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String remark;

    /**
     * 文件名称
     */
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String name;

    /**
     * 文件类型
     */
	@Field(name="fileType",alias="fileType",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String fileType;


    /**
     * The type of document, which is separate from fileType below. The two are stored
     * independently and never compared.
     */
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    /**
     * The URL is kept as a plain string. It is not parsed or checked, and its 512-character limit
     * is not enforced here.
     */
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return this.url;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * The file name is stored as given. Nothing in this class enforces the 100-character limit in
     * the annotation.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
    public String getFileType() {
        return this.fileType;
    }

	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between fields. For example,
		// type "A" and url "u" give Document{type='A'url='u'..., and unset fields print as 'null'.
		return new StringBuilder().append("Document{")
                .append("type='")
                .append(type)
                .append('\'').append("url='")
                .append(url)
                .append('\'').append("remark='")
                .append(remark)
                .append('\'').append("name='")
                .append(name)
                .append('\'').append("fileType='")
                .append(fileType)
                .append('\'')
                .append("}")
                .toString();
	}
}
