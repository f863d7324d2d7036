/*
 * Request object for the XN_AP_DOWNLOAD_SETTLE_DETAIL API. Callers fill id, bizCode, cnUserId and
 * name through the setters. The annotations on the class and on each field give the field's wire
 * name, declared type and length. The CpBaseRequest type parameter and getResponseClass both bind
 * the request to XnApDownloadSettleDetailResponse, and getApi returns the same name given in
 * @MetaData. getDataObjectId hands back id, the one field flagged bizKeyFlag. The setters do no
 * checks, so null or overlong values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AP_DOWNLOAD_SETTLE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AP_DOWNLOAD_SETTLE_DETAIL.XnApDownloadSettleDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "XN_AP_DOWNLOAD_SETTLE_DETAIL"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
/**
 * XN_AP_DOWNLOAD_SETTLE_DETAIL
 * 
 */
public class XnApDownloadSettleDetailRequest extends CpBaseRequest<XnApDownloadSettleDetailResponse>{
	
	/**
	 * id is the only field here with bizKeyFlag set, and it is the value getDataObjectId returns;
	 * its declared length is 50.
	 */
	@Field(name = "id", alias = "id", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
	private String id;
	public void setId(String id) {
	this.id=id;
	}
	public String getId() {
	return this.id;
	}
	
	@Field(name = "bizCode", alias = "bizCode", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer bizCode;
	public void setBizCode(Integer bizCode) {
	this.bizCode=bizCode;
	}
	public Integer getBizCode() {
	return this.bizCode;
	}
	
	/**
	 * A Long rather than a long, so an unset cnUserId stays null instead of becoming 0.
	 */
	@Field(name = "cnUserId", alias = "cnUserId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
	private Long cnUserId;
	public void setCnUserId(Long cnUserId) {
	this.cnUserId=cnUserId;
	}
	public Long getCnUserId() {
	return this.cnUserId;
	}
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String name;
	public void setName(String name) {
	this.name=name;
	}
	public String getName() {
	return this.name;
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;

	
    /**
     * Fields that were never set print as the text null inside the quotes, for example id='null'.
     */
    @Override
	public String toString() {
		return "XnApDownloadSettleDetailRequest{" +
					"id='" + id + '\''+ 
					"bizCode='" + bizCode + '\''+ 
					"cnUserId='" + cnUserId + '\''+ 
					"name='" + name + '\''+ 
         			"}";
	}
	
	@Override
	public Class<XnApDownloadSettleDetailResponse> getResponseClass() {
		return XnApDownloadSettleDetailResponse.class;
	}
	
	@Override
	public String getApi() {
		return "XN_AP_DOWNLOAD_SETTLE_DETAIL";
	}
	@Override
	public String getDataObjectId(){
		return id;
	}
}
