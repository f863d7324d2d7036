/*
 * Wraps a generic SCF_PAY_XINIAO_COMMON call in three strings: method, param and bizKey. The
 * request is bound to ScfPayXiniaoCommonResponse through the generic parameter and
 * getResponseClass. Any structure inside param is left to the caller, since this class only stores
 * and returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PAY_XINIAO_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PAY_XINIAO_COMMON.ScfPayXiniaoCommonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PAY_XINIAO_COMMON")
@Field(name = "request", alias = "request", type = "object")
public class ScfPayXiniaoCommonRequest extends CpBaseRequest<ScfPayXiniaoCommonResponse> {

    /**
     * Held as one opaque string; nothing here parses or checks its contents.
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String param;

    /**
     * The only field with bizKeyFlag and the value getDataObjectId returns.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizKey;

    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String method;



    public void setParam(String param) {
          this.param = param;
    }

    public String getParam() {
          return this.param;
    }

    public void setBizKey(String bizKey) {
          this.bizKey = bizKey;
    }

    public String getBizKey() {
          return this.bizKey;
    }

    public void setMethod(String method) {
          this.method = method;
    }

    public String getMethod() {
          return this.method;
    }


    @Override
    public String toString() {
        // Unset fields print as null, so a request with only method "m" set shows
        // param='null'bizKey='null'method='m'.
        return "ScfPayXiniaoCommonRequest{" +
                "param='" + param + '\'' +"bizKey='" + bizKey + '\'' +"method='" + method + '\'' +'}';
    }

    @Override
    public Class<ScfPayXiniaoCommonResponse> getResponseClass() {
        return ScfPayXiniaoCommonResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_PAY_XINIAO_COMMON";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizKey, so the id depends on neither method nor param.
        return this.bizKey;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;

}
