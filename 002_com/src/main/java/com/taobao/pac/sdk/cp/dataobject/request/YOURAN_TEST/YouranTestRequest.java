/*
 * Holds four text fields (mobile, abc, address, code) for a request sent under the fixed API name
 * YOURAN_TEST, and tells the caller to read the reply as a YouranTestResponse. Callers fill the
 * fields through the setters before passing the object on. Nothing here checks or converts the
 * values, and no data object id is supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YOURAN_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YOURAN_TEST.YouranTestResponse;

public class YouranTestRequest implements RequestDataObject<YouranTestResponse> {

    /**
     * Mobile phone number, which stays null until setMobile is called.
     */
    private String mobile;
    /**
     * 手机号码
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return this.mobile;
    }
    private String abc;
    public void setAbc(String abc) {
        this.abc = abc;
    }
    public String getAbc() {
        return this.abc;
    }
    private String address;
    /**
     * 地址
     */
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }
    private String code;
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }


    @Override
    public String toString() {
        // Unset fields print as the word null, because string concatenation turns a null reference
        // into that text.
        return "YouranTestRequest{"
                + "mobile='" + mobile + '\''
                + "abc='" + abc + '\''
                + "address='" + address + '\''
                + "code='" + code + '}';
    }

	@Override
	public Class<YouranTestResponse> getResponseClass() {
		return YouranTestResponse.class;
	}

    @Override
    public String getApi() {
        return "YOURAN_TEST";
    }

    public String getDataObjectId(){
        return null;
    }


    private static final long serialVersionUID = -8888888888888888888L;
}
