package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Maps the MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT reply. Keep the api value equal to the
 * one on Result, which describes the nested result object.
 */
@MetaData(api = "MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT")
@Field(name="response",alias="response",type="object")
public class MilavanStationBusinessLaundryDanniaoPrintResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


    @Field(name="result",alias="result",type="object")
    private  Result result ;

    public void setResult(  Result result ) {
        this.result = result;
    }
     public  Result getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        return "MilavanStationBusinessLaundryDanniaoPrintResponse{" +
                "result='" + result + '\'' +
                '}';
    }

}
