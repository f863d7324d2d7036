/*
 * Holds one image entry for the TMS_OCR_IMAGE_CODE_RECOGNITION request: a barcode or QR code
 * string and the URL of its image. Both are plain mutable Strings whose annotations declare limits
 * of 64 and 4096 characters. Callers fill an instance through the setters, put it in the request's
 * imgInfoList, and read it back through the getters or toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_OCR_IMAGE_CODE_RECOGNITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_OCR_IMAGE_CODE_RECOGNITION")
@Field(name = "imgInfo", alias = "imgInfo", type = "object")
public class ImgInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 二维码/条形码字符串，最大长度：64个字符
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String code;

    /**
     * 二维码/条形码图片URL，最大长度：4096个字符
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
    private String url;

    /**
     * 二维码/条形码字符串，最大长度：64个字符
     * @param code
     */
    public void setCode(String code) {
        // Stores the value as given, null included. The 64-character limit is only declared in the
        // @Atomic annotation and is not checked here.
        this.code = code;
    }

    /**
     * 二维码/条形码字符串，最大长度：64个字符
     * @return code
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 二维码/条形码图片URL，最大长度：4096个字符
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 二维码/条形码图片URL，最大长度：4096个字符
     * @return url
     */
    public String getUrl() {
        return this.url;
    }
    	

    @Override
    public String toString() {
        // Prints code and then url, each as name='value'. A null field prints as null rather than
        // failing.
        return "ImgInfo{" +
                      "code='" + code + '\'' +
                          "url='" + url + '\'' +
                      '}';
    }
}
