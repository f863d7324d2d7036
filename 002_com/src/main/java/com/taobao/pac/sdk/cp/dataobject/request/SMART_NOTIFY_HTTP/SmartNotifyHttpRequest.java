/*
 * Holds the parameters of a SMART_NOTIFY_HTTP call: a debug string, input and output charset
 * strings, a string map of further query entries and a request id, each up to 256 characters. The
 * snake_case fields keep the same names as their aliases, and they also appear in accessor names
 * such as set_input_charset. The overrides bind the request to its API name, to
 * SmartNotifyHttpResponse as the reply class, and to request_id, the business key, as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMART_NOTIFY_HTTP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SMART_NOTIFY_HTTP.SmartNotifyHttpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "SMART_NOTIFY_HTTP")
@Field(name = "request", alias = "request", type = "object")
public class SmartNotifyHttpRequest extends CpBaseRequest<SmartNotifyHttpResponse>{
	@Field(name = "debug", alias = "debug", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String debug;

	@Field(name = "_input_charset", alias = "_input_charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String _input_charset;

	@Field(name = "_output_charset", alias = "_output_charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String _output_charset;

	/**
	 * Order 0 describes the map as a whole and order 1 describes each string value, limited to 256
	 * characters.
	 */
	@MultiField({
        @Field(name = "query",alias = "query", order = 0, type = "map1"),
		@Field(name = "param",alias = "param", order = 1, type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))})
	private Map<String, String> query;

	/**
	 * Marked as the business key and returned as-is by getDataObjectId, so the id stays null until
	 * setRequest_id is called.
	 */
	@Field(name = "request_id", alias = "request_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
	private String request_id;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setDebug(String debug){
		this.debug = debug;
	}
	public String getDebug(){
		return this.debug;
	}
	public void set_input_charset(String _input_charset){
		this._input_charset = _input_charset;
	}
	public String get_input_charset(){
		return this._input_charset;
	}
	public void set_output_charset(String _output_charset){
		this._output_charset = _output_charset;
	}
	public String get_output_charset(){
		return this._output_charset;
	}
	public void setQuery(Map<String, String> query) {
		this.query = query;
	}
	public Map<String, String> getQuery() {
		return this.query;
	}
	public void setRequest_id(String request_id){
		this.request_id = request_id;
	}
	public String getRequest_id(){
		return this.request_id;
	}


	/**
	 * Entries run together with no separator. With debug "y", request_id "r1" and the rest unset,
	 * the output is
	 * SmartNotifyHttpRequest{debug='y'_input_charset='null'_output_charset='null'query='null'request_id='r1'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("SmartNotifyHttpRequest{");

		sb.append("debug='").append(debug).append('\'');
		sb.append("_input_charset='").append(_input_charset).append('\'');
		sb.append("_output_charset='").append(_output_charset).append('\'');
		sb.append("query='").append(query).append('\'');
		sb.append("request_id='").append(request_id).append('\'');
		sb.append("}");


		return sb.toString();
	}
	@Override
	public Class<SmartNotifyHttpResponse> getResponseClass() {
		return SmartNotifyHttpResponse.class;
	}
	
	@Override
	public String getApi(){
		return "SMART_NOTIFY_HTTP";
	}
	@Override
	public String getDataObjectId(){
		return request_id;
	}
}
