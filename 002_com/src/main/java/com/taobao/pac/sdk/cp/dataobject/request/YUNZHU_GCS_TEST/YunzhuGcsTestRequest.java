/*
 * Holds one text field, a, for the YUNZHU_GCS_TEST API, names YunzhuGcsTestResponse as the reply
 * type, and reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_GCS_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_GCS_TEST.YunzhuGcsTestResponse;

public class YunzhuGcsTestRequest implements RequestDataObject<YunzhuGcsTestResponse> {

    private String a;
    public void setA(String a) {
        this.a = a;
    }
    public String getA() {
        return this.a;
    }


    @Override
    public String toString() {
        // If a is unset this gives YunzhuGcsTestRequest{a='null}, since concatenation renders a
        // null reference as null.
        return "YunzhuGcsTestRequest{"
                + "a='" + a + '}';
    }

	@Override
	public Class<YunzhuGcsTestResponse> getResponseClass() {
		return YunzhuGcsTestResponse.class;
	}

    @Override
    public String getApi() {
        return "YUNZHU_GCS_TEST";
    }

    public String getDataObjectId(){
        return null;
    }


    private static final long serialVersionUID = -8888888888888888888L;
}
