/*
 * Request data object for the CLOUDPRINT_CMD_RENDER api, built by filling in a client id and type,
 * a printer name, a RenderConfig and a Document through setters. RenderConfig and Document sit on
 * this request as nested object fields, and Document in turn holds the RenderContent list, so the
 * whole render payload forms one tree rooted here. getApi and getResponseClass bind the request to
 * that api name and to CloudprintCmdRenderResponse, and getDataObjectId hands back requestId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_CMD_RENDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_CMD_RENDER.CloudprintCmdRenderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_CMD_RENDER")
@Field(name="request", alias="request", type = "object")
public class CloudprintCmdRenderRequest extends CpBaseRequest<CloudprintCmdRenderResponse> {

    //客户端id
    @Field(name = "clientId", alias = "clientId", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String clientId;

    //client类型
    @Field(name = "clientType", alias = "clientType", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String clientType;

    //渲染配置
    @Field(name = "config", alias = "config", type = "object")
    private RenderConfig config;

    //打印机名称
    @Field(name = "printerName", alias = "printerName", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String printerName;

    //打印内容
    @Field(name = "document", alias = "document", type = "object")
    private Document document;

    //请求id
    @Field(name = "requestId", alias = "requestId", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String requestId;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setClientId(String clientId){
		this.clientId=clientId;
		}
	public String getClientId(){
		return this.clientId;
		}
	public void setClientType(String clientType){
		this.clientType=clientType;
		}
	public String getClientType(){
		return this.clientType;
		}
	/**
	 * Keeps the given RenderConfig reference without copying it, so later edits to that object
	 * change this request too.
	 */
	public void setConfig(RenderConfig config){
		this.config=config;
		}
	public RenderConfig getConfig(){
		return this.config;
		}
	public void setPrinterName(String printerName){
		this.printerName=printerName;
		}
	public String getPrinterName(){
		return this.printerName;
		}
	public void setDocument(Document document){
		this.document=document;
		}
	public Document getDocument(){
		return this.document;
		}
	public void setRequestId(String requestId){
		this.requestId=requestId;
		}
	public String getRequestId(){
		return this.requestId;
		}

	public String toString() {
		return "CloudprintCmdRenderRequest{" +
			"clientId='" + clientId + '\'' +
			"clientType='" + clientType + '\'' +
			"config='" + config + '\'' +
			"printerName='" + printerName + '\'' +
			"document='" + document + '\'' +
			"requestId='" + requestId + "'" +
		 	'}';
	}

	public Class<CloudprintCmdRenderResponse> getResponseClass() {
		return CloudprintCmdRenderResponse.class;
	}

	public String getApi() {
		return "CLOUDPRINT_CMD_RENDER";
	}

	/**
	 * Returns requestId directly; for example, with requestId set to r-1 this method returns r-1.
	 */
	public String getDataObjectId() {
		return requestId;
	}
}
