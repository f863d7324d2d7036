/*
 * Carries the reply of the XMATCH_ROUTE_QUERY call: a list of Route objects, plus the success
 * flag, error code and error message inherited from CpBaseResponse. Each Route holds RouteNode
 * start, end and stop points, and each RouteNode wraps a Station. The route list is declared by a
 * two-entry @MultiField for the list and its route elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ROUTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XMATCH_ROUTE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XmatchRouteQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
	/** 查询到的线路配置对象 **/
    @MultiField({@Field(name = "routeList", alias = "routeList", type = "list", order = 0),
            @Field(name = "route", alias = "route", type = "object", order = 1)})
    private List<Route> routeList;
    /**
     * set 查询到的线路配置对象
     * @param routeList
     */
    public void setRouteList(List<Route> routeList) {
        // The list is stored as given; a null list and an empty one are each kept as they are and
        // are not told apart here.
        this.routeList = routeList;
    }
    /**
     * get 查询到的线路配置对象
     * @return routeList
     */
    public List<Route> getRouteList() {
        return this.routeList;
    }
    
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("XmatchRouteQueryResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("routeList='").append(routeList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
