/*
 * Request object for the AOI_ORDER_MATCH API: it sends an orderId, a cpCode, an address and a
 * type. Each positional field maps to its alias through @Field. arg0 is flagged as the business
 * key and is also what getDataObjectId returns. The response class AoiOrderMatchResponse is bound
 * both by the generic parameter and by getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_ORDER_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_ORDER_MATCH.AoiOrderMatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* AOI_ORDER_MATCH
*/
@MetaData(
    api = "AOI_ORDER_MATCH"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class AoiOrderMatchRequest extends CpBaseRequest<AoiOrderMatchResponse> {
    
    /**
     * Sent as orderId and marked bizKeyFlag; getDataObjectId returns this field.
     */
    @Field(
        name = "arg0",
        alias = "orderId",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String arg0;
    
    /**
     * Here cpCode is arg1, while in the other two requests it is arg0. Positional names do not
     * line up across these APIs.
     */
    @Field(
        name = "arg1",
        alias = "cpCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String arg1;
    
    /**
     * Sent under the alias address, limited in the schema to length 128 like the other fields.
     */
    @Field(
        name = "arg2",
        alias = "address",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String arg2;
    
    /**
     * Sent under the alias type; this class places no restriction on its values.
     */
    @Field(
        name = "arg3",
        alias = "type",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String arg3;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String getDataObjectId() {
        // Returns the orderId, so the value is null until setArg0 is called.
        return arg0;
    }


	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}
    
    public String getArg0() {
        return this.arg0;
    }
    
    
	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}
    
    public String getArg1() {
        return this.arg1;
    }
    
    
	public void setArg2(String arg2) {
		this.arg2 = arg2;
	}
    
    public String getArg2() {
        return this.arg2;
    }
    
    
	public void setArg3(String arg3) {
		this.arg3 = arg3;
	}
    
    public String getArg3() {
        return this.arg3;
    }
    
    
    /**
    * {@inheritDoc}
    */
    @Override
    public String toString() {
        // Prints arg0 to arg3 in order, each quoted, with a null shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append("AoiOrderMatchRequest{");
           sb.append("arg0='").append(arg0).append('\'');
                sb.append("arg1='").append(arg1).append('\'');
                sb.append("arg2='").append(arg2).append('\'');
                sb.append("arg3='").append(arg3).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<AoiOrderMatchResponse> getResponseClass() {
        // Must agree with the CpBaseRequest type argument.
        return AoiOrderMatchResponse.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getApi() {
        // Same name as the @MetaData api value.
        return "AOI_ORDER_MATCH";
    }
}
