/*
 * Builds the request body for the LINK_APPLY_TOKEN call, which carries a token period and an
 * appkey as plain mutable fields. Overrides of CpBaseRequest fix the response type and the API
 * name, so the caller only fills in the two values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_APPLY_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_APPLY_TOKEN.LinkApplyTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LINK_APPLY_TOKEN")
@Field(name="request", alias="request", type="object")
public class LinkApplyTokenRequest extends CpBaseRequest<LinkApplyTokenResponse> {


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The annotation declares period as an int of length 4, and appkey below as a string of length
     * 10. Both stay null until they are set.
     */
    @Field(name="period", alias="period", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer period;
    @Field(name="appkey", alias="appkey", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String appkey;


    public void setPeriod(Integer period){
        this.period = period;
    }

    public Integer getPeriod(){
        return this.period;
    }
    public void setAppkey(String appkey){
        this.appkey = appkey;
    }

    public String getAppkey(){
        return this.appkey;
    }

    @Override
    public String toString() {
        return "LinkApplyTokenRequest{" + "period='" + period +
                '\'' + "appkey='" + appkey +
                '\'' + "}";
    }

    @Override
    public Class<LinkApplyTokenResponse> getResponseClass() {
        return LinkApplyTokenResponse.class;
    }

    @Override
    public String getApi(){
        return "LINK_APPLY_TOKEN";
    }

    /**
     * No field here is flagged as a business key, so this always returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
