/*
 * Request for the AOI_TWO_AREA_CREATE api whose whole payload is one TwoLevelRequest held in arg0.
 * The response type comes from the generic parameter and getResponseClass, and getApi returns the
 * same string as @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_TWO_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_TWO_AREA_CREATE.AoiTwoAreaCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 生成二级网点
 * 
 * <P> DataObject: AoiTwoAreaCreateResponse </P>
 */
@MetaData(api = "AOI_TWO_AREA_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class AoiTwoAreaCreateRequest extends CpBaseRequest<AoiTwoAreaCreateResponse> {
    
    /**
     * TwoLevelRequest
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private  TwoLevelRequest    arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TwoLevelRequest arg0){
        this.arg0 = arg0;
    }

    public TwoLevelRequest getArg0(){
        return this.arg0;
    }

    @Override
    public String toString() {
        // Embeds arg0 through TwoLevelRequest.toString, so the nested areas and their staff appear
        // inside the quotes.
        return "AoiTwoAreaCreateRequest{" +
            "arg0='" + arg0 +"'" +
            "}";
    }

    @Override
    public  Class<AoiTwoAreaCreateResponse> getResponseClass() {
        return AoiTwoAreaCreateResponse.class;
    }

    @Override
    public  String getApi() {
        return "AOI_TWO_AREA_CREATE";
    }

        /**
         * Always null, even when arg0 is set.
         */
        @Override
    public String getDataObjectId() {
        return null;
    }

}
