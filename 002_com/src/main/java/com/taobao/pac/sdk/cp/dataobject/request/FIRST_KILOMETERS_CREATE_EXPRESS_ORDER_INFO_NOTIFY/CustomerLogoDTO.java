/*
 * Carries a custom logo as a Base64 text payload plus a file format string. The class only stores
 * and prints these values and does no encoding or decoding itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CustomerLogo对象
 */
@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "customerLogo", alias = "customerLogo", type = "object")
public class CustomerLogoDTO implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /** CustomerLogo自定义logo的内容,使用Bas64 编码的字符串格式(BLOB二进制输出) */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9000000"))
    private String content;

    /** CustomerLogo文件格式 */
    @Field(name = "fileFormat", alias = "fileFormat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fileFormat;


    /**
     * Accepts the string as given; nothing here checks that it is Base64 or within its declared
     * fieldLength of 9000000.
     */
    public void setContent(String content) {this.content = content;}

    public String getContent() {return this.content;}


    public void setFileFormat(String fileFormat) {this.fileFormat = fileFormat;}

    public String getFileFormat() {return this.fileFormat;}



    /**
     * Appends content in full, so a payload near its declared 9000000-character length yields a
     * debug string of about that size.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("CustomerLogoDTO{");
        sb.append("content=\'").append(content).append('\'');
        sb.append("fileFormat=\'").append(fileFormat).append('\'');
        sb.append("}");

        return sb.toString();
    }


}
