/*
 * Reply object with a string value and an Integer value. Each is set independently and is null
 * until set. toString prints both, responseStr first, and omits the inherited ResponseDataObject
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINGDU_ACCESS_TEST_OTHER_1;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LingduAccessTestOther1Response extends ResponseDataObject {

    private String responseStr ;

    /**
     * Boxed Integer, so unboxing an unset value throws NullPointerException.
     */
    private Integer responseInt ;

    private static final long serialVersionUID =  -8888888888888888888L ;


    public void setResponseStr(String responseStr) {
        this.responseStr = responseStr;
    }

    public String getResponseStr() {
        return this.responseStr;
    }


    public void setResponseInt(Integer responseInt) {
        this.responseInt = responseInt;
    }

    public Integer getResponseInt() {
        return this.responseInt;
    }



    /**
     * With responseStr "a" and responseInt 5, the text after the class name is
     * {responseStr='a'responseInt='5}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LingduAccessTestOther1Response{");
		sb.append("responseStr='").append(this.responseStr).append('\'');
        sb.append("responseInt='").append(this.responseInt);
		sb.append('}');
        return sb.toString();
    }
}
