/*
 * Request object for the AOI_ORDERDATA_BACKFLOW API: it carries a cpCode, an operType and a list
 * of AreaOrder records. The @Field and @MultiField annotations map each positional field (arg0,
 * arg1, arg2) to the alias it is sent under. CpBaseRequest is typed with
 * AoiOrderdataBackflowResponse, and getResponseClass returns that same class. Callers fill the
 * fields through the setters before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_ORDERDATA_BACKFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_ORDERDATA_BACKFLOW.AoiOrderdataBackflowResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
* AOI_ORDERDATA_BACKFLOW
*/
@MetaData(
    api = "AOI_ORDERDATA_BACKFLOW"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class AoiOrderdataBackflowRequest extends CpBaseRequest<AoiOrderdataBackflowResponse> {
    
    /**
     * Sent under the alias cpCode; the schema declares it a string of length 128.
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
    
    /**
     * Describes arg2 at two levels: order 0 is the list itself, sent under the alias "order", and
     * order 1 gives the element type as the AreaOrder object.
     */
    @MultiField({
        @Field(
            name = "arg2",
            alias = "order",
            type = "list",
            order = 0
        ),
        @Field(
            name = "AreaOrder",
            alias = "AreaOrder",
            type = "object",
            order = 1
        ),
    })
    private List<AreaOrder> arg2;
    
    /**
     * Sent under the alias operType. It is declared after arg2, so field order here does not
     * follow the argN numbering.
     */
    @Field(
        name = "arg1",
        alias = "operType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String arg1;
    
    /**
     * This is the same value used by the other two request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String getDataObjectId() {
        // No field in this class has bizKeyFlag, so there is no key to return. The other two
        // requests return their flagged field instead.
        return null;
    }


	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}
    
    public String getArg0() {
        return this.arg0;
    }
    
    
	public void setArg2(List<AreaOrder> arg2) {
		this.arg2 = arg2;
	}
    
    public List<AreaOrder> getArg2() {
        return this.arg2;
    }
    
    
	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}
    
    public String getArg1() {
        return this.arg1;
    }
    
    
    /**
    * {@inheritDoc}
    */
    @Override
    public String toString() {
        // Fields print in declaration order, each in quotes. The list prints through
        // List.toString, so each AreaOrder's own toString appears nested, and a null list prints
        // as null.
        StringBuilder sb = new StringBuilder();
        sb.append("AoiOrderdataBackflowRequest{");
           sb.append("arg0='").append(arg0).append('\'');
                sb.append("arg2='").append(arg2).append('\'');
                sb.append("arg1='").append(arg1).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<AoiOrderdataBackflowResponse> getResponseClass() {
        // Must match the type argument given to CpBaseRequest in the class declaration.
        return AoiOrderdataBackflowResponse.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getApi() {
        // Returns the same name as the @MetaData api value on the class.
        return "AOI_ORDERDATA_BACKFLOW";
    }
}
