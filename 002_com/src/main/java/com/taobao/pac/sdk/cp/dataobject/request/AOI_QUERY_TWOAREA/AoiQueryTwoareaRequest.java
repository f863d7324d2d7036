/*
 * Request object for the AOI_QUERY_TWOAREA API: it carries a cpCode, a type and an areaId. The
 * areaId (arg2) is the field flagged with bizKeyFlag, and getDataObjectId returns it.
 * getResponseClass and getApi tie the request to AoiQueryTwoareaResponse and to the API name in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_QUERY_TWOAREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_QUERY_TWOAREA.AoiQueryTwoareaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* AOI_QUERY_TWOAREA
*/
@MetaData(
    api = "AOI_QUERY_TWOAREA"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class AoiQueryTwoareaRequest extends CpBaseRequest<AoiQueryTwoareaResponse> {
    
    /**
     * Sent under the alias cpCode, in first position as in the backflow request.
     */
    @Field(
        name = "arg0",
        alias = "cpCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String arg0;
    
    @Field(
        name = "arg1",
        alias = "type",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String arg1;
    
    /**
     * Sent as areaId and flagged bizKeyFlag, so the key is the last argument here, not the first.
     */
    @Field(
        name = "arg2",
        alias = "areaId",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String arg2;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String getDataObjectId() {
        // Returns areaId; it stays null until setArg2 is called.
        return arg2;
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
    
    
    /**
    * {@inheritDoc}
    */
    @Override
    public String toString() {
        // Prints arg0, arg1 and arg2 in order, each quoted.
        StringBuilder sb = new StringBuilder();
        sb.append("AoiQueryTwoareaRequest{");
           sb.append("arg0='").append(arg0).append('\'');
                sb.append("arg1='").append(arg1).append('\'');
                sb.append("arg2='").append(arg2).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<AoiQueryTwoareaResponse> getResponseClass() {
        // Must match the CpBaseRequest type argument.
        return AoiQueryTwoareaResponse.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getApi() {
        // Same name as the @MetaData api value on this class.
        return "AOI_QUERY_TWOAREA";
    }
}
