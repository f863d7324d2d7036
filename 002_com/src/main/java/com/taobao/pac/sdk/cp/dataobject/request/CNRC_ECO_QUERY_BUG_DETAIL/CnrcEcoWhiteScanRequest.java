/*
 * Request data object for the CNRC_ECO_QUERY_BUG_DETAIL API, paired with
 * CnrcEcoQueryBugDetailResponse. It combines a nested IdentityInfo object with a free-form map of
 * string parameters. Both fields are set through setters that store the references they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_QUERY_BUG_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_BUG_DETAIL.CnrcEcoQueryBugDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(
        api = "CNRC_ECO_QUERY_BUG_DETAIL"
)
@Field(name = "request", type = "object", alias = "request")
public class CnrcEcoWhiteScanRequest extends CpBaseRequest<CnrcEcoQueryBugDetailResponse> {

    /**
     * This is an object-typed field whose own fields are described by the annotations inside
     * IdentityInfo. The field name reuses the type name, so the getter and setter below are named
     * getIdentityInfo and setIdentityInfo.
     */
    @Field(name = "IdentityInfo", alias = "IdentityInfo", type = "object")
    private IdentityInfo IdentityInfo;

    @MultiField(
            {
                    @Field(name = "param", alias = "param", type = "map1", order = 0),
                    @Field(name = "val", alias = "val", type = "string", order = 1,
                            atomicSchema = @Atomic(fieldLength = "200"))

            }
    )
    private Map<String, String> param;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdentityInfo(IdentityInfo IdentityInfo) {
        this.IdentityInfo = IdentityInfo;
    }

    public IdentityInfo getIdentityInfo() {
        return this.IdentityInfo;
    }

    public void setParam(Map<String, String> param) {
        // The map is stored as passed, not copied, so later changes the caller makes to it are
        // visible in this request.
        this.param = param;
    }

    public Map<String, String> getParam() {
        return this.param;
    }

    @Override
    public String toString() {
        // The nested object prints through IdentityInfo.toString and the map through Map.toString,
        // for example param='{k=v}'.
        return "CnrcEcoWhiteScanRequest{" +
                "IdentityInfo='" + IdentityInfo + '\'' +
           "param='" + param + '\'' +
          '}';
    }

    @Override
    public Class<CnrcEcoQueryBugDetailResponse> getResponseClass() {
        return CnrcEcoQueryBugDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "CNRC_ECO_QUERY_BUG_DETAIL";
    }

    @Override
    public String getDataObjectId(){
        // Returns null, even though appname inside IdentityInfo is flagged bizKeyFlag.
        return null;
    }

}
