/*
 * Holds the parameters of a request to apply for an A-X-N virtual number: callers fill the five
 * fields through setters, and the interface methods supply the API name, the response class paired
 * with it, and number A as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_95_AXN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_95_AXN.CnsmsVirtualNo95AxnResponse;

import java.util.Date;

/**
 * 申请A-X-N模式虚拟小号
 * 
 */
public class CnsmsVirtualNo95AxnRequest implements RequestDataObject<CnsmsVirtualNo95AxnResponse> {
	
	/**
	 * Number A is also returned by getDataObjectId, so that id stays null until this field is set.
	 */
	private String noA;
	private Date expireTime;
	/**
	 * Boxed, so it may be null when unset; its getter is named isNeedRecord rather than
	 * getNeedRecord.
	 */
	private Boolean needRecord;
	private String bizExtend;
	private String extend;





	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setNoA(String noA) {
		this.noA = noA;
	}
	
	public String getNoA() {
		return this.noA;
	}
	
	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}
	
	public Date getExpireTime() {
		return this.expireTime;
	}
	
	public void setNeedRecord(Boolean needRecord) {
		this.needRecord = needRecord;
	}
	
	public Boolean isNeedRecord() {
		return this.needRecord;
	}
	
	public void setBizExtend(String bizExtend) {
		this.bizExtend = bizExtend;
	}
	
	public String getBizExtend() {
		return this.bizExtend;
	}
	
	public void setExtend(String extend) {
		this.extend = extend;
	}
	
	public String getExtend() {
		return this.extend;
	}


	



	@Override
	public String toString() {
		return "CnsmsVirtualNo95AxnRequest{" + "noA='" + noA + '\'' + "expireTime='" + expireTime + '\'' + "needRecord='" + needRecord + '\'' + "bizExtend='" + bizExtend + '\'' + "extend='" + extend + '}' ;
	}

	@Override
	public Class<CnsmsVirtualNo95AxnResponse> getResponseClass() {
		return CnsmsVirtualNo95AxnResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed API name, matching the package name of this request and its response.
		return "CNSMS_VIRTUAL_NO_95_AXN";
	}

    /**
     * Uses number A as the identifier, so two requests with the same A share an id.
     */
    public String getDataObjectId() {
		return this.noA;
	}
}
