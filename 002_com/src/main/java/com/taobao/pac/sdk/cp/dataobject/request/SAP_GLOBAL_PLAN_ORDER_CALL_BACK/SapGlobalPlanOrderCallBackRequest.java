package com.taobao.pac.sdk.cp.dataobject.request.SAP_GLOBAL_PLAN_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SAP_GLOBAL_PLAN_ORDER_CALL_BACK.SapGlobalPlanOrderCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SAP_GLOBAL_PLAN_ORDER_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class SapGlobalPlanOrderCallBackRequest extends CpBaseRequest<SapGlobalPlanOrderCallBackResponse> {

    @Field(name = "header", alias = "header", type = "object")
    private Header header;
    public void setHeader(Header header) {
        this.header = header;
    }

    public Header getHeader() {
        return this.header;
    }

    @Field(name = "detail", alias = "detail", type = "object")
    private Detail detail;
    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    public Detail getDetail() {
        return this.detail;
    }

    /**
     * Each nested bean prints through its own toString, wrapped in quotes. A part that was never
     * set prints as 'null'.
     */
    public String toString() {
        return "SapGlobalPlanOrderCallBackRequest{" +
	    	          "header=" + '\'' + header + '\'' +
                                    "detail=" + '\'' + detail + '\'' +
	 
	    	      '}';
    }

    /**
     * Must agree with the CpBaseRequest type argument, and the
     * Class<SapGlobalPlanOrderCallBackResponse> return type enforces this at compile time.
     */
    public Class<SapGlobalPlanOrderCallBackResponse> getResponseClass() {
        return SapGlobalPlanOrderCallBackResponse.class;
    }

    public String getApi() {
        return "SAP_GLOBAL_PLAN_ORDER_CALL_BACK";
    }

    /**
     * Always returns null.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
