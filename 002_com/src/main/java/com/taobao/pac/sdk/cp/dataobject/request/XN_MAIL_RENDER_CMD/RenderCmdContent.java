/*
 * Holds the print content of a render command as six annotated, nullable fields with plain
 * accessors and a toString. Each @Field annotation records a wire name, a type and a fieldLength.
 * The class-level @Field name, content, is the same as the name of the content field in
 * RenderCmdRequest that holds an instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 热敏打印内容结构
 */
@MetaData(api = "XN_MAIL_RENDER_CMD")
@Field(name = "content", alias = "content", type = "object")
public class RenderCmdContent implements Serializable {

    /**
     * RenderCmdContent, RenderCmdRequest, XnAddressDTO and XnRoutingAddressDTO all declare this
     * same value. Changing it makes Java serialization reject objects written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 版本号
     */
    @Field(name = "ver", alias = "ver", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String ver;

    /**
     * 是否启用加密
     */
    @Field(name = "encrypted", alias = "encrypted", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean encrypted;

    /**
     * 签名
     */
    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String signature;

    /**
     * 附加信息
     */
    @Field(name = "addData", alias = "addData", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String addData;

    /**
     * 打印信息
     */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String printData;

    /**
     * 模板地址
     */
    @Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String templateUrl;

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVer() {
        return this.ver;
    }

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    /**
     * Returns the boxed value as stored, so it is null until setEncrypted is called. Unboxing that
     * null to boolean throws NullPointerException.
     */
    public Boolean isEncrypted() {
        return this.encrypted;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setAddData(String addData) {
        this.addData = addData;
    }

    public String getAddData() {
        return this.addData;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getPrintData() {
        return this.printData;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getTemplateUrl() {
        return this.templateUrl;
    }

    @Override
    public String toString() {
        // Quotes every value, nested or null alike, with no separator between fields. For example,
        // ver 1 and encrypted true print as RenderCmdContent{ver='1'encrypted='true'...}.
        return "RenderCmdContent{" +
                "ver='" + ver + '\'' +
                "encrypted='" + encrypted + '\'' +
                "signature='" + signature + '\'' +
                "addData='" + addData + '\'' +
                "printData='" + printData + '\'' +
                "templateUrl='" + templateUrl + '\'' +
                '}';
    }
}
