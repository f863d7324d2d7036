/*
 * Carries the reply of the MIAOZHAN_PACKAGE_CHECKOUT API: the inherited success, errorCode and
 * errorMsg plus one Result object from this package. That Result in turn holds a data object with
 * per-package results and leftover packages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_PACKAGE_CHECKOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_PACKAGE_CHECKOUT")
@Field(name = "response" , alias = "response" , type = "object" , objectSchema = @Field.Object(wrap = false , overrideFields = {Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}) )
public class MiaozhanPackageCheckoutResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    // Refers to Result in this package, not the same-named class under MIAOZHAN_NEW_EMPLOYEE_ADD;
    // the two differ in declared field lengths, and this one also has data.
    @Field(name = "result" , alias = "result" , type = "object" )
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    // Embeds Result.toString, which nests data and its lists, so one call prints the whole reply
    // tree; a null result prints as result='null'.
    @Override
    public String toString() {
        return "MiaozhanPackageCheckoutResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' + "}";
    }
}
