/*
 * One page of a Document in the MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY response. It holds the
 * content itself as a string declared up to 200000 characters, together with its size and type as
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "page", alias = "page", type = "object")
public class Page implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 内容
     */
    @Field(name = "contents", alias = "contents", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200000"))
     private String contents;
    /**
     * Stores the content as given, and nothing here compares its length with the size field.
     */
    public void setContents(String contents) {
         this.contents=contents;
    }
    public String getContents() {
         return this.contents;
    }

    /** 
     * 内容大小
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
     * 内容类型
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
     * Includes contents in full, so the text grows with the page content.
     */
    @Override
    public String toString() {
        return "Page{"+
                "contents='" + contents + '\''+ 
                "size='" + size + '\''+ 
                "type='" + type + '\''+ 
                '}';
    }
}
