/*
 * Request object for the trace notify API, holding the same two fields as the plain trace request,
 * bizId and traces, with the same methods. getDataObjectId returns bizId, and getApi returns the
 * same name as the @MetaData annotation on the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_NOTIFY.MilavanGlobalLinehaulTransferTracesNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_NOTIFY")
@Field(name = "request" , alias = "request" , type = "object")
public class MilavanGlobalLinehaulTransferTracesNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulTransferTracesNotifyResponse> {

	@Field(name = "bizId" , alias = "bizId" , type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizId;

	/**
	 * The annotation declares a length of 8192 for the trace text, far above the 128 declared for
	 * bizId; nothing in this class enforces either limit.
	 */
	@Field(name = "traces" , alias = "traces" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String traces;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizId(String bizId){
		this.bizId=bizId;
	}

	public String getBizId(){
		return this.bizId;
	}

	public void setTraces(String traces){
		this.traces=traces;
	}

	public String getTraces(){
		return this.traces;
	}

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		
		builder.append("MilavanGlobalLinehaulTransferTracesNotifyRequest{");
		builder.append("bizId='").append(this.bizId).append('\'');
		builder.append("traces='").append(this.traces).append('\'');
		builder.append("}");
		return builder.toString();
	}

	public Class<MilavanGlobalLinehaulTransferTracesNotifyResponse> getResponseClass(){
		return MilavanGlobalLinehaulTransferTracesNotifyResponse.class;
	}

	public String getApi(){
		return "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_NOTIFY";
	}
	
	/**
	 * Uses bizId, the one field flagged as business key, so a null bizId yields a null id.
	 */
	public String getDataObjectId(){
		return this.bizId;
	}

}
