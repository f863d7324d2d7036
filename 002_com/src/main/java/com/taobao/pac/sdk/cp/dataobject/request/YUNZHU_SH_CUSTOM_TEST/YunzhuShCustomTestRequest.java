/*
 * Holds user, password, queryData and sign for the YUNZHU_SH_CUSTOM_TEST API and names
 * YunzhuShCustomTestResponse as the reply type. The user value doubles as the data object id. All
 * four values are stored exactly as given, and nothing here computes sign or checks it against the
 * other fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_SH_CUSTOM_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_SH_CUSTOM_TEST.YunzhuShCustomTestResponse;

public class YunzhuShCustomTestRequest implements RequestDataObject<YunzhuShCustomTestResponse> {

    private String user;
    public void setUser(String user) {
        this.user = user;
    }
    public String getUser() {
        return this.user;
    }
    private String password;
    /**
     * 密码
     */
    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return this.password;
    }
    private String queryData;
    public void setQueryData(String queryData) {
        this.queryData = queryData;
    }
    public String getQueryData() {
        return this.queryData;
    }
    private String sign;
    public void setSign(String sign) {
        this.sign = sign;
    }
    public String getSign() {
        return this.sign;
    }


    @Override
    public String toString() {
        // The output includes the password value as stored, along with the other three fields in
        // declaration order.
        return "YunzhuShCustomTestRequest{"
                + "user='" + user + '\''
                + "password='" + password + '\''
                + "queryData='" + queryData + '\''
                + "sign='" + sign + '}';
    }

	@Override
	public Class<YunzhuShCustomTestResponse> getResponseClass() {
		return YunzhuShCustomTestResponse.class;
	}

    @Override
    public String getApi() {
        return "YUNZHU_SH_CUSTOM_TEST";
    }

    /**
     * Returns user, so the id is null until setUser is called.
     */
    public String getDataObjectId(){
        return this.user;
    }


    private static final long serialVersionUID = -8888888888888888888L;
}
