/*
 * Carries one nullable Boolean success flag on top of ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZEYU_TEST_01;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ZeyuTest01Response extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * isSuccess
     */
    private Boolean isSuccess;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the wrapper as stored, so it is null until set; using it directly in an if or with !
     * unboxes it and throws NullPointerException when null.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ZeyuTest01Response{"); 
        stringBuilder.append("isSuccess='").append(isSuccess).append('}');
        return stringBuilder.toString();
    }

}
