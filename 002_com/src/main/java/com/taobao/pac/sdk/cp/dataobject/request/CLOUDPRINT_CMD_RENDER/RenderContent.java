/*
 * One render entry of a CLOUDPRINT_CMD_RENDER document, held in the contents list of Document: a
 * template url, the print data, an encrypted flag and the ver, addData and signature strings. The
 * class only carries these values, so nothing here encrypts, signs or checks them, and the setters
 * store whatever they receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_CMD_RENDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_CMD_RENDER")
@Field(name = "renderContent", alias = "renderContent", type = "object")
public class RenderContent implements Serializable {

    //模板url
    @Field(name = "templateUrl", alias = "templateUrl", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String templateUrl;

    //打印数据
    @Field(name = "printData", alias = "printData", type = "string",atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String printData;

    //是否加密
    @Field(name = "encrypted", alias = "encrypted", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean encrypted;

    //验证版本号
    @Field(name = "ver", alias = "ver", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String ver;

    //加密校验信息
    @Field(name = "addData", alias = "addData", type = "string",atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String addData;

    //签名
    @Field(name = "signature", alias = "signature", type = "string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String signature;

	private static final long serialVersionUID=4946410923840027888L;

	public void setTemplateUrl(String templateUrl){
		this.templateUrl=templateUrl;
		}
	public String getTemplateUrl(){
		return this.templateUrl;
		}
	public void setPrintData(String printData){
		this.printData=printData;
		}
	public String getPrintData(){
		return this.printData;
		}
	public void setEncrypted(Boolean encrypted){
		this.encrypted=encrypted;
		}
	public Boolean isEncrypted(){
		return this.encrypted;
		}
	public void setVer(String ver){
		this.ver=ver;
		}
	public String getVer(){
		return this.ver;
		}
	public void setAddData(String addData){
		this.addData=addData;
		}
	public String getAddData(){
		return this.addData;
		}
	public void setSignature(String signature){
		this.signature=signature;
		}
	public String getSignature(){
		return this.signature;
		}

	/**
	 * Includes printData, addData and signature in the returned text, so printing or logging this
	 * object writes those values out in full.
	 */
	public String toString() {
		return "RenderContent{" +
			"templateUrl='" + templateUrl + '\'' +
			"printData='" + printData + '\'' +
			"encrypted='" + encrypted + '\'' +
			"ver='" + ver + '\'' +
			"addData='" + addData + '\'' +
			"signature='" + signature + "'" +
		 	'}';
	}
}
