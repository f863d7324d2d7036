/*
 * Describes one invoice file inside an XN_E_INVOICE_PARSE request: its file name, an invoice type
 * kept as a string, a storage resource key for the file content, and the content itself in a
 * string field named bytes. Instances sit in the list of ElectronicInvoiceFileParseRequestDTO, and
 * this class's @Field name matches the element entry declared on that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_E_INVOICE_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_E_INVOICE_PARSE")
@Field(name = "singleElectronicInvoiceFile", alias = "singleElectronicInvoiceFile", type = "object")
public class SingleElectronicInvoiceFile implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 文件名 */
    @Field(name = "fileName", alias = "fileName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fileName;
    
    /** 发票类型 */
    @Field(name = "type", alias = "type", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /** 发票内容对应的OSS资源key*/
    @Field(name = "ossResourceKey", alias = "ossResourceKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ossResourceKey;

    /** 发票内容*/
    @Field(name = "bytes", alias = "bytes", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String bytes;
    
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return this.fileName;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    public void setOssResourceKey(String ossResourceKey) {
        this.ossResourceKey = ossResourceKey;
    }
    public String getOssResourceKey() {
        return this.ossResourceKey;
    }

    /**
     * The content is held as text rather than a byte array, and the annotation declares a length
     * of 1024 for it.
     */
    public void setBytes(String bytes) {
        this.bytes = bytes;
    }
    public String getBytes() {
        return this.bytes;
    }
    
    

    @Override
    public String toString() {
        // Includes the whole bytes string, so any inline content appears in the output. With
        // fileName "a.pdf", type "1" and nothing else set, this gives
        // SingleElectronicInvoiceFile{fileName='a.pdf'type='1'ossResourceKey='null'bytes='null'}.
        return new StringBuilder().append("SingleElectronicInvoiceFile{" )
            .append("fileName='").append(fileName ).append('\''  )
            .append("type='").append(type ).append('\''  )
            .append("ossResourceKey='").append(ossResourceKey ).append('\''  )
            .append("bytes='").append(bytes ).append("'}" ).toString();
    }
}
