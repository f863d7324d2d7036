/*
 * Response object for the BMS_ORDER_CREATE API. On top of the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, it adds one list of order code strings, which the
 * annotations describe as a list field with string elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "BMS_ORDER_CREATE")
@Field(name = "response", alias = "response" , type = "object" ,objectSchema = @Field.Object(wrap = false,
      overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class BmsOrderCreateResponse extends CpBaseResponse {

    // Entry order 0 describes the list itself and order 1 describes each string element, which
    // declares a fieldLength of 64.
    @MultiField(value = {
                      @Field(name = "bmsOrderCodeList",alias = "bmsOrderCodeList",type = "list",order = 0),
                      @Field(name = "bmsOrderCode",alias = "bmsOrderCode",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength="64"))})
    private List<String> bmsOrderCodeList;

    private static final long serialVersionUID = -8888888888888888888L;

    // The caller's list is stored as given, with no copy, so the getter hands back that same list
    // and a change made through either reference is seen by both.
    public void setBmsOrderCodeList(List<String> bmsOrderCodeList){
         this.bmsOrderCodeList=bmsOrderCodeList;
    }
    public List<String> getBmsOrderCodeList(){
        return this.bmsOrderCodeList;
    }
    @Override
    public String toString() {
        // The list is printed through its own toString, and a null list prints as
        // bmsOrderCodeList='null'.
        return "BmsOrderCreateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "bmsOrderCodeList='" + bmsOrderCodeList + "'" +
                '}';
    }
}
