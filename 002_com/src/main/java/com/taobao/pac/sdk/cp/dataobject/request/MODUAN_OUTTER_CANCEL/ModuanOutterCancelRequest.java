/*
 * Request for the MODUAN_OUTTER_CANCEL API that wraps one CpOperCancelReqParam. All the cancel
 * details live in that nested object, while this class supplies the response class and the API
 * code to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_OUTTER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_CANCEL.ModuanOutterCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_OUTTER_CANCEL")
@Field(name = "request",alias = "request",type = "object")
public class ModuanOutterCancelRequest extends CpBaseRequest<ModuanOutterCancelResponse> {
    
    
        /**作废请求入参*/
        @Field(name = "cpOperCancelReqParam",alias = "cpOperCancelReqParam",type = "object")
        private CpOperCancelReqParam cpOperCancelReqParam;
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    

    /**作废请求入参*/
    public void setCpOperCancelReqParam(CpOperCancelReqParam cpOperCancelReqParam) {
    this.cpOperCancelReqParam=cpOperCancelReqParam;
    }
    
    
    /**
               * 作废请求入参
     * 
    */
    public CpOperCancelReqParam getCpOperCancelReqParam() {
    return this.cpOperCancelReqParam;
    }
    
    /**
     * The nested object prints through its own toString, so its five cancel fields appear inside
     * the quotes, or null appears if no param was set.
     */
    @Override
    public String toString(){
    return "ModuanOutterCancelRequest{" +
                  "cpOperCancelReqParam='"+cpOperCancelReqParam+'\'' +
                  "}";
    }

    @Override
    public Class<ModuanOutterCancelResponse> getResponseClass() {
                    return ModuanOutterCancelResponse.class;
    }

    @Override
    public String getApi() {
                    return "MODUAN_OUTTER_CANCEL";
    }

    /**
     * Always returns null; this class does not look into the nested param for an id.
     */
    @Override
    public String getDataObjectId() {
    return null;
    }
}
