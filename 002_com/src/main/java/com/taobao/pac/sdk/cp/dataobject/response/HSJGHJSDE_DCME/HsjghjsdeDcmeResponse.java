/*
 * Carries a single string value, dsverv, on top of ResponseDataObject, written and read through
 * one setter and getter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HSJGHJSDE_DCME;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac scm response
 */
public class HsjghjsdeDcmeResponse extends ResponseDataObject{

    private static final long serialVersionUID = -8888888888888888888L;
    private String dsverv;


    public void setDsverv(String dsverv) {
        this.dsverv = dsverv;
    }

    public String getDsverv() {
        return this.dsverv;
    }

    @Override
    public String toString() {
        // Shows only dsverv and leaves out the inherited success and error fields.
        return "HsjghjsdeDcmeResponse{" +
                    "dsverv='" + dsverv  + '}';
    }
}
