/*
 * Carries a sub-account id and an X number for the CNSMS_VIRTUAL_NO_UNBIND_95 API. Unlike the
 * plain unbind request it adds the noX string, but the data object id still comes from subId
 * alone, the only bizKeyFlag field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_UNBIND_95;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_UNBIND_95.CnsmsVirtualNoUnbind95Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSMS_VIRTUAL_NO_UNBIND_95")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoUnbind95Request extends CpBaseRequest<CnsmsVirtualNoUnbind95Response> {

    /**
     * 子账号id
     */
    
    @Field(name = "subId", alias = "subId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subId;

    /**
     * X号码
     */
    
    @Field(name = "noX", alias = "noX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String noX;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return this.subId;
    }

    public void setNoX(String noX) {
        this.noX = noX;
    }

    public String getNoX() {
        return this.noX;
    }

    /**
     * Joins both fields with no separator, giving for example subId='s1'noX='x1' inside the
     * braces.
     */
    @Override
    public String toString() {
        return "CnsmsVirtualNoUnbind95Request{" +
            "subId='" + subId + '\'' +
            "noX='" + noX + '\'' +
            '}';
    }

    @Override
    public Class<CnsmsVirtualNoUnbind95Response> getResponseClass() {
        return CnsmsVirtualNoUnbind95Response.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_UNBIND_95";
    }
    /**
     * Returns subId even when only noX is set, so noX never affects the data object id.
     */
    @Override
    public String getDataObjectId() {
            return subId;    }
}
