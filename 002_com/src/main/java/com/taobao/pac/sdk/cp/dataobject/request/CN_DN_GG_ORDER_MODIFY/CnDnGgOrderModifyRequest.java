/*
 * Sends a single MtopPkgModify4CnExpFullInfoRequest, held in arg0, as a CN_DN_GG_ORDER_MODIFY call
 * whose reply is typed as CnDnGgOrderModifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_ORDER_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_MODIFY.CnDnGgOrderModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CN_DN_GG_ORDER_MODIFY"
)
@Field(name = "request",alias = "request",type = "object")
public class CnDnGgOrderModifyRequest extends CpBaseRequest<CnDnGgOrderModifyResponse> {

    /***
     * cn入参
     */
    @Field(name = "arg0",alias = "arg0",type = "object")
	private MtopPkgModify4CnExpFullInfoRequest arg0;
    

    private static final long serialVersionUID = -8888888888888888888L;

public void setArg0(MtopPkgModify4CnExpFullInfoRequest arg0) {
         this.arg0=arg0;
    }
    public MtopPkgModify4CnExpFullInfoRequest getArg0() {
        return this.arg0;
    }
    

    /**
     * Nests the toString output of arg0 inside quotes, or prints 'null' if arg0 was never set.
     */
    public String toString() {
        return "CnDnGgOrderModifyRequest{" +
        "arg0='" + arg0 + "'" + 
        "}";
    }

    @Override
    public Class<CnDnGgOrderModifyResponse> getResponseClass() {
        return CnDnGgOrderModifyResponse .class;
    }

    @Override
    public String getApi() {
        return "CN_DN_GG_ORDER_MODIFY";
    }

    /**
     * Always null here, although arg0 marks its mailNo with bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
