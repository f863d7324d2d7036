/*
 * Response for a customs-declaration query: it extends ResponseDataObject with a list of Detail
 * lines, kept as the same reference that was passed to setDetails.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CUSTOMS_DECLARATION_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class WmsCustomsDeclarationQueryResponse extends ResponseDataObject {

    private List<Detail> details;
    private static final long serialVersionUID=-8888888888888888888L;
    public void setDetails(List<Detail> details){
        this.details=details;
    }

    public List<Detail> getDetails(){
        return this.details;
    }

    /**
     * The inherited success, errorCode and errorMsg come first, then the list through each
     * Detail's toString.
     */
    public String toString(){
        return "WmsCustomsDeclarationQueryResponse{"+
                "success='"+success+'\''+
                "errorCode='"+errorCode+'\''+
                "errorMsg='"+errorMsg+'\''+
                "details='"+details+'}';
    }
}
