/*
 * Top-level request for SEA_CONTAINER_QUERY. It carries one ContainerQueryRequest, and its
 * CpBaseRequest overrides supply the API string and the SeaContainerQueryResponse class that the
 * reply is typed as.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_QUERY.SeaContainerQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SEA_CONTAINER_QUERY")
@Field(name="request",alias="request" ,type = "object")
public class SeaContainerQueryRequest extends CpBaseRequest<SeaContainerQueryResponse> {

    @Field(name = "containerQueryRequest", alias = "containerQueryRequest" ,type = "object")
    private ContainerQueryRequest containerQueryRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * setter for containerQueryRequest
     * @param containerQueryRequest
     */
    public void setContainerQueryRequest(ContainerQueryRequest containerQueryRequest){
        this.containerQueryRequest=containerQueryRequest;
    }

    /**
     * getter for containerQueryRequest
     */
    public ContainerQueryRequest getContainerQueryRequest(){
        return containerQueryRequest;
    }

    public String toString() {
        // String concatenation calls the nested object's toString, so the output embeds
        // ContainerQueryRequest{...} inside the quotes, or the word null when no payload was set.
        return "SeaContainerQueryRequest{" +
        "containerQueryRequest='" + containerQueryRequest + '\'' +
        '}';
    }

    @Override
    public Class<SeaContainerQueryResponse> getResponseClass() {
        return SeaContainerQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api value on the class, so the two stay in step
        // only if both are edited together.
        return "SEA_CONTAINER_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object ID.
        return null;
    }
}
