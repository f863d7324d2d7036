/*
 * Describes the request body for the CNRC_ECO_START_PROCESS API: an identity object plus a
 * string-to-string map, each held through a plain getter and setter pair. The annotations declare
 * how each field is named and typed on the wire. The three overrides bind the request to its
 * response class, its API code and an absent data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_START_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_START_PROCESS.CnrcEcoStartProcessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNRC_ECO_START_PROCESS")
@Field(name="request", alias="request", type="object")

public class CnrcEcoWhiteScanRequest extends CpBaseRequest<CnrcEcoStartProcessResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 身份信息
     */
    @Field(name="IdentityInfo", alias="IdentityInfo", type="object")
    private IdentityInfo IdentityInfo;


    
    /**
     * Two ordered entries describe the map: order 0 names it param with type map1, and order 1
     * names a companion val as a string with declared length 200.
     */
    @MultiField({
        @Field(name = "param", alias = "param", type = "map1", order = 0),
        @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))
    })
    private Map<String, String> param;


    public void setIdentityInfo(IdentityInfo IdentityInfo){
            this.IdentityInfo=IdentityInfo;
            }
    public IdentityInfo getIdentityInfo(){
        return this.IdentityInfo;
    }

    
    public void setParam(Map<String, String> param) {
        this.param = param;
    }
    public Map<String, String> getParam() {
        return this.param;
    }
    


    @Override
    public String toString() {
        return "CnrcEcoWhiteScanRequest{" +
                "IdentityInfo='" + IdentityInfo + '\'' +
                "param='" + param + '\'' +
                '}';
    }


    @Override
    public Class<CnrcEcoStartProcessResponse> getResponseClass() {
        return CnrcEcoStartProcessResponse.class;
    }

    @Override
    public String getApi() {
        return "CNRC_ECO_START_PROCESS";
    }

    /**
     * Returns null, so this request carries no data object id, unlike CnrcEcoSynChangeInfoRequest,
     * which derives one from its change id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
