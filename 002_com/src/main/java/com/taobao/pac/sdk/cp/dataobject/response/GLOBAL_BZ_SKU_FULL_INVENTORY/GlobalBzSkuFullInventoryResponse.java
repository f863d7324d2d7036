/*
 * Carries the GLOBAL_BZ_SKU_FULL_INVENTORY reply: an integer response value and a list of
 * OrderResponse entries, next to the errorCode and errorMsg inherited from CpBaseResponse. Only
 * ERROR_CODE and ERROR_MSG are listed as override fields, and toString likewise leaves out
 * success; the setters store values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_SKU_FULL_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
		api = "GLOBAL_BZ_SKU_FULL_INVENTORY"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={
Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalBzSkuFullInventoryResponse extends CpBaseResponse{
@Field(name = "response", alias = "response", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Integer     response;


// Declares the list at order 0 and each element as an object named orderResponse at order 1, the
// same name OrderResponse carries on its own class annotation.
@MultiField(
		{
                        @Field(name = "orderResponseList",alias = "orderResponseList", type = "list", order = 0),
                        @Field(name = "orderResponse", alias = "orderResponse", type = "object", order = 1)
		}
	)
 private List<OrderResponse>     orderResponseList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(Integer response) {
this.response = response;
}

 public Integer getResponse() {
return this.response;
}

    public void setOrderResponseList(List<OrderResponse> orderResponseList) {
    this.orderResponseList = orderResponseList;
    }

    public List<OrderResponse> getOrderResponseList() {
        return this.orderResponseList;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so with response 1 and every other field null this
        // gives response='1'errorCode='null'errorMsg='null'orderResponseList='null' inside the
        // braces; a filled list prints through each OrderResponse.toString.
        return "GlobalBzSkuFullInventoryResponse{"+ "response='" +response+ '\'' + "errorCode='" +errorCode+ '\'' + "errorMsg='" +errorMsg+ '\'' + "orderResponseList='" +orderResponseList+ "'}";
    }
}
