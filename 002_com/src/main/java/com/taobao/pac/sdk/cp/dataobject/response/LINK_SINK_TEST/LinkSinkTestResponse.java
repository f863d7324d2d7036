/*
 * Reply of a link sink test call that adds a single Boolean result to whatever ResponseDataObject
 * provides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_SINK_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LinkSinkTestResponse extends ResponseDataObject {

    private Boolean result ;

    private static final long serialVersionUID =  -8888888888888888888L ;


    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the boxed value, which is null if it was never set.
     */
    public Boolean isResult() {
        return this.result;
    }



    /**
     * Prints only result and leaves the inherited success and error fields out of the text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkSinkTestResponse{");
        sb.append("result='").append(this.result);
		sb.append('}');
        return sb.toString();
    }
}
