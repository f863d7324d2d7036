/*
 * Top-level reply for XN_LIST_NETWORK_INFO_PAGE: the status fields come from CpBaseResponse, and
 * the page itself is an XnNetworkResourcePrentDTO under "result". That object holds the list of
 * XnNetworkResourceDTO entries together with its own separate success, errorCode and errorMsg
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIST_NETWORK_INFO_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_LIST_NETWORK_INFO_PAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnListNetworkInfoPageResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private XnNetworkResourcePrentDTO result;

    public void setResult(XnNetworkResourcePrentDTO result){
        this.result = result;
    }

    public XnNetworkResourcePrentDTO getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // Embeds result's own toString, so printing this object prints every resource in the
        // nested list; the name='value' pairs run together with no separator.
        return "XnListNetworkInfoPageResponse{" +
                "success='" + 	success + '\''  +"errorCode='" + 	errorCode + '\''  +"errorMsg='" + 	errorMsg + '\''  +
                "result='" + result +
                "'}";
    }
}
