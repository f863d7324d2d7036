/*
 * Top-level request for SEA_CONTAINER_UPDATE. It wraps one ContainerUpdateRequest, and through its
 * CpBaseRequest overrides it names the API and the SeaContainerUpdateResponse class that the reply
 * is typed as.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_UPDATE.SeaContainerUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SEA_CONTAINER_UPDATE")
@Field(name="request",alias="request" ,type = "object")
public class SeaContainerUpdateRequest extends CpBaseRequest<SeaContainerUpdateResponse> {

    /**
     * Holds the whole payload, so an update is sent by building a ContainerUpdateRequest with its
     * ContainerDetailDTO and bizId and then passing it to the setter.
     */
    @Field(name = "containerUpdateRequest", alias = "containerUpdateRequest" ,type = "object")
    private ContainerUpdateRequest containerUpdateRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * setter for containerUpdateRequest
     * @param containerUpdateRequest
     */
    public void setContainerUpdateRequest(ContainerUpdateRequest containerUpdateRequest){
        this.containerUpdateRequest=containerUpdateRequest;
    }

    /**
     * getter for containerUpdateRequest
     */
    public ContainerUpdateRequest getContainerUpdateRequest(){
        return containerUpdateRequest;
    }

    public String toString() {
        // Concatenation uses the payload's toString, or prints null when nothing was set.
        return "SeaContainerUpdateRequest{" +
        "containerUpdateRequest='" + containerUpdateRequest + '\'' +
        '}';
    }

    @Override
    public Class<SeaContainerUpdateResponse> getResponseClass() {
        return SeaContainerUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same text as the class-level @MetaData api value, so renaming one without
        // the other makes them disagree.
        return "SEA_CONTAINER_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object ID.
        return null;
    }
}
