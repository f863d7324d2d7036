/*
 * Carries the three string values of an IDMS_GET_TOKEN call (authorization, grant type and scope)
 * and names IdmsGetTokenResponse as the reply type. Each value is set and read through its own
 * setter and getter, and none is checked. Because no field is flagged as a business key,
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IDMS_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IDMS_GET_TOKEN.IdmsGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="IDMS_GET_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class IdmsGetTokenRequest extends CpBaseRequest<IdmsGetTokenResponse>{
        @Field(name = "authorization",alias = "authorization",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    	private String authorization;

        /**
         * This is the only field in this class whose alias differs from its Java name: the name is
         * grantType, but the alias is grant_type.
         */
        @Field(name = "grantType",alias = "grant_type",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    	private String grantType;

        @Field(name = "scope",alias = "scope",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    	private String scope;

    private static final long serialVersionUID = -8888888888888888888L;


    public  void setAuthorization(String authorization)
    {
    	 this.authorization=authorization;
    }


    public String getAuthorization()
    {
        return authorization;
    }

    public  void setGrantType(String grantType)
    {
    	 this.grantType=grantType;
    }


    public String getGrantType()
    {
        return grantType;
    }

    public  void setScope(String scope)
    {
    	 this.scope=scope;
    }


    public String getScope()
    {
        return scope;
    }


    @Override
    public String toString() {
        // An unset field prints as null inside its quotes. For example, with only scope "s" set,
        // the output is IdmsGetTokenRequest{authorization='null'grantType='null'scope='s'}.
        return "IdmsGetTokenRequest{" +
        "authorization='" + this.authorization + '\'' +
        "grantType='" + this.grantType + '\'' +
        "scope='" + this.scope + "'" +
        "}";
    }


    @Override
    public Class<IdmsGetTokenResponse> getResponseClass(){
        return IdmsGetTokenResponse.class;
    }

    @Override
    public String getApi() {
        return "IDMS_GET_TOKEN";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
