/*
 * Wraps a GenerateGIWSTokenRequest as the single arg0 argument of a GIWS_TOKEN_ATT call. It tells
 * the CpBaseRequest base which API code to use and that replies are built as GiwsTokenAttResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIWS_TOKEN_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIWS_TOKEN_ATT.GiwsTokenAttResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GIWS_TOKEN_ATT")
@Field(name = "request", alias = "request", type = "object")
public class GiwsTokenAttRequest extends CpBaseRequest<GiwsTokenAttResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private GenerateGIWSTokenRequest arg0;
    
    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(GenerateGIWSTokenRequest arg0) {
        this.arg0 = arg0;
    }

    public GenerateGIWSTokenRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "GiwsTokenAttRequest{" +
                "arg0='" + this   .arg0 + '\'' +
                        '}';
    }

    @Override
    public Class<GiwsTokenAttResponse> getResponseClass() {
        return GiwsTokenAttResponse.class;
    }

    @Override
    public String getApi() {
        return "GIWS_TOKEN_ATT";
    }

    /**
     * Returns null because no field at this level carries bizKeyFlag; the token fields sit one
     * level down, inside arg0.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
