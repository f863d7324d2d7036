/*
 * Builds the request for the CNSEC_RISK_QUERY API, a risk information query made of an interface
 * code and a map of query parameters. getApi and getResponseClass pair the request with that API
 * name and with CnsecRiskQueryResponse. getDataObjectId returns null, and no field carries a
 * business key flag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSEC_RISK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNSEC_RISK_QUERY.CnsecRiskQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 风控信息查询
 *
 */
@MetaData(api = "CNSEC_RISK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnsecRiskQueryRequest extends CpBaseRequest<CnsecRiskQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 接口编号
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String code;

    /**
     * 查询参数
     */
    @MultiField({
        // The map is described by two ordered entries: order 0 names the map itself as param with
        // type map1, and order 1 names its String values as val, each declared up to 200
        // characters.
        @Field(
        name = "param",
        alias = "param",
        type = "map1",
        order = 0
        ),
        @Field(
        name = "val",
        alias = "val",
        type = "string",
        order = 1,
        atomicSchema = @Field.Atomic(fieldLength = "200")
        )
    })
    private Map<String,String> param;


    public void setCode(String code){
        this.code=code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Stores the caller's map reference without copying, so later changes the caller makes to that
     * map show up in this request; null is accepted.
     */
    public void setParam(Map<String,String> param){
        this.param=param;
    }

    public Map<String,String> getParam() {
        return this.param;
    }

    @Override
    public String toString() {
        return "CnsecRiskQueryRequest{" +
            "code='" + code + '\'' +
			"param='" + param + '\'' +
			'}';
    }

    @Override
    public Class<CnsecRiskQueryResponse> getResponseClass() {
        return CnsecRiskQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSEC_RISK_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
