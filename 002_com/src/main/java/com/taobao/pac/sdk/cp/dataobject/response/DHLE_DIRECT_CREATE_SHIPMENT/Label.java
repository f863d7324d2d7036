/*
 * Carries the label part of a DHLE_DIRECT_CREATE_SHIPMENT item: url, file format, print format and
 * a b64 string. b64 is declared with length 4096 and the other three with 32, which makes b64 the
 * field with the largest declared length in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * label
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "label", alias = "label", type = "object")
public class Label implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * url 
	 */
    @Field(name = "url", type = "string", alias = "url", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String url;
    /** 
     * fileFormat 
     */
    @Field(name = "fileFormat", type = "string", alias = "fileFormat", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fileFormat;
    /** 
     * b64 
     */
    @Field(name = "b64", type = "string", alias = "b64", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String b64;
    /** 
     * printFormat 
     */
    @Field(name = "printFormat", type = "string", alias = "printFormat", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printFormat;

    public void setUrl(String url){
        this.url=url;
    }
    public String getUrl(){
        return this.url;
    }
    public void setFileFormat(String fileFormat){
        this.fileFormat=fileFormat;
    }
    public String getFileFormat(){
        return this.fileFormat;
    }
    /**
     * Accepts any string: the declared 4096 length is annotation metadata only, and nothing in
     * this setter checks it.
     */
    public void setB64(String b64){
        this.b64=b64;
    }
    public String getB64(){
        return this.b64;
    }
    public void setPrintFormat(String printFormat){
        this.printFormat=printFormat;
    }
    public String getPrintFormat(){
        return this.printFormat;
    }

	/**
	 * Includes the whole b64 value, so printing an Item or a response that holds this label writes
	 * all of b64 into the output.
	 */
	@Override
	public String toString() {
		return "Label{" +
			"url='" + this.url + '\'' +
			"fileFormat='" + this.fileFormat + '\'' +
			"b64='" + this.b64 + '\'' +
			"printFormat='" + this.printFormat + '\'' + "}";
	}
}
