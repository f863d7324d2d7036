/*
 * Holds the request for the CN_OVERSEA_OUT API: a string map of waybill data, a string map of
 * extension entries, and a cross-border logistics order key. Callers fill it through the setters
 * with no checks. The three overrides at the end supply the API name, the response class
 * CnOverseaOutResponse and the object id taken from log_key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OUT.CnOverseaOutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@Field(alias = "request",name = "request",type = "object")
@MetaData(api = "CN_OVERSEA_OUT")
public class CnOverseaOutRequest extends CpBaseRequest<CnOverseaOutResponse> {
	/**
	 * 运单信息Map
	 */
	@MultiField({
            // The entry at order 0 describes the map itself, and the entry at order 1 describes
            // its keys as strings of up to 64 characters.
            @Field(alias = "data", name = "data", type = "map1", order = 0),
            @Field(alias = "key", name = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String, String> data;

	/**
	 * 扩展字段
	 */
	@MultiField({
            // Uses the same layout as data: the extension map, with string keys capped at 64
            // characters.
            @Field(alias = "_pluginInfo", name = "_pluginInfo", type = "map1", order = 0),
            @Field(alias = "key", name = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String, String> _pluginInfo;

	/**
	 * 跨境物流订单号 大备案 一票多件 每件对应唯一跨境物流订单号 单票单件 业务key
	 */
	@Field(alias = "log_key",name = "log_key",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String log_key;

	public CnOverseaOutRequest() {
	}

	public void setData(Map<String, String> data){
		this.data=data;
	}

	public Map<String, String> getData(){
		return this.data;
	}

	public void set_pluginInfo(Map<String, String> _pluginInfo){
		this._pluginInfo=_pluginInfo;
	}

	public Map<String, String> get_pluginInfo(){
		return this._pluginInfo;
	}

	public void setLog_key(String log_key){
		this.log_key=log_key;
	}

	public String getLog_key(){
		return this.log_key;
	}

	@Override
	public String toString() {
		return "CnOverseaOutRequest{" +
                "data='" + data + '\'' +
                "_pluginInfo='" + _pluginInfo + '\'' +
                "log_key='" + log_key + '\'' +
                '}';
	}

	@Override
    public Class<CnOverseaOutResponse> getResponseClass() {
        // Pairs this request with its response type, matching the generic parameter given to
        // CpBaseRequest.
        return CnOverseaOutResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_OUT";
    }
    
    /**
     * Returns log_key, the only field marked bizKeyFlag, so the object id stays null until
     * setLog_key is called.
     */
    @Override
	public String getDataObjectId() {
		return log_key;
	}

	private static final long serialVersionUID =-8888888888888888888L;
}
