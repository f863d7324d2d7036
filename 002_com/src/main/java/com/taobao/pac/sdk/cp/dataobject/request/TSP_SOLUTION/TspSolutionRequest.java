/*
 * Request object for the TSP_SOLUTION API that carries one transaction string. The @MetaData and
 * @Field annotations declare the API name and the field schema, where transaction is a business
 * key with length 256. The overrides set TspSolutionResponse as the reply type, return the same
 * API name as a literal and reuse transaction as the data object id, so setTransaction must run
 * before getDataObjectId can give a non-null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TSP_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TSP_SOLUTION.TspSolutionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TSP_SOLUTION")
@Field(name = "request", alias = "request", type = "object")
public class TspSolutionRequest extends CpBaseRequest<TspSolutionResponse>
{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * transaction
     */
    @Field(name = "transaction", alias = "transaction", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="256"))
    private String transaction;

    /**
     * 
     * 设置 transaction
     * @param  transaction
     */
    public void setTransaction( String transaction ) {
        this.transaction = transaction;
    }

    /**
     * 
     * 获取 transaction
     * @return String
     */
    public String getTransaction() {
        return this.transaction;
    }

    /**
     * 
     * toString()
     * @return String
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "TspSolutionRequest{" );
        sb.append( "transaction='" ).append( this.transaction ).append( "\'" );
        sb.append( '}' );
        return sb.toString();
    }

    /** 
    * 获取响应类型
    */
    @Override
    public Class<TspSolutionResponse> getResponseClass() {
        return TspSolutionResponse.class;
    }

    @Override
    public String getApi() {
        // This literal must match the api value in @MetaData on this class; both read
        // TSP_SOLUTION.
        return "TSP_SOLUTION";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setTransaction has been called with a non-null value.
        return this.transaction;
    }

}
