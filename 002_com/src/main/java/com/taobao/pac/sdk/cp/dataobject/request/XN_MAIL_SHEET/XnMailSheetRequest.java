/*
 * Request wrapper for XN_MAIL_SHEET: it carries one ShareSheetRequest as arg0 and tells
 * CpBaseRequest the API name and that replies map to XnMailSheetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_SHEET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHEET.XnMailSheetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MAIL_SHEET")
@Field(name = "request", alias = "request", type = "object")
public class XnMailSheetRequest extends CpBaseRequest<XnMailSheetResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private ShareSheetRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ShareSheetRequest arg0){
            this.arg0 = arg0;
            }
            public ShareSheetRequest getArg0(){
            return this.arg0;
            }

            @Override
    public String toString() {
    // arg0 prints through ShareSheetRequest.toString, so seller id 5 with list [A] shows as
    // arg0='ShareSheetRequest{sellerId='5'cpCodeList='[A]'}'.
    return "XnMailSheetRequest{" +
                        "arg0='" + arg0 + '\'' +
                "}";
}

    @Override
    public Class<XnMailSheetResponse> getResponseClass() {
        return XnMailSheetResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_MAIL_SHEET";
    }

    @Override
    public String getDataObjectId() {
        // Null for every instance, as in the share-profit config requests.
        return null;
    }
}
