/*
 * Serializable bean for the label payload of the request-label callback: four strings and one
 * Integer, each carrying Field metadata. Setter and getter pairs store and return each value
 * unchanged, with no check on content or declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REQUEST_LABEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Label payload nested in MilavanGlobalRequestLabelCallbackResponse. The response field of that
 * type uses this lowercase class name.
 */
@MetaData(api="MILAVAN_GLOBAL_REQUEST_LABEL_CALLBACK")
@Field(name="labelData", alias="labelData", type="object")
public class labelData implements Serializable
{
    /**
     * encryptedData has the largest declared length here, 20480, which is ten times the 2048 of
     * the two URL fields.
     */
    @Field(name="encryptedData", alias="encryptedData", type="string", atomicSchema=@Field.Atomic(fieldLength="20480"))
    private String encryptedData;
    @Field(name="signature", alias="signature", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String signature;
    @Field(name="templateURL", alias="templateURL", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String templateURL;
    @Field(name="fileURL", alias="fileURL", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String fileURL;
    /**
     * Integer wrapper, so an unset type reads as null, and unboxing it into an int throws
     * NullPointerException.
     */
    @Field(name="labelType", alias="labelType", type="int", atomicSchema=@Field.Atomic(fieldLength="1"))
    private Integer labelType;
    /**
     * Same value as Address's serialVersionUID. Java serialization compares it per class, so the
     * match has no effect between the two.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }
    
    public String getEncryptedData() {
        return this.encryptedData;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return this.signature;
    }
    
    public void setTemplateURL(String templateURL) {
        this.templateURL = templateURL;
    }
    
    public String getTemplateURL() {
        return this.templateURL;
    }
    
    public void setFileURL(String fileURL) {
        this.fileURL = fileURL;
    }
    
    public String getFileURL() {
        return this.fileURL;
    }
    
    public void setLabelType(Integer labelType) {
        this.labelType = labelType;
    }
    
    public Integer getLabelType() {
        return this.labelType;
    }
    
    @Override
    public String toString() {
        // Prints every field in full, including the whole encryptedData and signature strings,
        // with no separator beyond the quotes, so large payloads make long log lines.
        return "labelData{encryptedData='" + this.encryptedData + '\'' + "signature='" + this.signature + '\'' + "templateURL='" + this.templateURL + '\'' + "fileURL='" + this.fileURL + '\'' + "labelType='" + this.labelType + "'}";
    }
}
