/*
 * Request envelope for the RESOURCE_STATION_CREATE API: it wraps a UrcStationWriteDto payload and
 * a ClientInfo, and ties the call to ResourceStationCreateResponse through CpBaseRequest's type
 * argument and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_CREATE.ResourceStationCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RESOURCE_STATION_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ResourceStationCreateRequest  extends CpBaseRequest<ResourceStationCreateResponse>{

	@Field(name="request",alias="request",type="object")
    private UrcStationWriteDto request;

	@Field(name="arg1",alias="arg1",type="object")
    private ClientInfo arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(UrcStationWriteDto request){this.request=request;}

    public UrcStationWriteDto getRequest(){return this.request;}

    public void setArg1(ClientInfo arg1){this.arg1=arg1;}

    public ClientInfo getArg1(){return this.arg1;}

    
    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId(){
        return null;
    }

    /**
     * Nested objects print through their own toString, and the two entries run together with no
     * separator.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResourceStationCreateRequest{");
        sb.append("request='").append(request).append('\'');
        sb.append("arg1='").append(arg1).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the same class as CpBaseRequest's type argument; keep the two in step when changing
     * either.
     */
    public Class<ResourceStationCreateResponse> getResponseClass() {
        return ResourceStationCreateResponse.class;
    }

    public String getApi() {
        return "RESOURCE_STATION_CREATE";
    }

}
