/*
 * Holds one Result value for a ResponseDataObject response, set and read through a plain setter
 * and getter and shown in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class GuoguoTestResponse extends ResponseDataObject {

    /**
     * The field has the same name as its type, so Result means the field in expressions and the
     * type in declarations.
     */
    private Result Result;
    public void setResult(Result Result) {
         this.Result=Result;
     }
     public Result getResult() {
         return this.Result;
     }

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "GuoguoTestResponse{" +
                           "Result='"+Result +
                '}';
    }
}
