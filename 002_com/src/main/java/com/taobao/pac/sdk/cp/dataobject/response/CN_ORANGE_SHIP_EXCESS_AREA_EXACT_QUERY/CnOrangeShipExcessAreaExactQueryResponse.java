/*
 * Response for the CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY api. It carries a list of
 * ExcessAreaFeeResultVO entries alongside the success and error fields inherited from
 * CpBaseResponse. Each entry links a ContactVO address with an ExcessAreaDetailVO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOrangeShipExcessAreaExactQueryResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    // The second entry's name matches the class-level @Field name on ExcessAreaFeeResultVO, which
    // ties the list elements to that schema.
    @MultiField({@Field(name = "result", alias = "result", type = "list", order = 0), @Field(name = "ExcessAreaFeeResultVO", alias = "ExcessAreaFeeResultVO", type = "object", order = 1)})
    private List<ExcessAreaFeeResultVO> result;

    // Stores the caller's list reference as-is, so later changes to that list show through
    // getResult.
    public void setResult(List<ExcessAreaFeeResultVO> result){
        this.result=result;
    }
    public List<ExcessAreaFeeResultVO> getResult(){
        return this.result;
    }
    @Override
    public String toString() {
        // Inherited fields print as 'null' when unset, and the list prints through its own
        // toString, nesting each entry's string.
        return "CnOrangeShipExcessAreaExactQueryResponse{" +
            		"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + "'" +
		"}";
    }
}
