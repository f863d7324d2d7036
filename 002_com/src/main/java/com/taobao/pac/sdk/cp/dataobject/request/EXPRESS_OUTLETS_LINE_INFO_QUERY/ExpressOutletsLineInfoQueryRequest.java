/*
 * Request object for the EXPRESS_OUTLETS_LINE_INFO_QUERY API that wraps a single LineInfoParam. It
 * has the same shape as the arbitration request: getApi repeats the @MetaData name, and
 * getResponseClass returns ExpressOutletsLineInfoQueryResponse to match the type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_LINE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_LINE_INFO_QUERY.ExpressOutletsLineInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_LINE_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsLineInfoQueryRequest extends CpBaseRequest<ExpressOutletsLineInfoQueryResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *线路信息参数 
     **/
    @Field(name = "lineInfoParam", alias = "lineInfoParam", type = "object")
    private LineInfoParam lineInfoParam;

    
    /**
     * Stores the reference as given. A null param leaves the request with no lineInfoParam value.
     */
    public void setLineInfoParam(LineInfoParam lineInfoParam){
        this.lineInfoParam=lineInfoParam;
    }
    
    public LineInfoParam getLineInfoParam(){
        return this.lineInfoParam;
    }

    public String toString() {
        return "ExpressOutletsLineInfoQueryRequest{" +
                "lineInfoParam='" + lineInfoParam + "'" +
                '}';
    }

    public String getApi() {
        return "EXPRESS_OUTLETS_LINE_INFO_QUERY";
    }

    public Class<ExpressOutletsLineInfoQueryResponse> getResponseClass() {
        return ExpressOutletsLineInfoQueryResponse.class;
    }

    
    /**
     * Returns null even though LineInfoParam flags orgCode as a business key.
     */
    public String getDataObjectId(){
        return null;
    }
}
