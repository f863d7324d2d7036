/*
 * Holds the reply of the MIAOZHAN_COLLECT_BILL_SETTLE call: status fields inherited from
 * CpBaseResponse plus one nested Result object, which the link annotations describe by name, alias
 * and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_COLLECT_BILL_SETTLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names SUCCESS, ERROR_CODE and ERROR_MSG, the same three inherited fields that
 * toString reads through super.
 */
@MetaData(api = "MIAOZHAN_COLLECT_BILL_SETTLE")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MiaozhanCollectBillSettleResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * 返回结果
     */
    @Field(name = "result", alias = "result", type="object")
    private Result result;


    // Stores the given Result reference as is, null included, so getResult hands back that same
    // object and later edits to it show through.
    public void setResult( Result  result){
        this.result = result;
    }
    public Result  getResult(){
        return this.result;
    }


    public String toString(){
         return "MiaozhanCollectBillSettleResponse{" + "success='" + super.success + '\''+"errorCode='" + super.errorCode + '\''+"errorMsg='" + super.errorMsg + '\''+"result='" + result + '\''+'}';
    }
}
