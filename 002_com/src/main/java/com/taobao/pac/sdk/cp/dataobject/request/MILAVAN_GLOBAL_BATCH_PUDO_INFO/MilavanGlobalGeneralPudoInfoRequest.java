/*
 * The top-level MILAVAN_GLOBAL_BATCH_PUDO_INFO request wraps one GppPickupBatchInfoRequest in
 * arg0. Through CpBaseRequest it reports its API name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_PUDO_INFO.MilavanGlobalGeneralPudoInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "request" ,alias = "request",type = "object")
public class MilavanGlobalGeneralPudoInfoRequest extends CpBaseRequest<MilavanGlobalGeneralPudoInfoResponse> {
    @Field(name = "arg0",alias = "arg0",type = "object")
    private GppPickupBatchInfoRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *
     * @param arg0
     */
    public void setArg0(GppPickupBatchInfoRequest arg0) {
        this.arg0 = arg0;
    }

    /**
     *
     * @return GppPickupBatchInfoRequest
     */
    public GppPickupBatchInfoRequest getArg0() {
        return this.arg0;
    }


    /**
     * With no arg0 set, the result is MilavanGlobalGeneralPudoInfoRequest{arg0='null'}.
     */
    public String toString() {
        return "MilavanGlobalGeneralPudoInfoRequest{" +
            "arg0='" + this.arg0 + '\'' + "}";
    }



    /**
     * Must name the same type as the CpBaseRequest type argument.
     */
    public Class<MilavanGlobalGeneralPudoInfoResponse> getResponseClass() {
      return MilavanGlobalGeneralPudoInfoResponse.class;
    }

    /**
     * Matches the MetaData api on this class and on each nested params class in this package.
     */
    public String getApi(){
       return "MILAVAN_GLOBAL_BATCH_PUDO_INFO";
    }

	@Override
	public String getDataObjectId(){
		return null;
	}

}
