/*
 * Holds the four values of a request to the ASDFAS API as mutable fields with plain getters and
 * setters. It ties the request to AsdfasResponse through the RequestDataObject type parameter and
 * getResponseClass. Callers fill the fields; getApi then names the endpoint and getResponseClass
 * gives the class the answer is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASDFAS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ASDFAS.AsdfasResponse;

public class AsdfasRequest implements RequestDataObject<AsdfasResponse> {

    private String _s;

    public void set_s(String _s) {
        this._s = _s;
    }

    public String get_s() {
        return this._s;
    }

    private Long s;

    public void setS(Long s) {
        this.s = s;
    }

    public Long getS() {
        return this.s;
    }

    private Integer df2;

    public void setDf2(Integer df2) {
        this.df2 = df2;
    }

    public Integer getDf2() {
        return this.df2;
    }

    private Integer df;

    public void setDf(Integer df) {
        this.df = df;
    }

    public Integer getDf() {
        return this.df;
    }

    @Override
    public String toString() {
        return "AsdfasRequest{" +
                "_s='" + _s + '\'' + 
                "s='" + s + '\'' + 
                "df2='" + df2 + '\'' + 
                "df='" + df + '}';
    }

    @Override
    public Class<AsdfasResponse> getResponseClass() {
        return AsdfasResponse.class;
    }

    @Override
    public String getApi() {
        return "ASDFAS";
    }

    /**
     * Returns null, so this request carries no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
