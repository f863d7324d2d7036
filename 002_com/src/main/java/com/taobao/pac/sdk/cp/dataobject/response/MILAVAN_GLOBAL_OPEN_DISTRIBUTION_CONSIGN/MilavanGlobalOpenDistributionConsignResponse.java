/*
 * Top-level reply of the MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN API. It inherits the success
 * flag, error code and error message from CpBaseResponse and adds a single
 * DistributionConsignResponse body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * overrideFields lists the same three status fields as the other replies, here in the order error
 * code, error message, then success.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}, wrap=false))
public class MilavanGlobalOpenDistributionConsignResponse extends CpBaseResponse{

    private static final long serialVersionUID =  -8888888888888888888L;

	
	// The field shares its name with its type; Java reads the name as a type in declarations and
	// as the field in expressions, so the accessors compile.
	@Field(name="DistributionConsignResponse", alias="DistributionConsignResponse", type="object")
    private DistributionConsignResponse DistributionConsignResponse;

    public void setDistributionConsignResponse(DistributionConsignResponse DistributionConsignResponse) {
        this.DistributionConsignResponse = DistributionConsignResponse;
    }

    public DistributionConsignResponse getDistributionConsignResponse() {
        return this.DistributionConsignResponse;
    }
						
    // Prints the nested body first through DistributionConsignResponse.toString, then the three
    // status fields, all without separators.
    @Override
    public String toString() {
        return "MilavanGlobalOpenDistributionConsignResponse{" +
            	"DistributionConsignResponse='" + DistributionConsignResponse + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"success='" + success + '\'' +
            '}';
    }
}
