/*
 * Request object for the token API: it holds four strings, grant_type, refresh_token, client_id
 * and client_secret, each described by a @Field annotation whose name and alias equal the Java
 * field name. Through CpBaseRequest it names ItAmazonGetTokenResponse as the type of the reply and
 * reports its API code. The setters store values as given, with null allowed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IT_AMAZON_GET_TOKEN.ItAmazonGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IT_AMAZON_GET_TOKEN")
@Field(name = "request",alias = "request",type = "object")
public class ItAmazonGetTokenRequest extends CpBaseRequest<ItAmazonGetTokenResponse> {

    /**
     * The Java field names keep the underscore form of the annotation names, and so do their
     * accessors, e.g. getGrant_type and setGrant_type.
     */
    @Field(name = "grant_type",alias = "grant_type",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String  grant_type;

    /**
     * This field has the largest declared length in the request, 1024, against 64 for grant_type
     * and 128 for each client field.
     */
    @Field(name = "refresh_token",alias = "refresh_token",type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String  refresh_token;

    @Field(name = "client_id",alias = "client_id",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String  client_id;

    @Field(name = "client_secret",alias = "client_secret",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String  client_secret;

    /**
     * The same value appears in the shipment notify request class, but each serializable class
     * keeps its own, so the repeat does not link the two.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setGrant_type(String grant_type ) {
        this.grant_type = grant_type;
    }

    public String getGrant_type() {
        return grant_type;
    }


    public void setRefresh_token(String refresh_token ) {
        this.refresh_token = refresh_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }


    public void setClient_id(String client_id ) {
        this.client_id = client_id;
    }

    public String getClient_id() {
        return client_id;
    }


    public void setClient_secret(String client_secret ) {
        this.client_secret = client_secret;
    }

    public String getClient_secret() {
        return client_secret;
    }


    @Override
    public String toString() {
        return "ItAmazonGetTokenRequest{" +
                "grant_type='"+ grant_type + '\'' +
                "refresh_token='"+ refresh_token + '\'' +
                "client_id='"+ client_id + '\'' +
                "client_secret='"+ client_secret +'\'' +
                '}';
    }

    /**
     * Supplies at run time the Class that the generic parameter of CpBaseRequest names, since type
     * arguments are erased and cannot be read back from the instance.
     */
    @Override
    public Class<ItAmazonGetTokenResponse> getResponseClass() {
        return ItAmazonGetTokenResponse.class;
    }

    @Override
    public String getApi() {
        return "IT_AMAZON_GET_TOKEN";
    }

    /**
     * This returns null rather than an id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
