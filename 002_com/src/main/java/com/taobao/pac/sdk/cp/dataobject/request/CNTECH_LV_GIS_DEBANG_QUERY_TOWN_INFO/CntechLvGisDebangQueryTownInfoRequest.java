/*
 * Describes one call of the CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO API. A caller fills the single
 * list argument through setArg0. The CpBaseRequest type parameter and getResponseClass tie the
 * request to its response type, and getApi returns the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO.CntechLvGisDebangQueryTownInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
api = "CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO"
)
@Field(name = "request", alias = "request", type = "object")
public class CntechLvGisDebangQueryTownInfoRequest extends CpBaseRequest<CntechLvGisDebangQueryTownInfoResponse> {

    /**
     * The first annotation entry (order 0) describes the list itself, and the second (order 1)
     * describes its String elements, each declared with fieldLength 512.
     */
    @MultiField({@Field(name = "arg0", alias = "arg0", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List< String > arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(List< String> arg0) {
        this.arg0 = arg0;
    }

    public List< String> getArg0() {
        return  this.arg0;
    }

    /**
     * The list is quoted as a whole, so a list holding a and b renders as arg0='[a, b]', and an
     * unset list renders as arg0='null'.
     */
    public String toString(){
        return "CntechLvGisDebangQueryTownInfoRequest{" + 
                "arg0='" + arg0 +
                "'}";
    }

    @Override
    public Class<CntechLvGisDebangQueryTownInfoResponse> getResponseClass() {
        return CntechLvGisDebangQueryTownInfoResponse.class;
    }

    public String getApi() {
        return "CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO";
    }

    /**
     * No field serves as the data object id, so this returns null for every request.
     */
    public String getDataObjectId() {
        return null;
    }


}
