/*
 * One returned document in the MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY response. It has type,
 * size, content type and file format strings, plus a list of Page entries that hold the actual
 * content. The top-level response keeps a list of these, so data runs from the response to its
 * documents, then to their pages and finally to each page's contents.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
     private String type;
    public void setType(String type) {
         this.type=type;
    }
    public String getType() {
         return this.type;
    }

    /**
     * size is a string like the other descriptors here, declared up to 20 characters, so any
     * numeric reading of it is left to the code that uses it.
     */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
     private String size;
    public void setSize(String size) {
         this.size=size;
    }
    public String getSize() {
         return this.size;
    }

    /** 
     * 文档内容类型
     */
    @Field(name = "contentType", alias = "contentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
     private String contentType;
    public void setContentType(String contentType) {
         this.contentType=contentType;
    }
    public String getContentType() {
         return this.contentType;
    }

    /** 
     * 文档格式
     */
    @Field(name = "fileFormat", alias = "fileFormat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
     private String fileFormat;
    public void setFileFormat(String fileFormat) {
         this.fileFormat=fileFormat;
    }
    public String getFileFormat() {
         return this.fileFormat;
    }

    /** 
     * page数据内容
     */
    @MultiField({@Field(name = "pages", alias = "pages", type = "list", order = 0),
            @Field(name = "page", alias = "page", type = "object", order = 1)})
    private List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Page> pages;
    public void setPages(List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Page> pages) {
         this.pages=pages;
    }
    public List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Page> getPages() {
         return this.pages;
    }
    
    /**
     * Pages print through the list's own toString, which calls Page.toString, so page contents of
     * up to a declared 200000 characters each appear in full.
     */
    @Override
    public String toString() {
        return "Document{"+
                "type='" + type + '\''+ 
                "size='" + size + '\''+ 
                "contentType='" + contentType + '\''+ 
                "fileFormat='" + fileFormat + '\''+ 
                "pages='" + pages + '\''+ 
                '}';
    }
}
