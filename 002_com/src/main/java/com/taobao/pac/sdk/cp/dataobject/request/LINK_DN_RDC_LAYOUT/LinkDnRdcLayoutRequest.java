/*
 * Request object for LINK_DN_RDC_LAYOUT that carries its whole input as one string, paramStr.
 * getResponseClass pairs it with LinkDnRdcLayoutResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_DN_RDC_LAYOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_DN_RDC_LAYOUT.LinkDnRdcLayoutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_DN_RDC_LAYOUT" )
@Field(name="request" , alias="request" , type="object")
public class LinkDnRdcLayoutRequest extends CpBaseRequest<LinkDnRdcLayoutResponse> {

    /**
     * The declared fieldLength is 10000000, far above the 64 or 100 used by the other requests, so
     * this single string may be very long.
     */
    @Field(name="paramStr" , alias="paramStr" , type="string" , bizKeyFlag=true , atomicSchema = @Field.Atomic(fieldLength="10000000"))
    private String paramStr;


    private static final long serialVersionUID=-8888888888888888888L;

    public void setParamStr(String paramStr){
        this.paramStr=paramStr;
    }
    public String getParamStr(){
        return this.paramStr;
    }

    public String toString(){
        return "LinkDnRdcLayoutRequest{" +
                "paramStr='" + paramStr + '\'' +
                '}';
    }

    public Class<LinkDnRdcLayoutResponse> getResponseClass(){
        return LinkDnRdcLayoutResponse.class;
    }

    public String getApi(){
        return "LINK_DN_RDC_LAYOUT";
    }

    /**
     * Returns the full paramStr, so the data object id is as long as the input and is null when
     * paramStr is unset.
     */
    public String getDataObjectId(){
        return paramStr ;
    }

}
