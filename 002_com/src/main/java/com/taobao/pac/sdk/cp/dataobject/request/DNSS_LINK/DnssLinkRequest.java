/*
 * Builds the request for the DNSS_LINK API: the name of the DNSS API to call and that call's
 * parameters as a JSON string, each with a 4096-length limit in its @Field annotation. It plugs
 * into CpBaseRequest by naming the response class and the API code, and by using apiName as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DNSS_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DNSS_LINK.DnssLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * VIP对接文档
 */
@MetaData(api = "DNSS_LINK")
@Field(name = "request", alias = "request", type ="object" )
public class DnssLinkRequest extends CpBaseRequest<DnssLinkResponse> {

	/**
	 * 调用的dnss的api名
	 */
	@Field(name = "apiName", alias = "apiName", type ="string",bizKeyFlag = true,atomicSchema =  @Field.Atomic(fieldLength = "4096") )
	private String apiName;

	/**
	 * 调用的dnss的api的参数json串.参数为空时提供空json\"{}\"
	 */
	@Field(name = "paramStr", alias = "paramStr", type ="string",atomicSchema =  @Field.Atomic(fieldLength = "4096") )
	private String paramStr;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setApiName(String apiName) {
    	this.apiName = apiName;
    }    

	public String getApiName() {
		return apiName;
	}

    public void setParamStr(String paramStr) {
    	this.paramStr = paramStr;
    }    

	public String getParamStr() {
		return paramStr;
	}


	@Override
    public String toString() {
    	return "DnssLinkRequest{" +
				"apiName='" + apiName + '\'' +
			"paramStr='" + paramStr + "'" +
    '}';
    }

    /**
     * 返回响应模型的类
     */
    @Override
    public Class<DnssLinkResponse> getResponseClass() {
        return DnssLinkResponse.class;
    }

    @Override
    public String getApi() {
        return "DNSS_LINK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the same field that carries bizKeyFlag, so the id is null until setApiName is
        // called.
        return this.apiName;
    }
}
