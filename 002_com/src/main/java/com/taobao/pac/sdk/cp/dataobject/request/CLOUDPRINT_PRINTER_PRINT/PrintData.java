/*
 * Holds the printData part of a print request: the template URL, the data string, an encrypted
 * flag, ver, addData, a signature and a string map ext. CloudprintPrinterPrintRequest refers to
 * one instance. Every accessor only stores or returns its field, so data and signature travel
 * unchanged; nothing here encrypts, signs or checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CLOUDPRINT_PRINTER_PRINT")
@Field(name = "printData", alias = "printData", type = "object")
public class PrintData implements Serializable {
    @Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String templateUrl;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String data;

    /**
     * This is a boxed Boolean, so isEncrypted returns null when unset, and unboxing that null
     * throws NullPointerException.
     */
    @Field(name = "encrypted", alias = "encrypted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean encrypted;

    @Field(name = "ver", alias = "ver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ver;

    @Field(name = "addData", alias = "addData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String addData;

    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String signature;
    @MultiField(value = {@Field(name = "ext", alias = "ext", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> ext;


    private static final long serialVersionUID = 4946410923840027888L;

    public PrintData() {
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getTemplateUrl() {
        return this.templateUrl;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    public Boolean isEncrypted() {
        return this.encrypted;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVer() {
        return this.ver;
    }

    public void setAddData(String addData) {
        this.addData = addData;
    }

    public String getAddData() {
        return this.addData;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map show through getExt and
     * toString.
     */
    public void setExt(Map<String, String> ext) {
        this.ext = ext;
    }

    public Map<String, String> getExt() {
        return this.ext;
    }

    /**
     * Prints ext through the map's own toString; a map holding k mapped to v prints as
     * ext='{k=v}', and a null map prints as 'null'.
     */
    public String toString() {
        return "PrintData{" +
                "templateUrl='" + templateUrl + '\'' +
                "data='" + data + '\'' +
                "encrypted='" + encrypted + '\'' +
                "ver='" + ver + '\'' +
                "addData='" + addData + '\'' +
                "signature='" + signature + '\'' +
                "ext='" + ext + '\'' +
                '}';
    }

}
