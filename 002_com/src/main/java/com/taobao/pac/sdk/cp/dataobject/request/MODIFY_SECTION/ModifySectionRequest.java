/*
 * Top-level MODIFY_SECTION request. It holds a GeneralRequest, which holds the ModifySection
 * payload, and it overrides the CpBaseRequest hooks for API name, response type and data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_SECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODIFY_SECTION.ModifySectionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * api:MODIFY_SECTION
 *
 **/
@MetaData(api = "MODIFY_SECTION")
@Field(name = "request", alias = "request", type = "object")
public class ModifySectionRequest extends CpBaseRequest<ModifySectionResponse>{

    @Field(name = "request", alias = "request", type = "object")
    private GeneralRequest request;

    public void setRequest(GeneralRequest request) {
        this.request = request;
    }

    public GeneralRequest getRequest() {
        return this.request;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ModifySectionRequest{"
            + "request='" + request + "'"
            + "}";
    }

    @Override
    public Class<ModifySectionResponse> getResponseClass() {
        // Class token that CpBaseRequest expects, matching its generic argument
        // ModifySectionResponse.
        return ModifySectionResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the @MetaData api value.
        return "MODIFY_SECTION";
    }

    @Override
    public String getDataObjectId(){
        
        // Always null, as in the other requests here.
        return null;
}}
