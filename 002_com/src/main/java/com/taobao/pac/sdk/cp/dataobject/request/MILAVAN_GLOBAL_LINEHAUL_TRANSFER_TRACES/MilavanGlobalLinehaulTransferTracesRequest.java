/*
 * Carries a business id and a trace payload string for one platform API call, and ties that call
 * to its response type. Callers fill the two fields through the setters. getApi, getResponseClass
 * and getDataObjectId then supply the API name, the class the reply is read into, and the data
 * object id, which is the same bizId value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES.MilavanGlobalLinehaulTransferTracesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES API. This api name must stay equal to
 * the string getApi returns, so change both together.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES")
@Field(name = "request" , alias = "request" , type = "object")
public class MilavanGlobalLinehaulTransferTracesRequest extends CpBaseRequest<MilavanGlobalLinehaulTransferTracesResponse> {

	/**
	 * Marked with bizKeyFlag, and getDataObjectId returns this same value; the annotation declares
	 * a length of 128.
	 */
	@Field(name = "bizId" , alias = "bizId" , type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizId;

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
		// Fields are appended with no separator, so bizId A and traces B give
		// MilavanGlobalLinehaulTransferTracesRequest{bizId='A'traces='B'}, and a null field prints
		// as null.
		StringBuilder builder = new StringBuilder();
		
		builder.append("MilavanGlobalLinehaulTransferTracesRequest{");
		builder.append("bizId='").append(this.bizId).append('\'');
		builder.append("traces='").append(this.traces).append('\'');
		builder.append("}");
		return builder.toString();
	}

	public Class<MilavanGlobalLinehaulTransferTracesResponse> getResponseClass(){
		return MilavanGlobalLinehaulTransferTracesResponse.class;
	}

	public String getApi(){
		return "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES";
	}
	
	public String getDataObjectId(){
		return this.bizId;
	}

}
