/*
 * Top-level response for MDC_QUERY_BY_EXTEND_INDEX2; it extends CpBaseResponse and adds one
 * MDCResult field that wraps the flags, error details and records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_EXTEND_INDEX2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MDC_QUERY_BY_EXTEND_INDEX2"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class MdcQueryByExtendIndex2Response extends CpBaseResponse{

    /**
     * The field shares its name with its type. Java tells them apart by context, so this.MDCResult
     * is the field and MDCResult in a declaration is the class.
     */
    @Field(
            name = "MDCResult",
            alias = "MDCResult",
            type = "object"
    )
    private MDCResult MDCResult;

    private static final long serialVersionUID=-8888888888888888888L;


    public void setMDCResult(MDCResult MDCResult){
        this.MDCResult=MDCResult;
    }


    public MDCResult getMDCResult(){
        return MDCResult;
    }

    @Override
    public String toString(){
        return "MdcQueryByExtendIndex2Response{"+"MDCResult='"+MDCResult+'\''+"}";
    }



}
