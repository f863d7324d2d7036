/*
 * Holds the two values returned by the CN_OVERSEA_DL_ECOS_GET_TOKEN_ICP call, an access token and
 * its expiry, on top of what CpBaseResponse carries. Each field is annotated with its wire name,
 * type and length, and each accessor is a plain read or write of its field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_TOKEN_ICP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * ICP获取Token
 * 
 * @ClassName: CnOverseaDlEcosGetTokenIcpResponse
 */
@MetaData(api = "CN_OVERSEA_DL_ECOS_GET_TOKEN_ICP")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaDlEcosGetTokenIcpResponse extends CpBaseResponse {


    /** 访问token */
    @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String access_token; 

    /** 过期时间 */
    @Field(name = "expires_time", alias = "expires_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expires_time; 

    private static final long serialVersionUID = -8888888888888888888L;


    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    } 

    public String getAccess_token() {
        return this.access_token;
    } 

    /**
     * The expiry is kept as a raw string of up to 128 characters, and nothing here parses it as a
     * date.
     */
    public void setExpires_time(String expires_time) {
        this.expires_time = expires_time;
    } 

    public String getExpires_time() {
        return this.expires_time;
    }

    @Override
    public String toString(){

        // Parts are joined with no separator, so token t1 and a null expiry print as
        // CnOverseaDlEcosGetTokenIcpResponse{access_token='t1'expires_time='null'}. The inherited
        // error and success values are not printed.
        return "CnOverseaDlEcosGetTokenIcpResponse{" +
            "access_token='" + access_token + '\'' + 
            "expires_time='" + expires_time + "'" +
        '}';
    }

}
