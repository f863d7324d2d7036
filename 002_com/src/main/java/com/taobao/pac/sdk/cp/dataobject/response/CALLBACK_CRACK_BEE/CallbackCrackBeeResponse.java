/*
 * Response to the crack bee callback that wraps a single SingleResultDO; unlike most responses
 * here its toString prints only that object, not the inherited success or error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CALLBACK_CRACK_BEE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CallbackCrackBeeResponse extends ResponseDataObject {


    private SingleResultDO SingleResultDO;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSingleResultDO(SingleResultDO SingleResultDO) {
        this.SingleResultDO = SingleResultDO;
    }

    public SingleResultDO getSingleResultDO() {
        return this.SingleResultDO;
    }

    @Override
    public String toString() {
        return "CallbackCrackBeeResponse{" +
            "SingleResultDO='" + SingleResultDO +
            '}';
    }

}
