/*
 * Holds the parameters of one HLL_QUERY_ORDER_DETAIL call as plain string fields. Each field is
 * filled through its setter and read back through its getter, and this class checks neither value
 * nor length. The API name is bound in two places, the MetaData annotation and getApi, so renaming
 * it means changing both. The reply type is bound through the generic argument and
 * getResponseClass. The order id set through setOutside_order_id is the value getDataObjectId
 * hands back, and it is the only field marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL.HllQueryOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class HllQueryOrderDetailRequest extends CpBaseRequest<HllQueryOrderDetailResponse> {

    /**
     * The fieldLength values in these annotations are declared metadata only; the setters below
     * accept strings of any length, including empty or null.
     */
    @Field(name = "api_method", alias = "api_method" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String api_method;

    @Field(name = "api_version", alias = "api_version" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String api_version;

    @Field(name = "app_key", alias = "app_key" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_key;

    @Field(name = "access_token", alias = "access_token" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String access_token;

    @Field(name = "signature", alias = "signature" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signature;

    @Field(name = "nonce_str", alias = "nonce_str" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nonce_str;

    @Field(name = "timestamp", alias = "timestamp" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timestamp;

    /**
     * bizKeyFlag is set on this field alone, which matches getDataObjectId returning it.
     */
    @Field(name = "outside_order_id", alias = "outside_order_id" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String outside_order_id;

    public void setApi_method(String api_method){
        this.api_method=api_method;
    }

    public String getApi_method(){
        return this.api_method;
    }

    public void setApi_version(String api_version){
        this.api_version=api_version;
    }

    public String getApi_version(){
        return this.api_version;
    }

    public void setApp_key(String app_key){
        this.app_key=app_key;
    }

    public String getApp_key(){
        return this.app_key;
    }

    public void setAccess_token(String access_token){
        this.access_token=access_token;
    }

    public String getAccess_token(){
        return this.access_token;
    }

    public void setSignature(String signature){
        this.signature=signature;
    }

    public String getSignature(){
        return this.signature;
    }

    public void setNonce_str(String nonce_str){
        this.nonce_str=nonce_str;
    }

    public String getNonce_str(){
        return this.nonce_str;
    }

    public void setTimestamp(String timestamp){
        this.timestamp=timestamp;
    }

    public String getTimestamp(){
        return this.timestamp;
    }

    public void setOutside_order_id(String outside_order_id){
        this.outside_order_id=outside_order_id;
    }

    public String getOutside_order_id(){
        return this.outside_order_id;
    }

    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Entries are joined with no separator between them. With api_method "a" and everything else
     * unset, the text starts HllQueryOrderDetailRequest{api_method='a'api_version='null'. The
     * token and signature are printed in full.
     */
    public String toString() {
        return "HllQueryOrderDetailRequest{" +
                "api_method='" + api_method + '\'' +
                "api_version='" + api_version + '\'' +
                "app_key='" + app_key + '\'' +
                "access_token='" + access_token + '\'' +
                "signature='" + signature + '\'' +
                "nonce_str='" + nonce_str + '\'' +
                "timestamp='" + timestamp + '\'' +
                "outside_order_id='" + outside_order_id + '\'' +
                "}";
    }

    /**
     * Returns the class object of the reply type given as the generic argument of CpBaseRequest.
     */
    @Override
    public Class<HllQueryOrderDetailResponse> getResponseClass() {
        return HllQueryOrderDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "HLL_QUERY_ORDER_DETAIL";
    }

    /**
     * Returns null until setOutside_order_id is called, since nothing else in the class assigns
     * the field.
     */
    @Override
    public String getDataObjectId() {
        return outside_order_id;
    }
}
