/*
 * Builds the DN_AUTO_PRICE_QUERY request from two plain strings: arg0, aliased data, the payload
 * with a fieldLength of 9600000, and arg1, aliased methodReference, with a fieldLength of 256. The
 * class neither reads nor checks either string. It only names the response class and API code for
 * CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_AUTO_PRICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_AUTO_PRICE_QUERY.DnAutoPriceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * dn承运商服务
 */
@MetaData(api = "DN_AUTO_PRICE_QUERY")
@Field(name = "request", alias = "request", type ="object" )
public class DnAutoPriceQueryRequest extends CpBaseRequest<DnAutoPriceQueryResponse> {

	/**
	 * data
	 */
	@Field(name = "arg0", alias = "data", type ="string",atomicSchema =  @Field.Atomic(fieldLength = "9600000") )
	private String arg0;

	/**
	 * 方法描述
	 */
	@Field(name = "arg1", alias = "methodReference", type ="string",atomicSchema =  @Field.Atomic(fieldLength = "256") )
	private String arg1;

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Takes the payload string as given; any structure inside it is left to whatever reads the
     * request.
     */
    public void setArg0(String arg0) {
    	this.arg0 = arg0;
    }    

	public String getArg0() {
		return arg0;
	}

    public void setArg1(String arg1) {
    	this.arg1 = arg1;
    }    

	public String getArg1() {
		return arg1;
	}


	/**
	 * The whole payload goes into the result, so with a long arg0 this string is about as long as
	 * the data itself.
	 */
	@Override
    public String toString() {
    	return "DnAutoPriceQueryRequest{" +
			"arg0='" + arg0 + '\'' +
			"arg1='" + arg1 + "'" +
    '}';
    }

    /**
     * 返回响应模型的类
     */
    @Override
    public Class<DnAutoPriceQueryResponse> getResponseClass() {
        return DnAutoPriceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_AUTO_PRICE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null; neither argument is used as the data object id.
        return null;
    }
}
