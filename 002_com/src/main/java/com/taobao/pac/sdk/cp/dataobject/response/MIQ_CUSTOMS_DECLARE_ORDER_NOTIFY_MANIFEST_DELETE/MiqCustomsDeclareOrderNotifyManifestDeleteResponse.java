/*
 * Response object for the MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_DELETE API that adds two
 * strings, status and response, to what CpBaseResponse holds. Each Field annotation maps its
 * property to a string entry of the same name with a fieldLength of 64. The plain getters and
 * setters let the annotation-driven mapping fill and read the properties.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_DELETE")
@Field(name = "response", alias = "response", type = "object")
public class MiqCustomsDeclareOrderNotifyManifestDeleteResponse extends CpBaseResponse {

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;
    @Field(name = "response", alias = "response", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String response;

    /**
     * The serial ID is fixed. Changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setResponse(String response){
        this.response = response;
    }

    public String getResponse(){
        return this.response;
    }

    @Override
    public String toString() {
        // No separator is placed between the two parts, so status "OK" and response "done" render
        // as MiqCustomsDeclareOrderNotifyManifestDeleteResponse{status='OK'response='done'}. A
        // null field prints as null.
        return "MiqCustomsDeclareOrderNotifyManifestDeleteResponse{" +
                "status='" + status + '\''+
                "response='" + response + "'" +
                '}';
    }
}
