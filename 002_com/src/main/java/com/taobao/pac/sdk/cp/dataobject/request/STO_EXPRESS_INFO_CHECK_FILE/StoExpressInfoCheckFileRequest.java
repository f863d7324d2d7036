/*
 * Describes a request for the STO_EXPRESS_INFO_CHECK_FILE api that carries a date string and a
 * file URL, with StoExpressInfoCheckFileResponse as its reply type. Both fields carry bizKeyFlag =
 * true in their annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_EXPRESS_INFO_CHECK_FILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_EXPRESS_INFO_CHECK_FILE.StoExpressInfoCheckFileResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="STO_EXPRESS_INFO_CHECK_FILE")

@Field(name = "request", alias = "request", type = "object")
public class StoExpressInfoCheckFileRequest extends CpBaseRequest<StoExpressInfoCheckFileResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * dateStr is held as plain text, so no date parsing or format check happens here; its declared
     * length is 32.
     */
    @Field(name = "dateStr", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "dateStr", type = "string", bizKeyFlag = true)
    private String dateStr;

    @Field(name = "fileUrl", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "fileUrl", type = "string", bizKeyFlag = true)
    private String fileUrl;

    public void setDateStr(String dateStr){
        this.dateStr = dateStr ;
    }
    public String getDateStr(){
        return this.dateStr;
    }
    public void setFileUrl(String fileUrl){
        this.fileUrl = fileUrl ;
    }
    public String getFileUrl(){
        return this.fileUrl;
    }

	@Override
	public String toString() {
		return "StoExpressInfoCheckFileRequest{" +
						"dateStr='" + dateStr + '\'' +
						"fileUrl='" + fileUrl + '\'' +
				"}"; 
	}

	public Class<StoExpressInfoCheckFileResponse> getResponseClass() {
	    return StoExpressInfoCheckFileResponse.class;
	}

	public String getApi() {
	    return "STO_EXPRESS_INFO_CHECK_FILE";
	}
	
	/**
	 * Unlike the other requests here, this returns a field, dateStr, so a null dateStr gives a
	 * null id; fileUrl takes no part in it even though it also carries bizKeyFlag.
	 */
	public String getDataObjectId(){
		return dateStr;
	}
}
