/*
 * Response object for FY_PRICE_CALCULATE that adds two nested objects to CpBaseResponse: a status,
 * and a property holding order identifiers. Both types come from this package, so no imports are
 * needed. Each field is set and read on its own, and neither depends on the other. Either one
 * stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "FY_PRICE_CALCULATE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class FyPriceCalculateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
@Field(
        name = "status",
        alias = "status",
        type = "object"
    )
    private FYStatusDTO status;
    public void setStatus(FYStatusDTO status) {
        this.status = status;
    }

    public FYStatusDTO getStatus() {
        return this.status;
    }
	
/**
 * Separate from status, so a response can carry a status without a property; in that case
 * getProperty returns null.
 */
@Field(
        name = "property",
        alias = "property",
        type = "object"
    )
    private FYPropertyDTO property;
    public void setProperty(FYPropertyDTO property) {
        this.property = property;
    }

    public FYPropertyDTO getProperty() {
        return this.property;
    }
    @Override
    public String toString() {
        // Both nested strings appear quoted with no separator, for example
        // FyPriceCalculateResponse{status='FYStatusDTO{desc='ok'code='200'}'property='FYPropertyDTO{orderSn='A1'thirdSn='B2'}'}.
        return "FyPriceCalculateResponse{" +
                "status='" + status + '\'' + 
				"property='" + property + '\'' + 
                '}';
    }
}
