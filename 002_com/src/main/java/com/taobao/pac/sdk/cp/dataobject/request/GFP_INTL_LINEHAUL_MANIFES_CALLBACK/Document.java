/*
 * Describes one document entry inside a manifest callback: a type, a subtype, a url, file data, a
 * file type and a remark, each a string with its own declared length. It is a plain Serializable
 * bean with only accessors and toString. GfpIntlLinehaulManifesCallbackRequest holds a list of
 * these under its documentList/document field pair, and the @Field here uses the same document
 * name and object type as the inner level of that pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_MANIFES_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_MANIFES_CALLBACK")
@Field(name = "document",alias = "document",type = "object")
public class Document implements Serializable {
    /**
     * type is capped at 8 characters, far shorter than the 1024 allowed for subType, url and
     * remark.
     */
    @Field(name = "type",alias = "type",type = "string",atomicSchema =@Field.Atomic(fieldLength = "8"))
	private String type;
    
	@Field(name = "subType",alias = "subType",type = "string",atomicSchema =@Field.Atomic(fieldLength = "1024"))
	private String subType;
    
	@Field(name = "url",alias = "url",type = "string",atomicSchema =@Field.Atomic(fieldLength = "1024"))
	private String url;
    
	/**
	 * Shares the 1024 limit with url and remark, so any longer value exceeds the declared length.
	 */
	@Field(name = "fileData",alias = "fileData",type = "string",atomicSchema =@Field.Atomic(fieldLength = "1024"))
	private String fileData;
    
	@Field(name = "fileType",alias = "fileType",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64"))
	private String fileType;
    
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema =@Field.Atomic(fieldLength = "1024"))
	private String remark;
    

	/**
	 * A fixed serialVersionUID keeps serialized Document instances compatible across builds as
	 * long as the fields stay the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setType(String type){
         this.type=type;
    }

    public String getType(){
        return this.type;
    }
    
    public void setSubType(String subType){
         this.subType=subType;
    }

    public String getSubType(){
        return this.subType;
    }
    
    public void setUrl(String url){
         this.url=url;
    }

    public String getUrl(){
        return this.url;
    }
    
    public void setFileData(String fileData){
         this.fileData=fileData;
    }

    public String getFileData(){
        return this.fileData;
    }
    
    public void setFileType(String fileType){
         this.fileType=fileType;
    }

    public String getFileType(){
        return this.fileType;
    }
    
    public void setRemark(String remark){
         this.remark=remark;
    }

    public String getRemark(){
        return this.remark;
    }
    


    /**
     * Prints every field in declaration order, including fileData in full.
     */
    @Override
    public String toString() {
        return "Document{" +
         	   "type='" + type + '\'' +
           	   "subType='" + subType + '\'' +
           	   "url='" + url + '\'' +
           	   "fileData='" + fileData + '\'' +
           	   "fileType='" + fileType + '\'' +
           	   "remark='" + remark + '\'' +
                '}';
    }

}
