/*
 * Builds the request for a waybill completion notice. It holds a nested GlsXmlFwbInfo with the
 * detailed FWB data; string fields for agent, waybill number, flight number and date, message
 * type, source system, origin, client and destination; and a map of extra parameters. The caller
 * fills fields through the setters. The three overrides then supply the call name, the reply type
 * and the waybill key that CpBaseRequest declares. Every field is null until set, and nothing here
 * checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY.MilavanEspRaParseMessageContentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * LINK : MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY对应的请求参数实体
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanEspRaAwbFeedbackContentRequest extends CpBaseRequest<MilavanEspRaParseMessageContentResponse>{
   /**
	 * FWB详细信息
	 */
	@Field(name="fwb", alias="fwb", type="object")
    private GlsXmlFwbInfo fwb;

   /**
	 * 订舱代理
	 */
	@Field(name="agent", alias="agent", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String agent;

   /**
	 * 运单号
	 */
	@Field(name="awbNo", alias="awbNo", type="string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength="32"))
    private String awbNo;

   /**
	 * 航班号
	 */
	@Field(name="flightNo", alias="flightNo", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String flightNo;

   /**
	 * 消息类型
	 */
	@Field(name="messageType", alias="messageType", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String messageType;

   /**
	 * 航班日期
	 */
	@Field(name="flightDate", alias="flightDate", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String flightDate;

   /**
	 * 来源系统
	 */
	@Field(name="sourceSystem", alias="sourceSystem", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String sourceSystem;

   /**
	 * 起运地
	 */
	@Field(name="origin", alias="origin", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String origin;

   /**
	 * 航司信息
	 */
	@Field(name="client", alias="client", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String client;

   /**
	 * 目的地
	 */
	@Field(name="dest", alias="dest", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String dest;

   /**
	 * 需要扩展的参数
	 */
	@MultiField(value = {
		@Field(name="ext", alias="ext", type = "map1", order = 0),
		@Field(name="ext", alias="ext", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "1024"))
	})
    private Map<String, String> ext;

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Stores the GlsXmlFwbInfo reference as given, not a copy, so later changes to that object are
	 * seen through this request.
	 */
	public void setFwb(GlsXmlFwbInfo fwb){
		this.fwb=fwb;
	}
	public GlsXmlFwbInfo getFwb(){
		return this.fwb;
	}
	public void setAgent(String agent){
		this.agent=agent;
	}
	public String getAgent(){
		return this.agent;
	}
	/**
	 * awbNo is the field flagged bizKeyFlag=true and the value getDataObjectId returns, so setting
	 * it also sets this request's key.
	 */
	public void setAwbNo(String awbNo){
		this.awbNo=awbNo;
	}
	public String getAwbNo(){
		return this.awbNo;
	}
	public void setFlightNo(String flightNo){
		this.flightNo=flightNo;
	}
	public String getFlightNo(){
		return this.flightNo;
	}
	public void setMessageType(String messageType){
		this.messageType=messageType;
	}
	public String getMessageType(){
		return this.messageType;
	}
	public void setFlightDate(String flightDate){
		this.flightDate=flightDate;
	}
	public String getFlightDate(){
		return this.flightDate;
	}
	public void setSourceSystem(String sourceSystem){
		this.sourceSystem=sourceSystem;
	}
	public String getSourceSystem(){
		return this.sourceSystem;
	}
	public void setOrigin(String origin){
		this.origin=origin;
	}
	public String getOrigin(){
		return this.origin;
	}
	public void setClient(String client){
		this.client=client;
	}
	public String getClient(){
		return this.client;
	}
	public void setDest(String dest){
		this.dest=dest;
	}
	public String getDest(){
		return this.dest;
	}
	/**
	 * Stores the caller's map itself, so entries added or removed later through that map change
	 * what this request carries. Its annotation maps ext twice: at order 0 as type map1, and at
	 * order 1 as a string of up to 1024 characters.
	 */
	public void setExt(Map<String, String> ext){
		this.ext=ext;
	}
	public Map<String, String> getExt(){
		return this.ext;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanEspRaAwbFeedbackContentRequest{");
        sb.append("fwb='").append(fwb).append('\'');
        sb.append("agent='").append(agent).append('\'');
        sb.append("awbNo='").append(awbNo).append('\'');
        sb.append("flightNo='").append(flightNo).append('\'');
        sb.append("messageType='").append(messageType).append('\'');
        sb.append("flightDate='").append(flightDate).append('\'');
        sb.append("sourceSystem='").append(sourceSystem).append('\'');
        sb.append("origin='").append(origin).append('\'');
        sb.append("client='").append(client).append('\'');
        sb.append("dest='").append(dest).append('\'');
        // The map prints through its own toString, e.g. ext='{k=v}' for a HashMap, and a null map
        // prints as ext='null'.
        sb.append("ext='").append(ext).append('\'');
        sb.append('}');
        return sb.toString();
    }

	@Override
	public Class<MilavanEspRaParseMessageContentResponse> getResponseClass() {
		// The reply type named here, MilavanEspRaParseMessageContentResponse, is the same type
		// given to CpBaseRequest as its generic argument.
		return MilavanEspRaParseMessageContentResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the api value in @MetaData on this class and on the nested classes in
		// this package.
		return "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when awbNo has not been set.
		return this.awbNo;
	}
}
