/*
 * Response type for PANDAN_TEST029 that only overrides toString to report the success state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANDAN_TEST029;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class PandanTEST029Response extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // success is inherited from ResponseDataObject, since this class declares no fields of its
        // own.
        return "PandanTEST029Response{" +
                "success='" + success +'}';
    }

}
