/*
 * Request data object for the CN_DWD_TK_UD API. It holds an Integer under the alias bizCode and a
 * list of TrackPointLinkDTO objects under the alias trackPoints. Setters store the values as
 * given, and getters return them unchanged. getApi and getResponseClass return the API code and
 * the response type. getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DWD_TK_UD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DWD_TK_UD.CnDwdTkUdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * cn.dwd.tk.ud请求参数
 */

@MetaData(api = "CN_DWD_TK_UD")
@Field(name = "request", alias = "request", type = "object")
public class CnDwdTkUdRequest extends CpBaseRequest<CnDwdTkUdResponse> {

    /**
     * The Java name arg0 differs from its metadata alias bizCode. The annotation also declares
     * type int with fieldLength 6.
     */
    @Field(name = "arg0", alias = "bizCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer arg0;

    @MultiField({
            @Field(name = "arg1", alias = "trackPoints", type = "list", order = 0),
            @Field(name = "TrackPointLinkDTO", alias = "TrackPointLinkDTO", type = "object", order = 1)
    })
    private List<TrackPointLinkDTO> arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Integer arg0) {
        this.arg0 = arg0;
    }

    public Integer getArg0() {
        return this.arg0;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getArg1 and toString.
     */
    public void setArg1(List<TrackPointLinkDTO> arg1) {
        this.arg1 = arg1;
    }

    public List<TrackPointLinkDTO> getArg1() {
        return this.arg1;
    }

    /**
     * arg1 is rendered with the list's own toString, which calls each TrackPointLinkDTO's
     * toString.
     */
    public String toString() {
        return "CnDwdTkUdRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                '}';
    }

    public Class<CnDwdTkUdResponse> getResponseClass() {
        return CnDwdTkUdResponse.class;
    }

    public String getApi() {
        return "CN_DWD_TK_UD";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
