/*
 * Response object for this call, extending ResponseDataObject with a string success flag, an error
 * text and a nested Response. The nested type is the Response class of this same package, which
 * holds the Alipay value, so callers read the payload as getResponse().getAlipay().
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_ALIPAY_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class YunzhuAlipayTestResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;


    private String isSuccess;

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getIsSuccess() {
        return this.isSuccess;
    }

    private String error;

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return this.error;
    }

    /**
     * May be null, in which case toString prints the text null for it.
     */
    private Response response;

    public void setResponse(Response response) {
        this.response = response;
    }

    public Response getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("YunzhuAlipayTestResponse{"); 
        stringBuilder.append("isSuccess='").append(isSuccess).append('\'');
        stringBuilder.append("error='").append(error).append('\'');
        stringBuilder.append("response='").append(response).append('}');
        return stringBuilder.toString();
    }

}
