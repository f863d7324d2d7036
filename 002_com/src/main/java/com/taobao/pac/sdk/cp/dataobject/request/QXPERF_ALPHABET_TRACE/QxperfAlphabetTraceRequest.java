/*
 * Request for the QXPERF_ALPHABET_TRACE API that carries a cpCode, a uniqueCode and a list of
 * Trace records. Besides the field accessors, it gives the CpBaseRequest base class its response
 * type and API name. It also exposes uniqueCode, the field with bizKeyFlag = true, as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_ALPHABET_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_ALPHABET_TRACE.QxperfAlphabetTraceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "QXPERF_ALPHABET_TRACE")
@Field(name = "request", alias = "request", type = "object")
public class QxperfAlphabetTraceRequest extends CpBaseRequest<QxperfAlphabetTraceResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="cpCode", alias="cpCode", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	@Field(name="uniqueCode", alias="uniqueCode", type="string", bizKeyFlag = true,
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String uniqueCode;

	/**
	 * Each element is a Trace object; the setter keeps the caller's list reference, so a null or
	 * empty list is stored unchanged.
	 */
	@MultiField({@Field(name="traces", alias="traces", type="list", order = 0),
	@Field(name="Trace", alias="Trace", type="object", order = 1)})
	private List<Trace> traces;

	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}

	public String getCpCode(){
		return this.cpCode;
	}

	public void setUniqueCode(String uniqueCode){
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode(){
		return this.uniqueCode;
	}

	public void setTraces(List<Trace> traces){
		this.traces = traces;
	}

	public List<Trace> getTraces(){
		return this.traces;
	}

	@Override
	public String toString(){
		return "QxperfAlphabetTraceRequest{" +
				"cpCode='" + cpCode + '\'' +
				"uniqueCode='" + uniqueCode + '\'' +
				"traces='" + traces + '\'' +
				"}";
	}

	@Override
	public Class<QxperfAlphabetTraceResponse> getResponseClass() {
		return QxperfAlphabetTraceResponse.class;
	}

	@Override
	public String getApi() {
		return "QXPERF_ALPHABET_TRACE";
	}

	@Override
	public String getDataObjectId(){
		return uniqueCode;
	}
}
