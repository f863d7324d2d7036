/*
 * Answers the PICKUP_COVERAGE query with a coverage flag and a WarehouseDTO, alongside the
 * inherited success, errorCode and errorMsg fields that the class annotation marks as overrides.
 * The flag and the object are set separately. Nothing here ties a non-null data to isCovered being
 * true.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_COVERAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PICKUP_COVERAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class PickupCoverageResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    // The getter for this boxed flag is named isIsCovered. It returns null if the reply never set
    // the flag.
    @Field(name = "isCovered", alias = "isCovered", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean isCovered;
    @Field(name = "data", alias = "data", type = "object")
    private WarehouseDTO data;

    public void setIsCovered(Boolean isCovered){
        this.isCovered = isCovered;
    }
    public Boolean isIsCovered(){
        return this.isCovered;
    }
    public void setData(WarehouseDTO data){
        this.data = data;
    }
    public WarehouseDTO getData(){
        return this.data;
    }


    // Prints the status fields first, then the flag, then the warehouse through
    // WarehouseDTO.toString. As a result, every warehouse field, including contact and mobile,
    // appears in the output.
    @Override
    public String toString(){
        return "PickupCoverageResponse{"+
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "isCovered='" + isCovered + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
