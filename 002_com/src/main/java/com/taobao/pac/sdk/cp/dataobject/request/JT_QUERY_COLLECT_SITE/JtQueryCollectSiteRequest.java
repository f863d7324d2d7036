/*
 * Wraps the single mail number sent with a JT_QUERY_COLLECT_SITE call, declared with length 32. It
 * also names JtQueryCollectSiteResponse as the type its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_QUERY_COLLECT_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_COLLECT_SITE.JtQueryCollectSiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="JT_QUERY_COLLECT_SITE")
@Field(name="request",alias="request",type="object")
public class JtQueryCollectSiteRequest extends CpBaseRequest<JtQueryCollectSiteResponse> {

    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mailNo;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value unchecked; nothing here enforces the 32-character length.
     */
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    @Override
    public String toString() {
        // With mailNo set to X1 this yields JtQueryCollectSiteRequest{mailNo='X1'}; if unset, the
        // value reads 'null'.
        return "JtQueryCollectSiteRequest{" + 
                "mailNo='" + mailNo + "'" + 
                "}";
    }

    @Override
    public Class<JtQueryCollectSiteResponse> getResponseClass() {
        return JtQueryCollectSiteResponse.class;
    }
    
    @Override
    public String getApi() {
        return "JT_QUERY_COLLECT_SITE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, so no data object id is supplied.
        return null;
    }

}
