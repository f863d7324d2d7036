/*
 * Sends a type of up to 10 characters and an entity string of up to 10000 characters for the
 * DN_IWANT_RELEASE_EMAIL API, and flags both as business keys. The API code appears in both
 * @MetaData and getApi, and getResponseClass ties the request to its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_IWANT_RELEASE_EMAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_IWANT_RELEASE_EMAIL.DnIwantReleaseEmailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_IWANT_RELEASE_EMAIL")
@Field(name = "request",alias = "request",type = "object")
public class DnIwantReleaseEmailRequest extends CpBaseRequest<DnIwantReleaseEmailResponse>{

    @Field(name = "type", alias = "type", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String type;

    @Field(name = "entity", alias = "entity", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String entity;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getEntity() {
        return entity;
    }

    @Override
    public String toString() {
        // The entity is embedded in full, so the output grows with the entity text, up to its
        // declared 10000 characters when that limit is kept.
        return "DnIwantReleaseEmailRequest{" + 
                            "type='" + type + '\'' + "entity='" + entity + "'" + 
                    "}";
    }

    
    @Override
    public Class<DnIwantReleaseEmailResponse> getResponseClass() {
        return DnIwantReleaseEmailResponse.class;
    }

    @Override
    public String getApi(){
        return "DN_IWANT_RELEASE_EMAIL";
    }

    @Override
    public String getDataObjectId(){
        // The id is the type value alone, so two requests with the same type and different
        // entities report the same id.
        return type;
    }
}
