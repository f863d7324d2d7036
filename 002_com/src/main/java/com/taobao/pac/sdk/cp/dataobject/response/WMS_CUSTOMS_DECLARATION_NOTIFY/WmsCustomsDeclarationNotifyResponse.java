/*
 * Response for a customs-declaration notification that adds no fields to ResponseDataObject; its
 * own code is only a toString that prints the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CUSTOMS_DECLARATION_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsCustomsDeclarationNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID=-8888888888888888888L;

    public String toString(){
        return "WmsCustomsDeclarationNotifyResponse{"+
                "success='"+success+'\''+
                "errorCode='"+errorCode+'\''+
                "errorMsg='"+errorMsg+'}';
    }
}
