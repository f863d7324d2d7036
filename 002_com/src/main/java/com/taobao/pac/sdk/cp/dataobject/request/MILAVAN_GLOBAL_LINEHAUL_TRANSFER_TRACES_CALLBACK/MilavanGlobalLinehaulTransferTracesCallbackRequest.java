/*
 * Request object for the trace callback API: it carries a business id, a trace payload string, an
 * operation timestamp and a UTC offset string, and reports the API name, the response class and a
 * data object id. All four fields start null and are set one by one through the setters. Nothing
 * here checks them, and getDataObjectId hands back bizId, so the id is null until setBizId is
 * called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_CALLBACK.MilavanGlobalLinehaulTransferTracesCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_CALLBACK")
@Field(name = "request" , alias = "request" , type = "object")
public class MilavanGlobalLinehaulTransferTracesCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulTransferTracesCallbackResponse> {

	@Field(name = "bizId" , alias = "bizId" , type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizId;

	@Field(name = "traces" , alias = "traces" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String traces;

	/**
	 * A boxed Long declared as type long, so it can stay null when nothing is set; it is kept
	 * apart from utcOffset, which is a String.
	 */
	@Field(name = "opTimeStamp" , alias = "opTimeStamp" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;

	@Field(name = "utcOffset" , alias = "utcOffset" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;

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

	public void setOpTimeStamp(Long opTimeStamp){
		this.opTimeStamp=opTimeStamp;
	}

	public Long getOpTimeStamp(){
		return this.opTimeStamp;
	}

	public void setUtcOffset(String utcOffset){
		this.utcOffset=utcOffset;
	}

	public String getUtcOffset(){
		return this.utcOffset;
	}

	@Override
	public String toString(){
		// Each field goes in as name='value' with no separator between entries, and opTimeStamp is
		// quoted like the strings, e.g. opTimeStamp='1700'.
		StringBuilder builder = new StringBuilder();
		
		builder.append("MilavanGlobalLinehaulTransferTracesCallbackRequest{");
		builder.append("bizId='").append(this.bizId).append('\'');
		builder.append("traces='").append(this.traces).append('\'');
		builder.append("opTimeStamp='").append(this.opTimeStamp).append('\'');
		builder.append("utcOffset='").append(this.utcOffset).append('\'');
		builder.append("}");
		return builder.toString();
	}

	public Class<MilavanGlobalLinehaulTransferTracesCallbackResponse> getResponseClass(){
		return MilavanGlobalLinehaulTransferTracesCallbackResponse.class;
	}

	public String getApi(){
		return "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_CALLBACK";
	}
	
	public String getDataObjectId(){
		return this.bizId;
	}

}
