/*
 * Reply object that holds one string field named parate on top of ResponseDataObject. It has a
 * plain getter and setter, and toString shows only that field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINGDU_ACCESS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LingduAccessResponse extends ResponseDataObject {

    private String parate ;

    private static final long serialVersionUID =  -8888888888888888888L ;


    public void setParate(String parate) {
        this.parate = parate;
    }

    public String getParate() {
        return this.parate;
    }



    /**
     * The inherited fields are not printed, so a parate of "p" yields {parate='p} after the class
     * name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LingduAccessResponse{");
        sb.append("parate='").append(this.parate);
		sb.append('}');
        return sb.toString();
    }
}
