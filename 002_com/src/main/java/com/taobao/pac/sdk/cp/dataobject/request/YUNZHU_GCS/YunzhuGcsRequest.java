/*
 * Wraps a single value, dvcevc, for the YUNZHU_GCS API and reads the reply as YunzhuGcsResponse.
 * The same value also serves as the data object id, so setting it changes both what is sent and
 * the id that is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_GCS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_GCS.YunzhuGcsResponse;

public class YunzhuGcsRequest implements RequestDataObject<YunzhuGcsResponse> {

    private String dvcevc;
    public void setDvcevc(String dvcevc) {
        this.dvcevc = dvcevc;
    }
    public String getDvcevc() {
        return this.dvcevc;
    }


    @Override
    public String toString() {
        return "YunzhuGcsRequest{"
                + "dvcevc='" + dvcevc + '}';
    }

	@Override
	public Class<YunzhuGcsResponse> getResponseClass() {
		return YunzhuGcsResponse.class;
	}

    @Override
    public String getApi() {
        return "YUNZHU_GCS";
    }

    /**
     * Returns null until setDvcevc is called.
     */
    public String getDataObjectId(){
        return this.dvcevc;
    }


    private static final long serialVersionUID = -8888888888888888888L;
}
