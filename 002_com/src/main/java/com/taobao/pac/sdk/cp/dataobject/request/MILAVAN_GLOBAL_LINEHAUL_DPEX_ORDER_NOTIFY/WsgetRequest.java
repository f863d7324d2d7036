/*
 * Groups the two parts of the message body, an AccessRequest header and a CmDetail, each under its
 * own alias, and is held by the request class under WSGET. Setters keep the references given, so
 * both children can be filled in before or after they are attached.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "wsget", alias = "WSGET", type = "object")
public class WsgetRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "accessRequest", alias = "AccessRequest", type = "object")
    private AccessRequest accessRequest;
    @Field(name = "cmDetail", alias = "CMDetail", type = "object")
    private CmDetail cmDetail;

    public void setAccessRequest(AccessRequest accessRequest) {
        this.accessRequest = accessRequest;
    }

    public AccessRequest getAccessRequest() {
        return this.accessRequest;
    }

    public void setCmDetail(CmDetail cmDetail) {
        this.cmDetail = cmDetail;
    }

    public CmDetail getCmDetail() {
        return this.cmDetail;
    }

    /**
     * The nested parts print through their own toString methods, so printing this object renders
     * the whole header and detail tree on one line.
     */
    public String toString() {
        return "WsgetRequest{" + "accessRequest='" + this.accessRequest + '\'' + "cmDetail='" + this.cmDetail + '\'' + "}";
    }
}
