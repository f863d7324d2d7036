/*
 * Carries the header fields and one nested WOrderRequest for the
 * SH_CUSTOMS_EXPORT_TRADE_ORDER_NOTIFY call. Through the RequestDataObject interface it also
 * reports the API name and the response class to decode into. All fields start as null and are set
 * through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_TRADE_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_EXPORT_TRADE_ORDER_NOTIFY.ShCustomsExportTradeOrderNotifyResponse;

public class ShCustomsExportTradeOrderNotifyRequest implements RequestDataObject<ShCustomsExportTradeOrderNotifyResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 版本号
	 */
	private String version;

	/**
	 * 提交时间
	 */
	private String commitTime;
	
	/**
	 * 企业名称
	 */
	private String coName;
	
	/**
	 * 企业编号
	 */
	private String coCode;
	
	/**
	 * 流水号
	 */
	private String serialNumber;
	
	/**
	 * Holds the reference passed to the setter, so later changes made through that same object
	 * show up in this request.
	 */
	private WOrderRequest wOrderRequest;
	
	public void setVersion(String version){
        this.version=version;
    }
    public String getVersion(){
        return this.version;
    }
    public void setCommitTime(String commitTime){
        this.commitTime=commitTime;
    }
    public String getCommitTime(){
        return this.commitTime;
    }
    public void setCoName(String coName){
        this.coName=coName;
    }
    public String getCoName(){
        return this.coName;
    }
    public void setCoCode(String coCode){
        this.coCode=coCode;
    }
    public String getCoCode(){
        return this.coCode;
    }
    public void setSerialNumber(String serialNumber){
        this.serialNumber=serialNumber;
    }
    public String getSerialNumber(){
        return this.serialNumber;
    }
    public void setWOrderRequest(WOrderRequest wOrderRequest){
        this.wOrderRequest=wOrderRequest;
    }
    public WOrderRequest getWOrderRequest(){
        return this.wOrderRequest;
    }
    

	/**
	 * The nested request is printed through its own toString, or as null when it was never set.
	 */
	@Override
    public String toString(){
        return "ShCustomsExportTradeOrderNotifyRequest{"+
            "version='"+version+'\'' +
            "commitTime='"+commitTime+'\'' +
            "coName='"+coName+'\'' +
            "coCode='"+coCode+'\'' +
            "serialNumber='"+serialNumber+'\'' +
            "wOrderRequest='"+wOrderRequest+'}';
    }

	/**
	 * Ties this request to its response type at compile time through the generic parameter.
	 */
	@Override
	public Class<ShCustomsExportTradeOrderNotifyResponse> getResponseClass() {
		return ShCustomsExportTradeOrderNotifyResponse.class;
	}

	/**
	 * A constant that never depends on field values.
	 */
	@Override
	public String getApi() {
		return "SH_CUSTOMS_EXPORT_TRADE_ORDER_NOTIFY";
	}

	public String getDataObjectId() {
		return null;
	}

	
}
