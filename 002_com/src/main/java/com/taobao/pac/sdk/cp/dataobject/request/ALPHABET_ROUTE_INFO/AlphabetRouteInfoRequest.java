/*
 * Builds the request object for the ALPHABET_ROUTE_INFO call, which carries a cpCode, a uniqueCode
 * and a list of RouteInfo entries. Each field is described by @Field metadata giving its length
 * and secLevel. The CpBaseRequest overrides link the request to its response class and API name.
 * They also report uniqueCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_ROUTE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_ROUTE_INFO.AlphabetRouteInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 首字母路由数据照会接口
 * 
 */
@MetaData(api="ALPHABET_ROUTE_INFO")
@Field(name="request", type="object", alias="request")
public class AlphabetRouteInfoRequest extends CpBaseRequest<AlphabetRouteInfoResponse> {

    @Field(name="cpCode", type="string", alias="cpCode", atomicSchema=@Atomic( fieldLength="64", secLevel="S1"))
    private String cpCode;

    /**
     * This is the field flagged bizKeyFlag, and getDataObjectId returns it, so renaming or
     * retyping it means changing both places.
     */
    @Field(name="uniqueCode", type="string", alias="uniqueCode", atomicSchema=@Atomic( fieldLength="64", secLevel="S1"),bizKeyFlag=true)
    private String uniqueCode;

    @MultiField({
    	@Field(name="routeInfos", type="list", alias="routeInfos", order=0),
    	@Field(name="RouteInfo", type="object", alias="RouteInfo", order=1)
    })
    private List<RouteInfo> routeInfos;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setRouteInfos(List<RouteInfo> routeInfos) {
        this.routeInfos = routeInfos;
    }

    public List<RouteInfo> getRouteInfos() {
        return this.routeInfos;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and unset fields print as null. For example, cpCode
        // A, uniqueCode B and no routes give
        // AlphabetRouteInfoRequest{cpCode='A'uniqueCode='B'routeInfos='null'}.
        return "AlphabetRouteInfoRequest{" +
        	"cpCode='" + this.cpCode + '\'' + 
            "uniqueCode='" + this.uniqueCode + '\'' + 
            "routeInfos='" + this.routeInfos + "'" + 
            "}";
    }

    @Override
    public Class<AlphabetRouteInfoResponse> getResponseClass() {
        return AlphabetRouteInfoResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value in @MetaData on this class and on RouteInfo, so
        // these values change together.
        return "ALPHABET_ROUTE_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setUniqueCode is called with a value.
        return uniqueCode;
    }

}
