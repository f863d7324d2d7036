/*
 * Request object for the TPS_TAX_DK_REGISTER API, carrying a timestamp, a signature and a list of
 * UserInfo records. The overrides give the API code and the response class to decode into. The
 * field annotations set each wire name, type and maximum length. The signature is flagged as the
 * business key, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_DK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_DK_REGISTER.TpsTaxDkRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PAC API: TPS_TAX_DK_REGISTER request
 */
@MetaData(api = "TPS_TAX_DK_REGISTER")
@Field(name = "request",alias = "request",type = "object")
public class TpsTaxDkRegisterRequest extends CpBaseRequest<TpsTaxDkRegisterResponse>  {
    
    /**
     * 时间串
     */
    @Field(name = "timestamp",alias = "timestamp",type = "string",atomicSchema = @Field.Atomic(fieldLength="255"))
    private String timestamp;
    
    /**
     * 签名
     */
    @Field(name = "signature",alias = "signature",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String signature;

    /**
     * The two annotations describe one field: the order 0 entry maps it as a list named data, and
     * the order 1 entry types each element as a userInfo object.
     */
    @MultiField({
        @Field(name = "data",alias = "data",type = "list",order = 0),
        @Field(name = "userInfo",alias = "userInfo",type = "object",order = 1)
    })
    private List<UserInfo> data;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setTimestamp(String timestamp) {
    	this.timestamp = timestamp;
    }
     public String getTimestamp() {
    	return this.timestamp;
    }
    
    public void setSignature(String signature) {
    	this.signature = signature;
    }
    
     public String getSignature() {
    	return this.signature;
    }

    public void setData(List<UserInfo> data) {
        this.data = data;
    }

    public List<UserInfo> getData() {
        return data;
    }
    @Override
    public String toString() {
        return "TpsTaxDkRegisterRequest{" +
        				"timestamp='" + timestamp + '\'' +
				"signature='" + signature + '\'' +
				"data='" + data + "'" +
				'}';
    }

    @Override
    public Class<TpsTaxDkRegisterResponse> getResponseClass() {
        return TpsTaxDkRegisterResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_TAX_DK_REGISTER";
    }

    /**
     * Returns the signature, so the data object ID is whatever signature was set; it stays null
     * until setSignature is called.
     */
    @Override
    public String getDataObjectId() {
        return signature;
    }
}
