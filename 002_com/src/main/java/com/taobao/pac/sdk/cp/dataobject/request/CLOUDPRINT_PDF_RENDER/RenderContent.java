/*
 * One entry of the document list in a PDF render request. It pairs a template location with the
 * print data and optional added data, an encrypted flag, a version string and a signature, each
 * under its own declared length limit. It is serializable and shares the request's api metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PDF_RENDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CLOUDPRINT_PDF_RENDER")
@Field(name="renderContent",alias = "renderContent",type="object")
public class RenderContent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Limited to 256 characters.
     */
    @Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String templateUrl;

    /**
     * Shares the largest limit here, 4096, with addData.
     */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String printData;

    /**
     * Boxed, so it can be null (unset) as well as true or false, and -1 is the length used for
     * booleans.
     */
    @Field(name = "encrypted", alias = "encrypted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean encrypted;

    @Field(name = "ver", alias = "ver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ver;

    @Field(name = "addData", alias = "addData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String addData;

    /**
     * Allows 512 characters, between the 256 of templateUrl and ver and the 4096 of the data
     * fields.
     */
    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String signature;

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getPrintData() {
        return printData;
    }

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    /**
     * Unboxing the result directly throws NullPointerException when the flag was never set.
     */
    public Boolean isEncrypted() {
        return encrypted;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVer() {
        return ver;
    }

    public void setAddData(String addData) {
        this.addData = addData;
    }

    public String getAddData() {
        return addData;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }


    @Override
    public String toString() {
        // Prints every field including printData and signature, with no separators; null fields
        // appear as null.
        return "RenderContent{" +
                "templateUrl='" + templateUrl + '\'' +
                "printData='" + printData + '\'' +
                "encrypted='" + encrypted + '\'' +
                "ver='" + ver + '\'' +
                "addData='" + addData + '\'' +
                "signature='" + signature + '\'' +
                '}';
    }
}
