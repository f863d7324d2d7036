/*
 * Request for the AOI_TOWN_INFO_BY_WKT api that carries a single WKT string as arg0. The generic
 * parameter and getResponseClass tie it to AoiTownInfoByWktResponse, and getApi returns the same
 * string as @MetaData, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_TOWN_INFO_BY_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_TOWN_INFO_BY_WKT.AoiTownInfoByWktResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 门址和wkt推wtk返回名字的接口
 * 
 * <P> DataObject: AoiTownInfoByWktResponse </P>
 */
@MetaData(api = "AOI_TOWN_INFO_BY_WKT")
@Field(name = "request", alias = "request", type = "object")
public class AoiTownInfoByWktRequest extends CpBaseRequest<AoiTownInfoByWktResponse> {
    
    /**
     * wkt
     */
    @Field(name = "arg0", alias = "wkt", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private  String    arg0;

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0){
        this.arg0 = arg0;
    }

    public String getArg0(){
        return this.arg0;
    }

    @Override
    public String toString() {
        return "AoiTownInfoByWktRequest{" +
            "arg0='" + arg0 +"'" +
            "}";
    }

    @Override
    public  Class<AoiTownInfoByWktResponse> getResponseClass() {
        return AoiTownInfoByWktResponse.class;
    }

    @Override
    public  String getApi() {
        return "AOI_TOWN_INFO_BY_WKT";
    }

        @Override
    public String getDataObjectId() {
        // Uses the WKT text as the data object id; this is the field flagged bizKeyFlag. It is
        // null until setArg0 is called.
        return arg0;
    }

}
