/*
 * Builds the request for the SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY api. It carries the same four
 * header strings as the arrival request, one WEntryRequest object and a list of WEntryDetail
 * items. The @MultiField on the list pairs the list name wEntryDetail at order 0 with the element
 * name wEntryDetailDO at order 1, which is the @Field name WEntryDetail declares on itself. The
 * response type and api name are supplied through the CpBaseRequest overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY.ShCustomsExportDeclareOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 入库单申报通知
 *
 */
@MetaData(api = "SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY")
@Field(name = "request", alias = "request",type = "object")
public class ShCustomsExportDeclareOrderNotifyRequest extends CpBaseRequest<ShCustomsExportDeclareOrderNotifyResponse>{

    /**
     * Serialization version, the same literal as the arrival request; changing it breaks reading
     * of objects serialized under the old value.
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
     * 单据信息
     */
    @Field(name = "wEntryRequest", alias = "wEntryRequest",type = "object")
    private WEntryRequest wEntryRequest;
    /**
     * 入库单实体信息
     */
    @MultiField(value = {@Field(name = "wEntryDetail", alias = "wEntryDetail",type = "list",order = 0),
		@Field(name = "wEntryDetailDO", alias = "wEntryDetailDO",type = "object",order = 1)})
    private List<WEntryDetail> wEntryDetail;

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

	public void setSendTime(String sendTime){
	        this.sendTime=sendTime;
	    }
	    public String getSendTime(){
	        return this.sendTime;
    	}

	/**
	 * Keeps the reference as given; null is accepted and simply prints as null in toString.
	 */
	public void setWEntryRequest(WEntryRequest wEntryRequest){
	        this.wEntryRequest=wEntryRequest;
	    }
	    public WEntryRequest getWEntryRequest(){
	        return this.wEntryRequest;
    	}

	/**
	 * Keeps the caller's list itself, not a copy. Items added to that list later become part of
	 * this request, and an empty list stays empty rather than turning into null.
	 */
	public void setWEntryDetail(List<WEntryDetail> wEntryDetail){
	        this.wEntryDetail=wEntryDetail;
	    }
	    /**
	     * Returns that same list object, so changes made through it alter the request directly.
	     */
	    public List<WEntryDetail> getWEntryDetail(){
	        return this.wEntryDetail;
    	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ShCustomsExportDeclareOrderNotifyRequest{");
		sb.append("version='").append(version).append('\'');
		sb.append("senderCode='").append(senderCode).append('\'');
		sb.append("tradeName='").append(tradeName).append('\'');
		sb.append("sendTime='").append(sendTime).append('\'');
		// wEntryRequest is rendered through its own toString inside quotes.
		sb.append("wEntryRequest='").append(wEntryRequest).append('\'');
		// The list is rendered by its own toString. For a standard Java list this means square
		// brackets around each WEntryDetail dump, separated by a comma and a space, for example
		// [WEntryDetail{...}, WEntryDetail{...}].
		sb.append("wEntryDetail='").append(wEntryDetail).append('\'');
		sb.append('}');
		return sb.toString();
	}

	    /**
	     * Pairs this request with ShCustomsExportDeclareOrderNotifyResponse, the same type given
	     * as the base class's generic parameter.
	     */
	    @Override
	    public Class<ShCustomsExportDeclareOrderNotifyResponse> getResponseClass() {
			return ShCustomsExportDeclareOrderNotifyResponse.class;
    	}

		@Override
		public String getApi() {
			return "SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY";
		}
		
		/**
		 * Always null: this request supplies no data object id.
		 */
		@Override
		public String getDataObjectId(){
			return null;
		}
}
