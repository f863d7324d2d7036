/*
 * Request for the B2B_VRIGO_HTTP_GET api, carrying a urlParam string and a bizId string. Because
 * it extends CpBaseRequest typed to B2bVrigoHttpGetResponse, it reports through getApi and
 * getResponseClass which api name to use and which class the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_VRIGO_HTTP_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_VRIGO_HTTP_GET.B2bVrigoHttpGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "B2B_VRIGO_HTTP_GET")
@Field(name = "request",alias = "request",type = "object")
public class B2bVrigoHttpGetRequest extends CpBaseRequest<B2bVrigoHttpGetResponse>{


    @Field(name = "urlParam", alias = "urlParam", type = "string", atomicSchema =@Field.Atomic(fieldLength="300"))
	private String urlParam;
    /**
     * Flagged with bizKeyFlag and declared with fieldLength 100; getDataObjectId returns this same
     * value, so it acts as the request's key.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema =@Field.Atomic(fieldLength="100"),bizKeyFlag = true)
	private String bizId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setUrlParam(String urlParam) {
         this.urlParam=urlParam;
    }
    public String getUrlParam() {
        return this.urlParam;
    }

    public void setBizId(String bizId) {
         this.bizId=bizId;
    }
    public String getBizId() {
        return this.bizId;
    }

    public String toString() {
        return "B2bVrigoHttpGetRequest{" +
                "urlParam='" + urlParam + '\'' +
		"bizId='" + bizId + '\'' +
                '}';
     }

    @Override
    public Class<B2bVrigoHttpGetResponse> getResponseClass() {
        return B2bVrigoHttpGetResponse.class;
    }

    @Override
    public String getApi() {
        return "B2B_VRIGO_HTTP_GET";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setBizId has been called.
        return this.bizId;
    }
}
