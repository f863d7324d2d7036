/*
 * Describes one node notification for the OFFLINE_LOGISTICS_EDI_NOTIFY_FULL_NODE API as a flat set
 * of ten annotated fields, each mapped by name and alias with a declared type and length. The
 * waybill number mailNo is flagged as the business key and is also what getDataObjectId returns,
 * so setting it ties the request to that waybill. The other fields are plain setters and getters
 * with no checks. getResponseClass and getApi bind the request to
 * OfflineLogisticsEdiNotifyFullNodeResponse and to the same API name given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OFFLINE_LOGISTICS_EDI_NOTIFY_FULL_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OFFLINE_LOGISTICS_EDI_NOTIFY_FULL_NODE.OfflineLogisticsEdiNotifyFullNodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "OFFLINE_LOGISTICS_EDI_NOTIFY_FULL_NODE")
@Field(name = "request", type = "object", alias = "request")
public class OfflineLogisticsEdiNotifyFullNodeRequest extends CpBaseRequest<OfflineLogisticsEdiNotifyFullNodeResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

	//运单号
    @Field(name = "mailNo", type = "string", alias = "mailNo",atomicSchema=@Field.Atomic(fieldLength="50"),bizKeyFlag=true)
	private String  mailNo;

	/**
	 * Up to 50 characters per its schema, the same cap as mailNo and receiverPostcode.
	 */
	@Field(name = "cpCode", type = "string", alias = "cpCode",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String  cpCode;

	//消息类型
	@Field(name = "msgType", type = "string", alias = "msgType",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String  msgType;

	/**
	 * Typed as date with field length -1, as conSignTime is in OrderConsignRequest, rather than a
	 * character count.
	 */
	@Field(name = "requestTime", type = "date", alias = "requestTime",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date  requestTime;

	/**
	 * Largest field here at 2048 characters; kept as one opaque string with no parsing in this
	 * class.
	 */
	@Field(name = "feature", type = "string", alias = "feature",atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String  feature;

	//订单号
	@Field(name = "orderCode", type = "string", alias = "orderCode",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String  orderCode;

	//收件人邮编
	@Field(name = "receiverPostcode", type = "string", alias = "receiverPostcode",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String  receiverPostcode;

	//接入的接单方案code
	@Field(name = "solutionCode", type = "string", alias = "solutionCode",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String  solutionCode;

	//承运商
	@Field(name = "carrier", type = "string", alias = "carrier",atomicSchema=@Field.Atomic(fieldLength="300"))
	private String  carrier;

	//租户Key
	@Field(name = "tenantKey", type = "string", alias = "tenantKey",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String  tenantKey;


	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgType() {
		return this.msgType;
	}

	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}

	public Date getRequestTime() {
		return this.requestTime;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setReceiverPostcode(String receiverPostcode) {
		this.receiverPostcode = receiverPostcode;
	}

	public String getReceiverPostcode() {
		return this.receiverPostcode;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return this.carrier;
	}

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public String getTenantKey() {
		return this.tenantKey;
	}

    @Override
    public String toString() {
        // Fields are appended in declaration order with nothing between one closing quote and the
        // next name, so with only mailNo "M1" set the text starts
        // mailNo='M1'cpCode='null'msgType='null'; every unset field prints as null.
        return "OfflineLogisticsEdiNotifyFullNodeRequest{"
				        + "mailNo='" + mailNo + '\'' 
        	+ "cpCode='" + cpCode + '\'' 
        	+ "msgType='" + msgType + '\'' 
        	+ "requestTime='" + requestTime + '\'' 
        	+ "feature='" + feature + '\'' 
        	+ "orderCode='" + orderCode + '\'' 
        	+ "receiverPostcode='" + receiverPostcode + '\'' 
        	+ "solutionCode='" + solutionCode + '\'' 
        	+ "carrier='" + carrier + '\'' 
        	+ "tenantKey='" + tenantKey + '\'' + 
                "}";
    }

	@Override
	public Class<OfflineLogisticsEdiNotifyFullNodeResponse> getResponseClass() {
		return OfflineLogisticsEdiNotifyFullNodeResponse.class;
	}
	
	@Override
	public String getApi() {
		// Same literal as the api value in @MetaData; the two are separate strings, so changing
		// one leaves the other as it was.
		return "OFFLINE_LOGISTICS_EDI_NOTIFY_FULL_NODE";
	}

    /**
     * Uses mailNo as the data object id, so it is null until setMailNo is called.
     */
    @Override
    public String getDataObjectId() {
	    return mailNo;
    }	
    
}
