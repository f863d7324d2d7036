/*
 * Holds the single order id that the XN_REAL_NAME_AUTH_URL call sends, nested as arg0 inside
 * XnRealNameAuthUrlRequest, with an annotated field length of 50.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_REAL_NAME_AUTH_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_REAL_NAME_AUTH_URL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RealNameAuthUrlRequest implements Serializable
{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "tdOrderId", alias = "tdOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long tdOrderId;

    public void setTdOrderId(Long tdOrderId)
    {
        this.tdOrderId = tdOrderId;
    }

    public Long getTdOrderId()
    {
        return this.tdOrderId;
    }

    /**
     * Concatenation prints a null id as null, and tdOrderId 42 gives
     * RealNameAuthUrlRequest{tdOrderId='42'}.
     */
    public String toString()
    {
        return "RealNameAuthUrlRequest{tdOrderId='" + this.tdOrderId + '\'' + '}';
    }
}
