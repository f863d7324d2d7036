/*
 * Builds the request for the SH_CUSTOMS_EXPORT_ARRIVAL_ORDER_NOTIFY api: four header strings plus
 * one nested Arrival entry. Through CpBaseRequest it names
 * ShCustomsExportArrivalOrderNotifyResponse as the type the call yields, and getApi returns the
 * same api name that @MetaData carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_ARRIVAL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_EXPORT_ARRIVAL_ORDER_NOTIFY.ShCustomsExportArrivalOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 物流订单进境到货通知
 *
 */
@MetaData(api = "SH_CUSTOMS_EXPORT_ARRIVAL_ORDER_NOTIFY")
@Field(name = "request", alias = "request",type = "object")
public class ShCustomsExportArrivalOrderNotifyRequest extends CpBaseRequest<ShCustomsExportArrivalOrderNotifyResponse>{

    /**
     * Serialization version; the declare-order request in this package group uses the same
     * literal.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 接口版本号
     */
    @Field(name = "version", alias = "version",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "10"))
    private String version;
    /**
     * 报文发送方代码
     */
    @Field(name = "senderCode", alias = "senderCode",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "7"))
    private String senderCode;
    /**
     * 委托方名称
     * 报文发送方名称
     */
    @Field(name = "tradeName", alias = "tradeName",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "255"))
    private String tradeName;
    /**
     * 报文发送时间
     * yyyyMMddHHmmss
     */
    @Field(name = "sendTime", alias = "sendTime",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "14"))
    private String sendTime;
    /**
     * 进境到货通知实体信息
     */
    @Field(name = "arrival", alias = "arrival",type = "object")
    private Arrival arrival;

	public void setVersion(String version){
	        this.version=version;
	    }
	    public String getVersion(){
	        return this.version;
    	}

	public void setSenderCode(String senderCode){
	        this.senderCode=senderCode;
	    }
	    public String getSenderCode(){
	        return this.senderCode;
    	}

	public void setTradeName(String tradeName){
	        this.tradeName=tradeName;
	    }
	    public String getTradeName(){
	        return this.tradeName;
    	}

	/**
	 * sendTime is plain text. The documented pattern yields exactly 14 digits, matching the
	 * declared length, but no parsing or format check happens here.
	 */
	public void setSendTime(String sendTime){
	        this.sendTime=sendTime;
	    }
	    public String getSendTime(){
	        return this.sendTime;
    	}

	/**
	 * Keeps the reference itself, so later changes made to that Arrival through its setters show
	 * up in this request and in its toString.
	 */
	public void setArrival(Arrival arrival){
	        this.arrival=arrival;
	    }
	    public Arrival getArrival(){
	        return this.arrival;
    	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ShCustomsExportArrivalOrderNotifyRequest{");
		sb.append("version='").append(version).append('\'');
		sb.append("senderCode='").append(senderCode).append('\'');
		sb.append("tradeName='").append(tradeName).append('\'');
		sb.append("sendTime='").append(sendTime).append('\'');
		// The nested Arrival is rendered through its own toString and wrapped in quotes; if no
		// Arrival is set, the output shows arrival='null'.
		sb.append("arrival='").append(arrival).append('\'');
		sb.append('}');
		return sb.toString();
	}

	    /**
	     * Tells the base class which response type pairs with this request; the generic parameter
	     * and this return value name the same class.
	     */
	    @Override
	    public Class<ShCustomsExportArrivalOrderNotifyResponse> getResponseClass() {
			return ShCustomsExportArrivalOrderNotifyResponse.class;
    	}

		@Override
		public String getApi() {
			return "SH_CUSTOMS_EXPORT_ARRIVAL_ORDER_NOTIFY";
		}
		
		/**
		 * Always returns null, so this request supplies no data object id.
		 */
		@Override
		public String getDataObjectId(){
			return null;
		}
}
