/*
 * Describes one MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES request with a single string property,
 * serviceReference, and binds it to its response class through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES.MilavanGlobalLastmileGetEcoServicesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES request
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileGetEcoServicesRequest extends CpBaseRequest<MilavanGlobalLastmileGetEcoServicesResponse> {

    @Field(name = "serviceReference", alias = "serviceReference", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String serviceReference;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setServiceReference(String serviceReference) {
        this.serviceReference = serviceReference;
    }

    public String getServiceReference() {
        return this.serviceReference;
    }

    @Override
    public String toString() {

        String result = "MilavanGlobalLastmileGetEcoServicesRequest{";
        // With serviceReference R1 the result is
        // MilavanGlobalLastmileGetEcoServicesRequest{serviceReference='R1'}; when the field is
        // unset, the quotes wrap the word null.
        result += "serviceReference='" + serviceReference + '\'';

        result += "}";

        return result;
    }

    @Override
    public Class<MilavanGlobalLastmileGetEcoServicesResponse> getResponseClass() {

        return MilavanGlobalLastmileGetEcoServicesResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the api value in the class's @MetaData annotation; they are separate
        // strings, so renaming one means changing both.
        return "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES";
    }

    @Override
    public String getDataObjectId() {

        // Returns serviceReference as stored, the only bizKeyFlag field here, so the id is null
        // until the setter runs.
        return serviceReference;
    }
}
